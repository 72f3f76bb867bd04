/*
 * Lays out the radio screen after scaling every view at rate 0.3. pnl spans the width with back at
 * its bottom-left, radio_img is centred, and pnl2 spans the width from the top.
 * simpleexoplayerview2 fills a band from width-15*scale down to height-90*scale. pnl2's height is
 * set last because it is read from the player's final top and height.
 */
package com.welnelia.maroclivetv.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_radio{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("back").vw.setTop(views.get("pnl").vw.getTop() + views.get("pnl").vw.getHeight()- views.get("back").vw.getHeight());
		views.get("back").vw.setLeft(views.get("pnl").vw.getLeft());
		views.get("pnl").vw.setLeft(0);
		views.get("pnl").vw.setWidth((int)((1.0 * width)-(0.0)));
		// Centring subtracts half the view's own scaled width from half the screen width, and
		// integer division drops an odd pixel.
		views.get("radio_img").vw.setLeft((int)((0.5 * width) - views.get("radio_img").vw.getWidth()/2));
		views.get("radio_img").vw.setTop((int)((0.5 * width) - views.get("radio_img").vw.getHeight()/2));
		views.get("pnl2").vw.setTop(0);
		views.get("pnl2").vw.setLeft(0);
		views.get("pnl2").vw.setWidth((int)((1.0 * width)-(0.0)));
		views.get("pnl2").vw.setLeft((int)((0.5 * width) - views.get("pnl2").vw.getWidth()/2));
		views.get("simpleexoplayerview2").vw.setLeft((int)((0.5 * width) - views.get("simpleexoplayerview2").vw.getWidth()/2));
		views.get("simpleexoplayerview2").vw.setLeft(0);
		views.get("simpleexoplayerview2").vw.setWidth((int)((1.0 * width)-(0.0)));
		// The top is width-15*scale and the bottom is height-90*scale; e.g. width 720, height 1280
		// and scale 2 give top 690 and height 1100-690 = 410.
		views.get("simpleexoplayerview2").vw.setTop((int)((1.0 * width)-(15.0 * scale)));
		views.get("simpleexoplayerview2").vw.setHeight((int)((1.0 * height)-(90.0 * scale)-((1.0 * width)-(15.0 * scale))));
		// pnl2 reaches 50 px below the player, once the player has its final top and height.
		views.get("pnl2").vw.setHeight((int)(views.get("simpleexoplayerview2").vw.getTop() + views.get("simpleexoplayerview2").vw.getHeight()+(50.0)-(0.0)));
}
}
