// Stand-in for the B4A AdMob library. No ad network is reached: the banner is a plain view and
// no ad ever loads, so an interstitial is never ready.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
	public static final Object SIZE_SMART_BANNER = "SMART_BANNER";

	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		View banner = new View(ba.context);
		banner.setBackgroundColor(Color.rgb(158, 158, 158));
		setObject(banner);
	}

	/**
	 * Requests nothing here; the library asks AdMob for an ad and raises an event when it arrives
	 * or fails.
	 */
	public void LoadAd() {
	}

	public static class InterstitialAdWrapper extends AbsObjectWrapper<Object> {
		/** Each call makes a new ad, as the library does, so an ad that had loaded is dropped. */
		public void Initialize(BA ba, String eventName, String adUnitId) {
			setObject(new Object());
		}

		public void LoadAd() {
		}

		public boolean getReady() {
			return false;
		}

		public void Show() {
		}
	}
}
