/*
 * Checks where the designer scripts put views by reading x, y, width and height from each view's
 * AbsoluteLayout params. Each test picks its screen with Config qualifiers and builds the
 * activity, or starts main past its splash, before it reads the params.
 */
package com.welnelia.maroclivetv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * The designer scripts' rules on the screens that load their layouts. On 720 x 1280 px at density
 * 2, AutoScale makes a 50 dip view 110 px high.
 */
@SuppressWarnings("deprecation")
public class LayoutTest extends AppTest {
	private static int[] place(View v) {
		// Works only for views placed in an AbsoluteLayout; any other params class makes the cast
		// throw ClassCastException.
		AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
		return new int[] {lp.x, lp.y, lp.width, lp.height};
	}

	private static void show(Class<? extends Activity> cls) {
		// Built without an intent, so the activity gets a default one. idle(10) runs what setup
		// posted before the params are read.
		Robolectric.buildActivity(cls).setup();
		idle(10);
	}

	@Test
	@Config(qualifiers = "w320dp-h430dp-mdpi")
	public void fullPutsBackAtThePanelsBottomAndRotateAtItsRight() {
		show(fullscreen.class);
		fullscreen f = fullscreen.mostCurrent;
		// mdpi has density 1, so pixels equal dips here. Back sits at the left edge and rotate at
		// 320 - 60 = 260, against the right edge.
		assertArrayEquals(new int[] {0, 60, 60, 40}, place(f._back.getObject()));
		assertArrayEquals(new int[] {260, 60, 60, 40}, place(f._rotate.getObject()));
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void fullPlayerInPortraitAndInLandscape() throws Exception {
		show(fullscreen.class);
		assertArrayEquals(new int[] {0, 166, 720, 600}, place(fullscreen._simpleexoplayerview2.getObject()));
		// Module state is cleared again, so the second build starts like a new process instead of
		// finding the portrait build's state.
		newProcess();
		// The new qualifiers apply to activities built after this call, so only the second
		// fullscreen sees landscape.
		org.robolectric.RuntimeEnvironment.setQualifiers("w640dp-h360dp-land-xhdpi");
		show(fullscreen.class);
		// 640 dp wide at density 2 gives the 1280 px width.
		assertArrayEquals(new int[] {0, 0, 1280, 648}, place(fullscreen._simpleexoplayerview2.getObject()));
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void tvPlacesItsBarButtonsAndPlayer() {
		show(tv.class);
		tv t = tv.mostCurrent;
		assertArrayEquals(new int[] {0, 0, 720, 110}, place(t._pnl.getObject()));
		// y 22 plus height 88 equals the 110 px bar height, so back ends at the bar's bottom.
		assertArrayEquals(new int[] {0, 22, 110, 88}, place(t._back.getObject()));
		// Only x is checked: 610 is 720 - 110, one 110 px button width from the right edge.
		assertEquals(610, place(t.layout.findViewWithTag("rotate"))[0]);
		assertArrayEquals(new int[] {0, 300, 720, 580}, place(tv._simpleexoplayerview1.getObject()));
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void radioPlacesItsImageBackgroundAndPlayer() {
		show(radio.class);
		radio r = radio.mostCurrent;
		assertArrayEquals(new int[] {0, 22, 110, 88}, place(r._back.getObject()));
		assertArrayEquals(new int[] {250, 250, 220, 220}, place(r._radio_img.getObject()));
		// The height is written as a sum: the panel reaches 690 + 410 = 1100 px, where the player
		// below ends, and 50 px more.
		assertArrayEquals(new int[] {0, 0, 720, 690 + 410 + 50}, place(r._pnl2.getObject()));
		assertArrayEquals(new int[] {0, 690, 720, 410}, place(radio._simpleexoplayerview2.getObject()));
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void mainCentresEachPagesTilesAndScalesItsTitle() {
		main m = startMain();
		// getTextSize is in pixels, so 44 px is 22 at density 2.
		assertEquals(44f, m._title.getObject().getTextSize(), 0.01f);
		ViewGroup tabs = m._tabstrip1.getObject();
		for (int i = 1; i <= 3; i++) {
			ViewGroup scroll = (ViewGroup) ((ViewGroup) tabs.getChildAt(i)).getChildAt(0);
			int[] panel1 = place(((ViewGroup) scroll.getChildAt(0)).getChildAt(0));
			// The first panel is centred in its scroll view: for a 720 px scroll and a 600 px
			// panel, x must be 360 - 300 = 60. Each half is rounded down by integer division.
			assertEquals(scroll.getLayoutParams().width / 2 - panel1[2] / 2, panel1[0]);
		}
	}
}
