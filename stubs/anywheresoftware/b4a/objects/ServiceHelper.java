// Stand-in for the B4A runtime's ServiceHelper: starts the app's starter service.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * Starts the starter service while it has not been created yet. The activity goes on at once
		 * (true): its wait for layout is posted by the caller.
		 */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout,
				boolean inBackground) {
			try {
				Class<?> starter = Class.forName(BA.packageName + ".starter");
				if (starter.getField("processBA").get(null) == null)
					activity.startService(new Intent(activity, starter));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			return true;
		}
	}
}
