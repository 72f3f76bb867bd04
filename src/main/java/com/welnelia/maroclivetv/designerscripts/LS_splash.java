/*
 * Scales every view at rate 0.3, then centres imageview1 on the screen both horizontally and
 * vertically.
 */
package com.welnelia.maroclivetv.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		// Left is half the width minus half the view's width, which is already scaled, so scaling
		// must come first.
		views.get("imageview1").vw.setLeft((int)((width * 0.5) - views.get("imageview1").vw.getWidth()/2));
		views.get("imageview1").vw.setTop((int)((height * 0.5) - views.get("imageview1").vw.getHeight()/2));
}
}
