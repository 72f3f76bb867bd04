// Stand-in for the B4A NavigationDrawer library: a content panel and, over it, a navigation
// panel at one side that opens (shows) and closes (hides).
package de.amberhome.navdrawer;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.PanelWrapper;

public class NavigationDrawer {
	public static final int GRAVITY_RIGHT = Gravity.RIGHT;
	private final PanelWrapper content = new PanelWrapper();
	private final PanelWrapper navigation = new PanelWrapper();

	/**
	 * This stub ignores eventName, so it raises no drawer events, unlike the library's drawer.
	 */
	public void Initialize2(BA ba, String eventName, PanelWrapper parent, int width, int gravity) {
		ViewGroup p = parent.getObject();
		content.Initialize(ba, "");
		parent.AddView(content.getObject(), 0, 0, p.getWidth(), p.getHeight());
		navigation.Initialize(ba, "");
		navigation.getObject().setClickable(true);
		navigation.getObject().setVisibility(View.GONE);
		parent.AddView(navigation.getObject(), gravity == GRAVITY_RIGHT ? p.getWidth() - width : 0, 0, width,
				p.getHeight());
	}

	public PanelWrapper getNavigationPanel() {
		return navigation;
	}

	public PanelWrapper getContentPanel() {
		return content;
	}

	public boolean IsDrawerOpen2(int gravity) {
		return navigation.getObject().getVisibility() == View.VISIBLE;
	}

	/**
	 * The gravity argument is ignored, and the single panel appears at once, without the library's
	 * slide animation.
	 */
	public void OpenDrawer2(int gravity) {
		navigation.getObject().setVisibility(View.VISIBLE);
	}

	public void CloseDrawer2(int gravity) {
		navigation.getObject().setVisibility(View.GONE);
	}
}
