/*
 * Checks the rotate round trip from tv. Rotate pauses tv's player and fullscreen plays the same
 * source. Back then finishes fullscreen and returns to a tv that shows a new player in its layout,
 * playing again, with one back view and the wake lock held.
 */
package com.welnelia.maroclivetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class FullscreenTest extends AppTest {
	@Test
	public void rotateShowsTheChannelFullScreenAndBackBringsItBackToTv() {
		startMain();
		ActivityController<tv> tc = tap("imageview301", tv.class);
		tv t = tv.mostCurrent;
		View first = tv._simpleexoplayerview1.getObject();
		// Keeps only the source part of the text: "playing 1/10 http…" becomes " 1/10 http…", so
		// "paused" + playing gives "paused 1/10 http…" for the next check.
		String playing = text(tv._simpleexoplayerview1).replace("playing", "");
		t.layout.findViewWithTag("rotate").performClick();
		assertEquals("paused" + playing, text(tv._simpleexoplayerview1));

		ActivityController<fullscreen> fc = open(tc, fullscreen.class);
		assertEquals("playing" + playing, text(fullscreen._simpleexoplayerview2));
		assertTrue(keptAlive());
		assertTrue(key(fc.get(), KeyEvent.KEYCODE_BACK));
		assertTrue(fc.get().isFinishing());
		fc.pause().stop().destroy();
		tc.restart().resume();
		idle(0);
		// The restarted tv shows another view object than the first player, set into tv's own
		// layout rather than left where fullscreen had it.
		assertTrue(tv._simpleexoplayerview1.getObject() != first);
		assertTrue(tv._simpleexoplayerview1.getObject().getParent() == t.layout);
		assertEquals("playing" + playing, text(tv._simpleexoplayerview1));
		// Exactly one back view after the restart: building tv's views again must not add a second
		// one.
		assertEquals(1, count(t.layout, "back"));
		assertTrue(keptAlive());
	}

	private static int count(android.view.ViewGroup g, String tag) {
		int n = 0;
		// Only direct children are counted; a view with the tag deeper in the tree is not seen.
		for (int i = 0; i < g.getChildCount(); i++)
			n += tag.equals(g.getChildAt(i).getTag()) ? 1 : 0;
		return n;
	}
}
