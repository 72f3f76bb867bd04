/*
 * Lays out a player screen. Every view is first scaled by LayoutBuilder at rate 0.3. Then pnl
 * spans the full width, with back pinned to its bottom-left and rotate to its right edge, and
 * simpleexoplayerview2 is sized by orientation. The back and rotate steps read pnl's left and
 * width, so they must run after pnl is set.
 */
package com.welnelia.maroclivetv.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_full{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("pnl").vw.setLeft(0);
		views.get("pnl").vw.setWidth((int)((1.0 * width)-(0.0)));
		views.get("back").vw.setLeft(views.get("pnl").vw.getLeft());
		// back's bottom edge lines up with pnl's bottom: top = pnl top + pnl height - back height.
		views.get("back").vw.setTop(views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight()- views.get("back").vw.getHeight());
		// rotate's right edge meets pnl's right edge: left = pnl left + pnl width - rotate width.
		views.get("rotate").vw.setLeft(views.get("pnl").vw.getLeft() + views.get("pnl").vw.getWidth()- views.get("rotate").vw.getWidth());
		views.get("simpleexoplayerview2").vw.setTop((int)((0.5 * width) - views.get("simpleexoplayerview2").vw.getHeight()/2));
		views.get("simpleexoplayerview2").vw.setLeft((int)((0.5 * width) - views.get("simpleexoplayerview2").vw.getWidth()/2));
// Only a width strictly greater than the height counts as landscape, so a square screen takes the
// portrait branch.
if (1.0 * width > 1.0 * height) {//landscape
		views.get("simpleexoplayerview2").vw.setLeft(0);
		views.get("simpleexoplayerview2").vw.setWidth((int)((1.0 * width)-(0.0)));
		views.get("simpleexoplayerview2").vw.setTop(0);
		views.get("simpleexoplayerview2").vw.setHeight((int)((0.9 * height)-(0.0)));
} else {//portrait
		views.get("simpleexoplayerview2").vw.setLeft(0);
		views.get("simpleexoplayerview2").vw.setWidth((int)((1.0 * width)-(0.0)));
		views.get("simpleexoplayerview2").vw.setTop(166);
		views.get("simpleexoplayerview2").vw.setHeight((int)((0.75 * height)-(166.0)));
		// The height ends as width minus 60*scale; e.g. width 720 and scale 2 give 600.
		views.get("simpleexoplayerview2").vw.setHeight((int)((1.0 * width)-(60.0 * scale)));
}
}
}
