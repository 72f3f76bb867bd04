/*
 * Scales every view at rate 0.3 and then centres panel1 horizontally, leaving its top and size as
 * scaled.
 */
package com.welnelia.maroclivetv.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tab_maroc1{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		// Centring uses the scaled width; e.g. screen width 720 and panel width 500 give left
		// 360-250 = 110.
		views.get("panel1").vw.setLeft((int)((0.5 * width) - views.get("panel1").vw.getWidth()/2));
}
}
