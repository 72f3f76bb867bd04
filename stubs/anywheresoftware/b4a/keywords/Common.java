// Stand-in for the B4A runtime's Common: the keywords that generated code calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Process;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	/** The screen's density, set by BALayout.setDeviceScale. */
	public static float Density = 1;

	/**
	 * Only POSITIVE is defined in this stub; B4A's DialogResponse also has CANCEL and NEGATIVE.
	 */
	public static class DialogResponse {
		public static final int POSITIVE = DialogInterface.BUTTON_POSITIVE;
	}

	/**
	 * The id and color are ignored here and every line goes to logcat at info level; in B4A the
	 * color tints the line in the IDE's log.
	 */
	public static void LogImpl(String id, String message, int color) {
		Log.i("B4A", message);
	}

	/**
	 * Starts an intent, or a module's activity (a class), which is brought to the front if it
	 * exists; from the module's current activity.
	 */
	public static void StartActivity(BA ba, Object activity) {
		Intent intent = activity instanceof Intent ? (Intent) activity
				: new Intent(ba.context, (Class<?>) activity).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		BA current = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
		Context context = current != null ? current.activity : ba.context;
		if (!(context instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		Msgbox.show(ba.context, message, title, "OK", "", "");
	}

	/**
	 * The icon is ignored in this stub, whereas B4A shows it in the box's title.
	 */
	public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel,
			String negative, Bitmap icon, BA ba) {
		return Msgbox.show(ba.context, message, title, positive, cancel, negative);
	}

	public static void ExitApplication() {
		Process.killProcess(Process.myPid());
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		return new LayoutValues(ba.context.getResources().getDisplayMetrics());
	}

	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getWidth() * percent / 100);
	}

	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getHeight() * percent / 100);
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * Density);
	}

	/** Resumes the sub with its next state after the given milliseconds. */
	public static void Sleep(final BA ba, final BA.ResumableSub sub, int milliseconds) {
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				try {
					sub.resume(ba, null);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}, milliseconds);
	}

	public static Exception LastException(BA ba) {
		return ba.sharedProcessBA.lastException;
	}

	/** Calls the module's sub once its activity is no longer paused. */
	public static void CallSubDelayed(BA ba, Object component, String sub) {
		try {
			BA target = (BA) ((Class<?>) component).getField("processBA").get(null);
			target.sharedProcessBA.delayedSubs.add(sub);
			if (!target.isActivityPaused())
				target.setActivityPaused(false);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
