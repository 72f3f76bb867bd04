package com.welnelia.maroclivetv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android would, with the modules' process state new for each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	protected ActivityController<main> mainController;

	@Before
	public void newProcess() throws Exception {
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
		f.setAccessible(true);
		f.set(null, value);
	}

	protected static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Launches main and lets its splash pass. */
	protected main startMain() {
		mainController = Robolectric.buildActivity(main.class).setup();
		idle(10);
		idle(2000);
		return main.mostCurrent;
	}

	/** The intent that the app asked to start last. */
	protected static Intent started() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Android's part when a module starts another: the caller pauses and the activity is created. */
	protected static <T extends Activity> ActivityController<T> open(ActivityController<?> from, Class<T> cls) {
		Intent intent = started();
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		from.pause().stop();
		ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
		idle(10);
		return c;
	}
}
