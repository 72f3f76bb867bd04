/*
 * Drives main through its splash, tabs, drawer, banner, exit prompt and link views. Most tests
 * start main past the splash and act on a view by a click, or by a touch for the panels. They then
 * read the intent the app started or the latest message box. The last tests check a resume undone
 * by a pause, a resume after pause, a newer main, and keys while main is paused.
 */
package com.welnelia.maroclivetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Process;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

@SuppressWarnings("deprecation")
public class MainTest extends AppTest {
	/**
	 * Returns the view's live params object, so later reads see any move the app makes.
	 */
	private static AbsoluteLayout.LayoutParams place(View v) {
		return (AbsoluteLayout.LayoutParams) v.getLayoutParams();
	}

	private static View lastChild(ViewGroup g) {
		return g.getChildAt(g.getChildCount() - 1);
	}

	private static void touch(View v) {
		// A single ACTION_DOWN at (5, 5) is sent, with no up event; the panels tested here answer
		// to that touch alone.
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
	}

	@Test
	public void startShowsTheSplashThenTheTabsTheDrawerAndTheBanner() {
		// Built without startMain, so the splash can be checked before its 2000 ms pass.
		mainController = Robolectric.buildActivity(main.class).setup();
		idle(10);
		main m = main.mostCurrent;
		int width = m.layout.getWidth(), height = m.layout.getHeight();
		AbsoluteLayout.LayoutParams logo = place(m._imageview1.getObject());
		// The delta of 1 allows for integer halving: with an odd width, the centre can be off by
		// one pixel.
		assertEquals(width / 2, logo.x + logo.width / 2, 1);
		assertEquals(height / 2, logo.y + logo.height / 2, 1);
		// starter is started while main is being set up, before the splash ends.
		assertEquals(starter.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()
				.getComponent().getClassName());

		idle(2000);
		View drawer = m.navigationDrawer.getNavigationPanel().getObject();
		// The drawer takes three quarters of the width and sits at the right edge: on 720 px it is
		// 540 wide at x 180.
		assertEquals(width * 3 / 4, place(drawer).width);
		assertEquals(width - width * 3 / 4, place(drawer).x);
		assertEquals(View.GONE, drawer.getVisibility());
		// The label's grandparent is the drawer, so the drawer items sit in one panel inside the
		// navigation panel.
		assertTrue(m._lblrate.getObject().getParent().getParent() == drawer);
		ViewGroup tabs = m._tabstrip1.getObject();
		ViewGroup titles = (ViewGroup) tabs.getChildAt(0);
		String[] names = {"LIVE TV", "RADIO", "CORAN"};
		// These counts are all children of each page's first panel, labels included, which is why
		// RADIO holds far more than its visible tiles.
		int[] tiles = {24, 124, 39};
		String[] some = {"imageview327", "label117", "imageview238"};
		for (int i = 0; i < 3; i++) {
			assertEquals(names[i], ((TextView) titles.getChildAt(i)).getText().toString());
			ViewGroup scroll = (ViewGroup) ((ViewGroup) tabs.getChildAt(i + 1)).getChildAt(0);
			ViewGroup content = (ViewGroup) scroll.getChildAt(0);
			ViewGroup panel1 = (ViewGroup) content.getChildAt(0);
			assertEquals(tiles[i], panel1.getChildCount());
			assertTrue(panel1.findViewWithTag(some[i]) != null);
			// Each page's content is 120 px taller than its first panel.
			assertEquals(panel1.getLayoutParams().height + 120, content.getLayoutParams().height);
		}
		assertEquals(View.VISIBLE, tabs.getChildAt(1).getVisibility());
		// Only the first page shows at start; page i is child i + 1 because child 0 holds the
		// titles.
		assertEquals(View.GONE, tabs.getChildAt(2).getVisibility());
		AbsoluteLayout.LayoutParams banner = place(lastChild(m.layout));
		assertEquals(width, banner.width);
		// DipToCurrent turns 50 dip into pixels for the screen, so the banner is 50 dip high at
		// the bottom edge.
		assertEquals(Common.DipToCurrent(50), banner.height);
		assertEquals(height, banner.y + banner.height);
	}

	@Test
	public void drawerLabelsShowTheAppsStrings() {
		main m = startMain();
		assertEquals(m.getString(R.string.rate_text), m._lblrate.getObject().getText().toString());
		assertEquals(m.getString(R.string.share_text), m._lblshare.getObject().getText().toString());
		assertEquals(m.getString(R.string.other_text), m._lblmore.getObject().getText().toString());
		assertEquals(m.getString(R.string.release_text), m._lblabout.getObject().getText().toString());
		assertEquals(m.getString(R.string.policy_text), m._lblprivacy.getObject().getText().toString());
		assertEquals(m.getString(R.string.dmca_text), m._lbldmca.getObject().getText().toString());
	}

	@Test
	public void drawerOpensFromTheIconTogglesWithMenuAndClosesWithBack() {
		main m = startMain();
		View drawer = m.navigationDrawer.getNavigationPanel().getObject();
		m._slide_icon.getObject().performClick();
		assertEquals(View.VISIBLE, drawer.getVisibility());
		key(m, KeyEvent.KEYCODE_MENU);
		assertEquals(View.GONE, drawer.getVisibility());
		key(m, KeyEvent.KEYCODE_MENU);
		assertEquals(View.VISIBLE, drawer.getVisibility());
		assertTrue(key(m, KeyEvent.KEYCODE_BACK));
		assertEquals(View.GONE, drawer.getVisibility());
		// Back with the drawer open only closes it: no exit box is shown and main keeps running.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(m.isFinishing());
	}

	@Test
	public void backAsksBeforeExitYesFinishesNoStays() {
		main m = startMain();
		// The negative click is queued with the key and runs once the box has been shown, closing
		// it without finishing main.
		key(m, KeyEvent.KEYCODE_BACK, DialogInterface.BUTTON_NEGATIVE);
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(box).getMessage().toString().contains("Exit ?"));
		assertEquals("Maroc Live TV", shadowOf(box).getTitle().toString());
		assertFalse(m.isFinishing());

		key(m, KeyEvent.KEYCODE_BACK, DialogInterface.BUTTON_POSITIVE);
		assertTrue(m.isFinishing());
		// Yes finishes main but leaves the process alive. The kill shows up only once the next
		// main has been built and has run what it posted.
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		mainController.pause().stop().destroy();
		Robolectric.buildActivity(main.class).setup();
		idle(10);
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void rateOpensTheStoreFromEachOfItsViews() {
		main m = startMain();
		for (View v : new View[] {m._rate.getObject(), m._imgrate.getObject(), m._lblrate.getObject()}) {
			v.performClick();
			// Each of the three views leads to the same store link.
			assertEquals(Uri.parse("market://details?id=com.example.maroclivetv"), started().getData());
		}
		touch(m._pnlrate.getObject());
		assertEquals(Intent.ACTION_VIEW, started().getAction());
	}

	@Test
	public void storeLinksFallBackToTheWebWhenNoStoreOpensThem() {
		main m = startMain();
		// With checkActivities on, starting an intent that no activity resolves throws, so the
		// store links fail and the app must fall back to the web links registered below.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		String rate = "http://play.google.com/store/apps/details?id=com.example.maroclivetv";
		String more = "https://play.google.com/store/search?q=pub:samplepublisher&c=apps";
		for (String web : new String[] {rate, more}) {
			ResolveInfo browser = new ResolveInfo();
			browser.activityInfo = new ActivityInfo();
			browser.activityInfo.packageName = "browser";
			browser.activityInfo.name = "Browser";
			// Only the two web links resolve, to a made-up browser activity.
			shadowOf(m.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)),
					browser);
		}
		m._imgrate.getObject().performClick();
		assertEquals(Uri.parse(rate), started().getData());
		m._imgmore.getObject().performClick();
		assertEquals(Uri.parse(more), started().getData());
	}

	@Test
	public void shareSendsTheTextThroughAChooser() {
		main m = startMain();
		for (View v : new View[] {m._share.getObject(), m._imgshare.getObject(), m._lblshare.getObject(),
				m._pnlshare.getObject()}) {
			if (v == m._pnlshare.getObject())
				touch(v);
			else
				v.performClick();
			Intent chooser = started();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Maroc Live TV", chooser.getStringExtra(Intent.EXTRA_TITLE));
			// The chooser carries the actual send intent in EXTRA_INTENT; its text starts with the
			// app title.
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Maroc Live TV, "));
		}
	}

	@Test
	public void moreAppsSearchesThePublisher() {
		main m = startMain();
		m._lblmore.getObject().performClick();
		assertEquals(Uri.parse("market://search?q=pub:samplepublisher"), started().getData());
		touch(m._pnlmore.getObject());
		assertEquals(Uri.parse("market://search?q=pub:samplepublisher"), started().getData());
	}

	@Test
	public void aboutShowsTheVersionUntilClosed() {
		main m = startMain();
		for (View v : new View[] {m._imgabout.getObject(), m._lblabout.getObject(), m._pnlabout.getObject()}) {
			// The positive click is queued before the view is used, so it closes the box right
			// after it shows; isShowing false below proves that button closes it.
			answer(DialogInterface.BUTTON_POSITIVE);
			if (v == m._pnlabout.getObject())
				touch(v);
			else
				v.performClick();
			AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("1.1", shadowOf(box).getMessage().toString());
			assertEquals("Maroc Live TV", shadowOf(box).getTitle().toString());
			assertFalse(box.isShowing());
		}
	}

	@Test
	public void privacyAndDmcaOpenTheirPagesInTheBrowser() {
		main m = startMain();
		String privacy = "https://sites.google.com/view/samplepublisher/privacy-policy";
		String dmca = "https://sites.google.com/view/samplepublisher/disclaimer";
		View[] views = {m._imgprivacy.getObject(), m._lblprivacy.getObject(), m._pnlprivacy.getObject(),
				m._imgdmca.getObject(), m._lbldmca.getObject(), m._pnldmca.getObject()};
		for (int i = 0; i < views.length; i++) {
			// The panels are ViewGroups and get a touch, while images and labels get a click. The
			// first three views lead to the privacy page and the rest to the DMCA page.
			if (views[i] instanceof ViewGroup)
				touch(views[i]);
			else
				views[i].performClick();
			Intent browser = started();
			assertEquals(Intent.ACTION_VIEW, browser.getAction());
			assertEquals(Uri.parse(i < 3 ? privacy : dmca), browser.getData());
		}
	}

	@Test
	public void aClickOnTheBackgroundReloadsTheBanner() {
		main m = startMain();
		View banner = lastChild(m.layout);
		int views = m.layout.getChildCount();
		// A click on the bare layout replaces the banner: the old one leaves the layout, a new one
		// is the last child, the count stays the same and the new banner still ends at the bottom.
		m.layout.performClick();
		View reloaded = lastChild(m.layout);
		assertTrue(reloaded != banner);
		assertNull(banner.getParent());
		assertEquals(views, m.layout.getChildCount());
		assertEquals(m.layout.getHeight(), place(reloaded).y + place(reloaded).height);
	}

	@Test
	public void keysOfAPausedMainAreConsumedWithoutAnswer() {
		main m = startMain();
		mainController.pause();
		// A paused main still consumes back, but shows no box and does not finish.
		assertTrue(key(m, KeyEvent.KEYCODE_BACK));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(m.isFinishing());
	}

	@Test
	public void aResumeCancelledByAPauseRaisesNoResume() {
		main m = startMain();
		View banner = lastChild(m.layout);
		// The resume is undone by a pause before the looper runs, so it raises no resume and the
		// banner stays. A resume followed by idle then replaces it.
		mainController.pause().resume().pause();
		idle(0);
		assertTrue(banner == lastChild(m.layout));
		mainController.resume();
		idle(0);
		assertTrue(banner != lastChild(m.layout));
		assertNull(banner.getParent());
	}

	@Test
	public void aResumeKeepsTheInterstitialThatWasRequestedAndTheAdTimerPolling() {
		main m = startMain();
		Object requested = m.interstitialAd.getObject();
		mainController.pause().resume();
		idle(0);
		// A resume keeps the same interstitial object instead of requesting a new one, and the ad
		// timer stays enabled.
		assertTrue(requested == m.interstitialAd.getObject());
		assertTrue(main._adtimer.getEnabled());
	}

	@Test
	public void aNewerMainFinishesThePausedOne() {
		main m = startMain();
		mainController.pause().stop();
		Robolectric.buildActivity(main.class).setup();
		// Building a second main finishes the stopped first one during setup, with no idle needed.
		assertTrue(m.isFinishing());
	}
}
