/*
 * Taps radio and coran tiles and checks that radio plays the stream of the tapped index, shows its
 * image and a banner at the bottom, and that back releases the player, finishes radio and returns
 * to main with the file2 and file1 transition. Keys other than back are left unconsumed.
 */
package com.welnelia.maroclivetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.AbsoluteLayout;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

@SuppressWarnings("deprecation")
public class RadioTest extends AppTest {
	@Test
	public void aRadioOrCoranTilePlaysThatStationAndBackReturnsToMain() {
		startMain();
		String[] tiles = {"imageview5", "imageview200", "labell"};
		// Index per tile: imageview5 gives 5, imageview200 gives 200 and labell gives 1, and
		// main._currentindex must hold it.
		int[] stations = {5, 200, 1};
		for (int i = 0; i < tiles.length; i++) {
			ActivityController<radio> c = tap(tiles[i], radio.class);
			radio r = radio.mostCurrent;
			String stream = "1/1 http://127.0.0.1:8000/radio/" + stations[i];
			assertEquals(stations[i], main._currentindex);
			assertEquals("playing " + stream, text(radio._simpleexoplayerview2));
			assertTrue(r._radio_img.getObject().getParent() == r.layout);
			AbsoluteLayout.LayoutParams banner = (AbsoluteLayout.LayoutParams) r.layout
					.getChildAt(r.layout.getChildCount() - 1).getLayoutParams();
			assertEquals(r.layout.getHeight(), banner.y + banner.height);

			assertTrue(key(r, KeyEvent.KEYCODE_BACK));
			assertEquals("released " + stream, text(radio._simpleexoplayerview2));
			assertTrue(r.isFinishing());
			assertEquals(main.class.getName(), started().getComponent().getClassName());
			assertEquals(R.anim.file2, shadowOf(r).getPendingTransitionEnterAnimationResourceId());
			assertEquals(R.anim.file1, shadowOf(r).getPendingTransitionExitAnimationResourceId());
			c.pause().stop().destroy();
			// Main is restarted and resumed, so the next pass taps tiles on a resumed main, and
			// open has a running caller to pause.
			mainController.restart().resume();
			idle(0);
		}
	}

	@Test
	public void otherKeysAreNotConsumed() {
		startMain();
		radio r = tap("imageview7", radio.class).get();
		// KEYCODE_A goes to the default handling: the call returns false and radio stays open.
		assertFalse(key(r, KeyEvent.KEYCODE_A));
		assertFalse(r.isFinishing());
	}
}
