/*
 * Checks the tv screen that a live tv tile opens. It covers the player text for a channel's
 * sources, the back key and back view that release the player and bring main to the front, the
 * replay 3 s after a stream error, and the banner height per screen. It also checks the wake lock
 * that tv holds only while it is resumed.
 */
package com.welnelia.maroclivetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@SuppressWarnings("deprecation")
public class TvTest extends AppTest {
	/**
	 * Expected text after the state word for tile imageview301: "1/10" and then the stream URL.
	 */
	private static final String AL_JAZEERA =
			"1/10 http://aljazeera-ara-hd-live.hls.adaptive.level3.net/aljazeera/arabic2/index576.m3u8";

	private static AbsoluteLayout.LayoutParams banner(tv t) {
		// The banner is taken to be the layout's last child.
		return (AbsoluteLayout.LayoutParams) t.layout.getChildAt(t.layout.getChildCount() - 1).getLayoutParams();
	}

	@Test
	public void aLiveTvTilePlaysItsChannelsSourcesInOrder() {
		main m = startMain();
		tap("imageview301", tv.class);
		assertEquals(301, main._currentindex);
		// Opening tv sets file3 and file4 as main's transition.
		assertEquals(R.anim.file3, shadowOf(m).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.file4, shadowOf(m).getPendingTransitionExitAnimationResourceId());
		tv t = tv.mostCurrent;
		assertEquals("playing " + AL_JAZEERA, text(tv._simpleexoplayerview1));
		assertTrue(t._back.getObject().getParent() == t.layout);
		assertTrue(t.layout.findViewWithTag("rotate") != null);
		assertTrue(keptAlive());
		assertEquals(t.layout.getWidth(), banner(t).width);
		assertEquals(t.layout.getHeight(), banner(t).y + banner(t).height);
	}

	@Test
	public void aChannelWithoutSourcesGetsAnEmptyList() {
		startMain();
		tap("imageview325", tv.class);
		// A channel with no sources still starts the player, with the text for an empty list.
		assertEquals("playing (no source)", text(tv._simpleexoplayerview1));
	}

	@Test
	public void backKeyReleasesThePlayerAndReturnsToMain() {
		startMain();
		tap("imageview301", tv.class);
		tv t = tv.mostCurrent;
		// Back is consumed at once, but tv finishes only in a posted step: isFinishing stays false
		// until idle(0) runs it.
		assertTrue(t.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(t.isFinishing());
		idle(0);
		assertEquals("released " + AL_JAZEERA, text(tv._simpleexoplayerview1));
		assertTrue(t.isFinishing());
		assertFalse(keptAlive());
		Intent back = started();
		assertEquals(main.class.getName(), back.getComponent().getClassName());
		// REORDER_TO_FRONT brings the running main forward instead of starting a new one.
		assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
		assertEquals(R.anim.file2, shadowOf(t).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.file1, shadowOf(t).getPendingTransitionExitAnimationResourceId());
	}

	@Test
	public void theBackViewReleasesThePlayerAndReturnsToMain() {
		startMain();
		tap("imageview302", tv.class);
		tv t = tv.mostCurrent;
		t._back.getObject().performClick();
		// imageview302 gives a list that starts "1/6", unlike the 1/10 of imageview301.
		assertTrue(text(tv._simpleexoplayerview1).startsWith("released 1/6 "));
		assertTrue(t.isFinishing());
		assertFalse(keptAlive());
		assertEquals(main.class.getName(), started().getComponent().getClassName());
		assertEquals(R.anim.file2, shadowOf(t).getPendingTransitionEnterAnimationResourceId());
	}

	@Test
	public void otherKeysAreNotConsumed() {
		startMain();
		tap("imageview301", tv.class);
		tv t = tv.mostCurrent;
		assertFalse(key(t, KeyEvent.KEYCODE_A));
		assertFalse(t.isFinishing());
		assertEquals("playing " + AL_JAZEERA, text(tv._simpleexoplayerview1));
	}

	@Test
	public void aStreamErrorPausesAndPlaysAgainThreeSecondsLater() {
		startMain();
		tap("imageview301", tv.class);
		tv t = tv.mostCurrent;
		int views = t.layout.getChildCount();
		android.view.View banner = t._banner.getObject();
		// Raises the error event straight through tv's process BA. raiseEvent skips every event
		// while the module is paused, so tv must be resumed here.
		tv.processBA.raiseEvent(null, "player_error", "no stream");
		assertEquals("paused " + AL_JAZEERA, text(tv._simpleexoplayerview1));
		// The player is still paused at 2999 ms, and 1 ms more brings it to playing, so the replay
		// waits exactly 3000 ms.
		idle(2999);
		assertEquals("paused " + AL_JAZEERA, text(tv._simpleexoplayerview1));
		idle(1);
		assertEquals("playing " + AL_JAZEERA, text(tv._simpleexoplayerview1));
		// The child count is the same and a new banner sits in the old one's place: the banner is
		// reloaded with the replay.
		assertEquals(views, t.layout.getChildCount());
		assertTrue(banner.getParent() == null && t._banner.getObject().getParent() == t.layout);
		assertEquals(t.layout.getHeight(), banner(t).y + banner(t).height);
	}

	@Test
	public void theBannerIs50DipOnAPhone32InLandscapeAnd90OnALargeScreen() throws Exception {
		String[] screens = {"w320dp-h470dp-port", "w470dp-h320dp-land", "w600dp-h1000dp-port"};
		// 50 dip on a 320 dp portrait phone, 32 dip on the same phone in landscape, and 90 dip at
		// 600 dp width.
		int[] dips = {50, 32, 90};
		for (int i = 0; i < screens.length; i++) {
			// Each screen gets a fresh process, so every tv is built as the first one, with no
			// state from the last pass.
			newProcess();
			RuntimeEnvironment.setQualifiers(screens[i]);
			Robolectric.buildActivity(tv.class).setup();
			idle(10);
			assertEquals(Common.DipToCurrent(dips[i]), banner(tv.mostCurrent).height);
		}
	}

	@Test
	public void aPauseReleasesTheKeepAliveAndAResumeTakesItAgain() {
		startMain();
		ActivityController<tv> c = tap("imageview301", tv.class);
		c.pause();
		// A pause pauses the player and releases the wake lock; resuming and then running the
		// looper takes the lock again.
		assertEquals("paused " + AL_JAZEERA, text(tv._simpleexoplayerview1));
		assertFalse(keptAlive());
		c.resume();
		idle(0);
		assertTrue(keptAlive());
	}

	@Test
	public void mainsResumeReleasesTheKeepAliveThatTvTook() {
		startMain();
		ActivityController<tv> c = tap("imageview301", tv.class);
		assertTrue(keptAlive());
		c.pause().stop();
		// Restarting main after tv is only stopped, not finished, releases the wake lock that tv
		// took.
		mainController.restart().resume();
		idle(0);
		assertFalse(keptAlive());
	}
}
