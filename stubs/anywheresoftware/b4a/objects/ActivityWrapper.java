// Stand-in for the B4A runtime's ActivityWrapper: an activity's root panel; a click on it raises
// <eventName>_click.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BA;

public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(final BA ba, String eventName) {
		bind(ba, ba.vg);
		final String click = eventName + "_click";
		if (ba.subExists(click)) {
			ba.vg.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(v, click);
				}
			});
		}
	}

	/** Shell mode (a B4A debugger) never runs here. */
	public void reinitializeForShell(BA ba, String eventName) {
	}

	public void Finish() {
		ba.activity.finish();
	}
}
