/*
 * Lays out the TV player screen after scaling every view at rate 0.3. pnl spans the width, back
 * and rotate sit at its bottom-left and right edge, and simpleexoplayerview1 takes the full width
 * below the middle of the width.
 */
package com.welnelia.maroclivetv.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tv{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("pnl").vw.setLeft(0);
		views.get("pnl").vw.setWidth((int)((1.0 * width)-(0.0)));
		views.get("back").vw.setTop(views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight()- views.get("back").vw.getHeight());
		views.get("back").vw.setLeft(views.get("pnl").vw.getLeft());
		views.get("rotate").vw.setLeft(views.get("pnl").vw.getLeft() + views.get("pnl").vw.getWidth()- views.get("rotate").vw.getWidth());
		views.get("simpleexoplayerview1").vw.setLeft((int)((0.5 * width) - views.get("simpleexoplayerview1").vw.getWidth()/2));
		views.get("simpleexoplayerview1").vw.setLeft(0);
		views.get("simpleexoplayerview1").vw.setWidth((int)((1.0 * width)-(0.0)));
		views.get("simpleexoplayerview1").vw.setTop((int)((0.5 * width)-(30.0 * scale)));
		// The height is (0.5*height+120*scale) minus the top; e.g. width 720, height 1280 and
		// scale 2 give top 300 and height 880-300 = 580.
		views.get("simpleexoplayerview1").vw.setHeight((int)((0.5 * height)+(120.0 * scale)-((0.5 * width)-(30.0 * scale))));
}
}
