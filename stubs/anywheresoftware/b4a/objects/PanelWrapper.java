// Stand-in for the B4A runtime's PanelWrapper: a BALayout that layouts and views are added to.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	/**
	 * eventName is ignored here, so no click or touch events are raised; B4A's Panel raises them
	 * to subs with that prefix.
	 */
	public void Initialize(BA ba, String eventName) {
		bind(ba, new BALayout(ba.context));
	}

	public void LoadLayout(String layout, BA ba) {
		LayoutBuilder.loadLayout(getObject(), layout, ba);
	}

	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public void RemoveAllViews() {
		getObject().removeAllViews();
	}
}
