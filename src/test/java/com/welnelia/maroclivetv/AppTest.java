/*
 * Gives every test a new app process and the helpers that drive its screens under Robolectric.
 * Before each test, newProcess clears the static fields where main, tv, radio, fullscreen and
 * starter keep process state, so no activity or BA from one test reaches the next. Tests then
 * start main with startMain and reach other screens with tap or open. Those two check the intent
 * the app last started and build that activity from it. key and answer press keys and buttons of
 * message boxes, and idle moves the main looper's clock so posted and delayed work runs.
 */
package com.welnelia.maroclivetv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPowerManager;

/** Starts the app as Android would, with the modules' process state new for each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	/**
	 * Set by startMain; tests use it to pause, stop, restart or resume main, and tap uses it as
	 * the caller that open pauses.
	 */
	protected ActivityController<main> mainController;

	@Before
	public void newProcess() throws Exception {
		// Every activity module gets back the values these fields hold in a process that has not
		// started it. A class without one of these fields makes getDeclaredField throw
		// NoSuchFieldException, which fails every test.
		for (Class<?> c : new Class<?>[] {main.class, tv.class, radio.class, fullscreen.class}) {
			set(c, "processBA", null);
			set(c, "mostCurrent", null);
			set(c, "previousOne", null);
			set(c, "isFirst", true);
			set(c, "afterFirstLayout", false);
			set(c, "processGlobalsRun", false);
		}
		set(starter.class, "processBA", null);
	}

	private static void set(Class<?> c, String name, Object value) throws Exception {
		Field f = c.getDeclaredField(name);
		// setAccessible lets the write go through even when the field is private. The null target
		// works only because every field set here is static; an instance field would throw
		// NullPointerException.
		f.setAccessible(true);
		f.set(null, value);
	}

	protected static boolean keptAlive() {
		// getLatestWakeLock gives null when the app never created a wake lock, so calling this
		// before tv has run throws NullPointerException instead of returning false.
		return ShadowPowerManager.getLatestWakeLock().isHeld();
	}

	protected static void idle(long ms) {
		// The main looper is paused in these tests, so posted work runs only here. idleFor moves
		// the clock by ms and runs every task that is due by then, delayed posts included; idle(0)
		// runs only what is due now.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Launches main and lets its splash pass. */
	protected main startMain() {
		mainController = Robolectric.buildActivity(main.class).setup();
		// The 10 ms step runs what setup posted. The 2000 ms step moves the clock past the splash,
		// so the mostCurrent returned below is the main that shows the tabs.
		idle(10);
		idle(2000);
		return main.mostCurrent;
	}

	/**
	 * Presses a key on the activity and runs what it posted, answering the message box that this
	 * opens with the given button; true when the key was consumed.
	 */
	protected static boolean key(Activity activity, int code, int... button) {
		// onKeyDown is called directly rather than dispatched, so the result is the activity's own
		// answer. Anything it posts still waits for the idle below.
		boolean consumed = activity.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
		// Each answer is only queued here and runs inside idle(0), after the key's handler has
		// shown the box. Every queued click goes to whichever box is latest when it runs.
		for (int b : button)
			answer(b);
		idle(0);
		return consumed;
	}

	/** Presses the button of the message box that opens next (posted before the box is shown). */
	protected static void answer(final int button) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				// getLatestAlertDialog gives null if no box was ever shown, so an answer queued
				// for a key that opens no box throws when idle runs it.
				ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
			}
		});
	}

	/** Taps the tile of main's screen that has this name and opens the activity it starts. */
	protected <T extends Activity> ActivityController<T> tap(String tile, Class<T> cls) {
		// A tag that no view carries makes findViewWithTag return null, and performClick then
		// throws NullPointerException.
		main.mostCurrent._tabstrip1.getObject().findViewWithTag(tile).performClick();
		return open(mainController, cls);
	}

	protected static String text(ViewWrapper<TextView> view) {
		return view.getObject().getText().toString();
	}

	/** The intent that the app asked to start last. */
	protected static Intent started() {
		// getNextStartedActivity also takes the intent off the shadow's list. Each call therefore
		// returns the next unread start, and null once all have been read.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Android's part when a module starts another: the caller pauses and the activity is created. */
	protected static <T extends Activity> ActivityController<T> open(ActivityController<?> from, Class<T> cls) {
		Intent intent = started();
		// Fails when the app started another activity than cls. It throws NullPointerException
		// when nothing was started.
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		// The caller is paused and stopped before the new activity is built, as Android does, so
		// the caller's pause handling runs before the callee's create.
		from.pause().stop();
		// Building from the started intent hands its extras to the new activity. idle(10) then
		// runs what its setup posted.
		ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
		idle(10);
		return c;
	}
}
