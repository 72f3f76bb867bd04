/*
 * Runs a full-screen video player screen: it builds a queue of stream sources from a channel index
 * held in main, plays them through an ExoPlayer wrapper, and shows banner and interstitial ads
 * around playback. Android lifecycle and key callbacks are forwarded to the BA runtime, which
 * dispatches events such as activity_create, activity_pause, player_error or tt_tick to the
 * matching underscore-prefixed static methods loaded by loadHtSubs. Static fields (mostCurrent,
 * processBA, the player, its view and the ad timer) outlive any one activity instance, while the
 * banner, interstitial and wake-state wrappers belong to the current instance and are reached
 * through mostCurrent. Creation happens in two phases: onCreate installs an empty layout and posts
 * WaitForLayout, and only once the layout is measured does afterFirstLayout raise the create and
 * resume events.
 */
package com.welnelia.maroclivetv;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.SimpleExoPlayerViewWrapper;
import anywheresoftware.b4a.objects.SimpleExoPlayerWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implementing B4AActivity lets the BA runtime hand menu items to addMenuItem before
 * onCreateOptionsMenu builds the menu from them.
 */
@SuppressWarnings({"rawtypes", "unused", "UnusedDeclaration", "FieldCanBeLocal", "unchecked"})
public class tv extends Activity implements B4AActivity{
	// The instance in front of the user: set in onCreate and onResume and cleared in onPause.
	// WaitForLayout, afterFirstLayout and ResumeMessage compare against it to drop work queued for
	// an instance that is no longer current, and every static handler below reaches instance
	// fields through it, so those handlers expect it to be non-null while they run.
	public static tv mostCurrent;
	// Reset to false by each onCreate and set to true once WaitForLayout sees a measured layout;
	// any poll still queued after that returns at its first check.
	static boolean afterFirstLayout;
	// True only until the first activity_create of the process has been raised; it is passed as
	// the firsttime argument, so the ad timer in _activity_create is initialised once per process
	// and not once per instance.
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	// Process-wide dispatcher, built by the first onCreate and reused by later instances; its null
	// check is how onCreate tells a first creation from a re-creation.
	public static BA processBA;
    // Per-instance dispatcher bound to this layout; it stays null until afterFirstLayout, and
    // onResume relies on that to tell whether creation has finished.
    BA activityBA;
    ActivityWrapper _activity;
    // Created lazily by addMenuItem; while it is null, onCreateOptionsMenu returns false and no
    // menu is shown.
    java.util.ArrayList<B4AMenuItem> menuItems;
	// Both flags are read in onCreate before setContentView, because Android accepts window
	// feature requests only before content is set.
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    // Weak reference to an instance that paused without finishing; the next onCreate finishes it
    // when it is a different object. Holding it weakly lets the old activity be collected in the
    // meantime.
    public static WeakReference<Activity> previousOne;
    // Tri-state cache: null until the first key press, then whether an activity_keypress handler
    // exists, so subExists is looked up once per instance.
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
// Created in _process_globals and shared by every instance; each _activity_create initialises it
// again with the "player" event prefix.
public static SimpleExoPlayerWrapper _player = null;
public static SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
// Created in _process_globals; _activity_create gives it a 1000 ms interval and the "tt" prefix on
// first creation only, so its ticks reach _tt_tick.
public static Timer _adtimer = null;
// Created fresh by _globals for each instance; _loadbannerad removes, reinitialises and re-adds it
// on every call.
public AdViewWrapper _banner = null;
public AdViewWrapper.InterstitialAdWrapper _interstitial = null;
// Replaced with a new object in _activity_create; pause releases its keep-alive and resume takes
// it again.
public Phone.PhoneWakeState _wakestate = null;
public PanelWrapper _pnl = null;
public ImageViewWrapper _back = null;
public com.welnelia.maroclivetv.main _main = null;
public com.welnelia.maroclivetv.radio _radio = null;
public com.welnelia.maroclivetv.fullscreen _fullscreen = null;
public com.welnelia.maroclivetv.starter _starter = null;

// Polls on the main handler every 5 ms until the layout has a non-zero width, then runs
// afterFirstLayout exactly once for the current instance. A stale poll exits when creation is
// already done or no instance is current.
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Copies the measured pixel size into the layout params, replacing whatever sizing mode
		// they held, so the size seen by the create code stays fixed.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		// The flag is set before the call, so any poll still queued stops at its first check.
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so the WaitForLayout posted below and afterFirstLayout target this instance.
        mostCurrent = this;
		// The first creation in the process builds processBA and loads the handler table from this
		// class; later creations instead finish a leftover paused instance recorded in
		// previousOne.
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null, null, "com.welnelia.maroclivetv", "com.welnelia.maroclivetv.tv");
			processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (tv).");
				p.finish();
			}
		}
        // Keeps the runtime marked paused until afterFirstLayout clears the flag after
        // activity_create has run.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
	        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Drops the reference to any earlier activity's dispatcher until afterFirstLayout
        // publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
		// Reset so the WaitForLayout created next does not stop at its first check.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted here only when startFromActivity returns true; wl is also
        // passed to that call.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
    		BA.handler.postDelayed(wl, 5);
	}
		
	// Finishes creation: builds activityBA, publishes it, sets up the activity wrapper,
	// initialises process globals and instance globals, raises activity_create with isFirst and
	// then activity_resume. Globals must be initialised before activity_create, because
	// _activity_create uses the player from _process_globals and the banner and interstitial from
	// _globals.
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.welnelia.maroclivetv", "com.welnelia.maroclivetv.tv");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance creates.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the runtime receives SHELL once per process and CREATE with the
        // dispatchers, density and this instance, then the wrapper is rebuilt for that mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.welnelia.maroclivetv.tv", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals first, then instance globals; _activity_create below needs both.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (tv) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because handlers run during activity_create may have changed mostCurrent;
		// only an instance still current gets its resume event here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tv) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is invalidated through reflection so it is rebuilt
        // with items added during create; a failure is only printed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
	// Collects items in call order; onCreateOptionsMenu adds them to the menu in that same order.
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar's home button is enabled through reflection only when an
            // activity_actionbarhomeclick handler exists, which onOptionsItemSelected then raises.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar")
                    .getMethod("setHomeButtonEnabled", boolean.class)
                    .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation, and the collected items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		// Each item gets its title, an optional icon, show-on-bar-if-room on API 11 and later, and
		// a listener raising the lower-cased event name plus "_click".
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // The item is placed on the bar only if there is room.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook result is ignored and true is always returned, so the menu is always shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler exists, which skips the dispatch cost on each
       // focus change otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	// Raises eventName + "_click" with the item title as sender; an item whose event name is
	// "Settings" raises "settings_click".
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return tv.class;
	}
	// Returns true when the key is consumed and null when Android's default handling should run. A
	// hook gets the first chance, then activity_keypress if it exists; on API 18 and later the
	// back key is reported as consumed at once and the handler runs later from a posted
	// HandleKeyDelayed, while other keys run synchronously.
	private Boolean onKeyDownHandler(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		// Null tells onKeyDown to fall back to super.onKeyDown.
		return null;
	}
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		/**
		 * A null or true result from activity_keypress counts as consumed. A false result finishes
		 * the activity for the back key and otherwise returns false. _activity_keypress returns
		 * True for back after its own teardown and False for any other key, so those keys go on to
		 * Android's default handling.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event)  {
		Boolean res = onKeyDownHandler(keyCode, event);
		if (res != null)
			return res;
		else
			return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)  {
		// Same order as key down: hook first, then the cached check for activity_keyup, where a
		// null or true result consumes the key.
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
        if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return the new intent and not the one that first
		// created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that comes before creation finished (_activity still null) or for a stale
        // instance does nothing beyond super.onPause.
        if (_activity == null || this != mostCurrent)
            return;
		// Dismisses any message box left open before the pause event is raised.
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (tv) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so that a ResumeMessage still queued, and the static handlers, see that no
        // instance is in front.
        mostCurrent = null;
        // Only an instance that is not finishing is recorded, so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Any destroyed instance clears the shared reference, even when it belongs to another
		// instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here; ResumeMessage checks again, when
        	// it runs, that this instance is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    // Holds the activity weakly so a queued message does not keep a replaced instance alive.
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            tv current = mostCurrent;
			// Drops the resume when the activity paused again or was replaced before the posted
			// message ran.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (tv) Resume **");
		    if (current == mostCurrent)
                processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// Results go to the runtime's own listeners first; the hook then receives only the two
		// codes and not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	// Raises "globals", which the runtime dispatches to _globals to create this instance's
	// wrappers.
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

// Each event carries the permission name and true only when the matching result equals
// PERMISSION_GRANTED, so a denial or any other result code arrives as false.
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        // One event is raised per permission, and grantResults is indexed in step with
        // permissions.
        Object[] o = new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
    }

}

// Calls main.initializeProcessGlobals by reflection on the package name; any failure is rethrown
// unchecked and aborts afterFirstLayout.
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
             } catch (Exception e) {
		throw new RuntimeException(e);
	}
    }
// Runs on every creation: starts the ad timer on the first one, renews the wake state, initialises
// the player, fills the source list for the chosen channel, prepares and starts playback, then
// loads the banner. The player's "player" prefix routes its events to _player_ready, _player_error
// and _player_complete.
public static String  _activity_create(boolean _firsttime) throws Exception{
List _videolist = null;
if (_firsttime) { 
_adtimer.Initialize(processBA,"tt",(long) (1000));
_adtimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
// A new wake state replaces the one from _globals; releasing before KeepAlive ensures it holds one
// keep-alive and no earlier one.
mostCurrent._wakestate = new Phone.PhoneWakeState();
anywheresoftware.b4a.keywords.Common.LogImpl("715466508","releasing KeepAlive",0);
mostCurrent._wakestate.ReleaseKeepAlive();
anywheresoftware.b4a.keywords.Common.LogImpl("715466510","turning screen on",0);
mostCurrent._wakestate.KeepAlive(processBA,anywheresoftware.b4a.keywords.Common.True);
_player.Initialize(processBA,"player");
_videolist = new List();
_videolist.Initialize();
// the channel picked in main decides which stream sources are queued
switch (BA.switchObjectToInt(main._currentindex, 301, 302, 303, 319, 320, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 321, 322, 323, 324)) { 
case 0: {
// The order of the Add calls is the order of the entries in the list later passed to
// CreateListSource.
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-ara-hd-live.hls.adaptive.level3.net/aljazeera/arabic2/index576.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aja-hd-web-hls-live.secure.footprint.net/egress/chandler/aljazeera2/arabichd/index255.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aja-hd-web-hls-live.secure.footprint.net/egress/chandler/aljazeera2/arabichd/index783.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aja-hd-web-hls-live.secure.footprint.net/egress/chandler/aljazeera2/arabichd/index1296.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-ara-apple-live.adaptive.level3.net/apple/aljazeera/arabic/800.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-ara-apple-live.adaptive.level3.net/apple/aljazeera/arabic/300.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-ara-apple-live.adaptive.level3.net/apple/aljazeera/arabic/160.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-ara-apple-live.adaptive.level3.net/apple/aljazeera/arabic/appleman.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-eng-apple-live.adaptive.level3.net/apple/aljazeera/english/appleman.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-balkans-apple-live.adaptive.level3.net/apple/aljazeera/balkans/800.m3u8")));
 break; }
case 1: {
_videolist.Add((Object)(_player.CreateHLSSource("http://mubasher.streaming.aljazeera.net/apple/aljazeera/mubasher/appleman806.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-mubasher-apple-live.adaptive.level3.net/apple/aljazeera/mubasher/appleman.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://mubasher.streaming.aljazeera.net/apple/aljazeera/mubasher/appleman460.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://mubasher.streaming.aljazeera.net/apple/aljazeera/mubasher/appleman1434.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-mubasher-apple-live.adaptive.level3.net/apple/aljazeera/mubasher/300.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-mubasher-apple-live.adaptive.level3.net/apple/aljazeera/mubasher/160.m3u8")));
 break; }
case 2: {
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-eng-hd-live.hls.adaptive.level3.net/aljazeera/english2/index255.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-eng-hd-live.hls.adaptive.level3.net/aljazeera/english2/index576.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-eng-hd-live.hls.adaptive.level3.net/aljazeera/english2/index4147.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-eng-hd-live.hls.adaptive.level3.net/aljazeera/english2/index2073.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-eng-hd-live.hls.adaptive.level3.net/aljazeera/english2/index1296.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-eng-apple-live.adaptive.level3.net/apple/aljazeera/english/appleman.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-eng-hd-live.hls.adaptive.level3.net/aljazeera/english2/index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-eng-hd-live.hls.adaptive.level3.net/aljazeera/english2/index1296.m3u8")));
 break; }
case 3: {
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-doc-apple-live.adaptive.level3.net/apple/aljazeera/doc/appleman806.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-doc-apple-live.adaptive.level3.net/apple/aljazeera/doc/appleman460.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-doc-apple-live.adaptive.level3.net/apple/aljazeera/doc/appleman1434.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-doc-apple-live.adaptive.level3.net/apple/aljazeera/doc/appleman.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-doc-apple-live.adaptive.level3.net/apple/aljazeera/doc/appleman1434.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://aljazeera-doc-apple-live.adaptive.level3.net/apple/aljazeera/hq-doc/appleman.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://svs.itworkscdn.net/ktvarabelive/karabe.smil/playlist.m3u8")));
 break; }
case 4: {
_videolist.Add((Object)(_player.CreateHLSSource("https://svs.itworkscdn.net/ktvarabelive/smil:karabe.smil/playlist_240p.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh2.tvanywhere.ae/hls/nat_geo_auh/04.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh1.tvanywhere.ae/hls/nat_geo/03.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh1.tvanywhere.ae/hls/nat_geo_people/03.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh1.tvanywhere.ae/hls/nat_geo_wild/03.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh1.tvanywhere.ae:80/hls/tv5/03.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://euronews-fr-p11-cdn.hexaglobe.net/1371ba05e51fd6e3a28ce7bc9452010c/5e231d68/euronews/euronews-euronews-website-web-responsive-2/ewnsabrfrpri_fre.smil/ewnsabrfrpri_fre_720p.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://euronews-en-p11-cdn.hexaglobe.net/0c0d19a00ab17cec2d35c59429a90f4f/5e231dc8/euronews/euronews-euronews-website-web-responsive-2/ewnsabrenpri_eng.smil/ewnsabrenpri_eng_720p.m3u8")));
 break; }
case 5: {
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/al_aoula_inter/hls_snrt/al_aoula_inter-avc1_400000=2-mp4a_130400_qad=1.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/al_aoula_inter/hls_snrt/al_aoula_inter.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://cdnamd-hls-globecast.akamaized.net/live/ramdisk/al_aoula_inter/hls_snrt/al_aoula_inter-avc1_400000=2-mp4a_130400_qad=1.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/al_aoula_inter/hls_snrt/al_aoula_inter-avc1_1000000=3-mp4a_130400_qad=1.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/al_aoula_inter/hls_snrt/al_aoula_inter-avc1_1500000=4-mp4a_130400_qad=1.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/al_aoula_inter/hls_snrt/al_aoula_inter-avc1_400000=2-mp4a_130400_qad=1.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://cdn-hls.globecast.tv/live/ramdisk/al_aoula_inter/hls_snrt/index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://cdn-hls.globecast.tv/live/ramdisk/al_aoula_inter/hls_snrt/al_aoula_inter-video=400000-audio_AACL_qad_130400_110=130400.m3u8")));
 break; }
case 6: {
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/al_aoula_laayoune/hls_snrt/al_aoula_laayoune-avc1_400000=2-mp4a_130400_qad=1.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/al_aoula_laayoune/hls_snrt/al_aoula_laayoune.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/al_aoula_laayoune/hls_snrt/al_aoula_laayoune-avc1_1000000=3-mp4a_130400_qad=1.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/al_aoula_laayoune/hls_snrt/al_aoula_laayoune-avc1_1500000=4-mp4a_130400_qad=1.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://cdn-hls.globecast.tv/live/ramdisk/al_aoula_laayoune/hls_snrt/index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://cdn-hls.globecast.tv/live/ramdisk/al_aoula_laayoune/hls_snrt/al_aoula_laayoune-video=400000-audio_AACL_qad_130400_110=130400.m3u8")));
 break; }
case 7: {
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/arriadia/hls_snrt/arriadia-avc1_400000=2-mp4a_130400_qad=1.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/arriadia/hls_snrt/arriadia-avc1_1500000=4-mp4a_130400_qad=1.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://adtv.ercdn.net/adsport1/adsport1_480p.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://adtv.ercdn.net/adsport2/adsport2_480p.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://tvae.ercdn.net/adsport3/adsport3_480p.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://tvae.ercdn.net/adsport4/adsport4_480p.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://tvae.ercdn.net/adsport3/adsport3_720p.m3u8?v=2193199305")));
_videolist.Add((Object)(_player.CreateHLSSource("http://dmitnthvll.cdn.mangomolo.com/dubaisports/smil:dubaisports.smil/index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://dmitwlvvll.cdn.mangomolo.com/dubaisportshd/smil:dubaisportshd.smil/chunklist_b300000.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://dmitwlvvll.cdn.mangomolo.com/dubaisportshd5/smil:dubaisportshd5.smil/chunklist_b300000.m3u8")));
 break; }
case 8: {
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/arrabiaa/hls_snrt/arrabiaa-avc1_400000=2-mp4a_130400_qad=1.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/arrabiaa/hls_snrt/arrabiaa.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/arrabiaa/hls_snrt/arrabiaa-avc1_1000000=3-mp4a_130400_qad=1.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://cdn-hls.globecast.tv/live/ramdisk/arrabiaa/hls_snrt/index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://cdn-hls.globecast.tv/live/ramdisk/arrabiaa/hls_snrt/arrabiaa-video=400000-audio_AACL_qad_130400_110=130400.m3u8")));
 break; }
case 9: {
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/al_maghribia_snrt/hls_snrt/al_maghribia_snrt-avc1_400000=2-mp4a_130400_qad=1.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/al_maghribia_snrt/hls_snrt/al_maghribia_snrt.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/al_maghribia_snrt/hls_snrt/al_maghribia_snrt-avc1_1500000=4-mp4a_130400_qad=1.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://cdn-hls.globecast.tv/live/ramdisk/al_maghribia_snrt/hls_snrt/index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://cdn-hls.globecast.tv/live/ramdisk/al_maghribia_snrt/hls_snrt/al_maghribia_snrt-video=400000-audio_AACL_qad_130400_110=130400.m3u8")));
 break; }
case 10: {
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/assadissa/hls_snrt/assadissa-avc1_400000=2-mp4a_130400_qad=1.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/assadissa/hls_snrt/assadissa.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/assadissa/hls_snrt/assadissa-avc1_1500000=4-mp4a_130400_qad=1.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/assadissa/hls_snrt/assadissa-avc1_1000000=3-mp4a_130400_qad=1.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/assadissa/hls_snrt/assadissa-avc1_400000=2-mp4a_130400_qad=1.m3u8")));
// This entry is built with CreateUriSource and not as HLS, so one list mixes the two kinds of
// source.
_videolist.Add((Object)(_player.CreateUriSource("http://live.mp3quran.net:9982/;stream.nsv")));
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/assadissa/hls_snrt/index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://cdn-hls.globecast.tv/live/ramdisk/assadissa/hls_snrt/index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://cdn-hls.globecast.tv/live/ramdisk/assadissa/hls_snrt/assadissa-video=400000-audio_AACL_qad_130400_110=130400.m3u8")));
 break; }
case 11: {
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/tamazight_tv8_snrt/hls_snrt/tamazight_tv8_snrt-avc1_400000=2-mp4a_130400_qad=1.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://cdn-hls.globecast.tv/live/ramdisk/tamazight_tv8_snrt/hls_snrt/tamazight_tv8_snrt.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://cdn-hls.globecast.tv/live/ramdisk/tamazight_tv8_snrt/hls_snrt/index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/tamazight_tv8_snrt/hls_snrt/index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://cdn-hls.globecast.tv/live/ramdisk/tamazight_tv8_snrt/hls_snrt/tamazight_tv8_snrt-video=400000-audio_AACL_qad_130400_110=130400.m3u8")));
 break; }
case 12: {
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh2.tvanywhere.ae/hls/2m_maroc/03.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh2.tvanywhere.ae/hls/2m_maroc/04.m3u8")));
 break; }
case 13: {
_videolist.Add((Object)(_player.CreateHLSSource("http://www.elahmad.com/tv/m3u8/live_stream.m3u8?id=telemaroc")));
_videolist.Add((Object)(_player.CreateHLSSource("http://api.new.livestream.com/accounts/27130247/events/8196478/live.m3u8")));
 break; }
case 14: {
_videolist.Add((Object)(_player.CreateHLSSource("http://streaming.medi1tv.com/live/Medi1tvArabia.sdp/chunklist_w125553018.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://streaming.medi1tv.com/live/Medi1tvArabia.sdp/chunklist_w2128542406.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://streaming.medi1tv.com/live/Medi1tvArabia.sdp/index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://streaming.medi1tv.com/live/Medi1tvArabia.sdp/playlist.m3u8")));
 break; }
case 15: {
_videolist.Add((Object)(_player.CreateHLSSource("http://streaming.medi1tv.com/live/Medi1tvmaghreb.sdp/chunklist_w549808281.m3u8?v=3292923420")));
_videolist.Add((Object)(_player.CreateHLSSource("http://streaming.medi1tv.com/live/Medi1tvmaghreb.sdp/chunklist_w697359534.m3u8?v=3292923420")));
_videolist.Add((Object)(_player.CreateHLSSource("http://streaming.medi1tv.com/live/Medi1tvmaghreb.sdp/index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://streaming.medi1tv.com/live/Medi1tvmaghreb.sdp/playlist.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://203.0.113.1:8000/play/a0s0/index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://streaming.medi1tv.com/live/Medi1tvmaghreb.sdp/chunklist.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://streaming.medi1tv.com/live/Medi1tvmaghreb.sdp/playlist.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://streaming.medi1tv.com/live/Medi1tvmaghreb.sdp/chunklist_w27382841.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://streaming.medi1tv.com/live/Medi1tvmaghreb.sdp/chunklist_w762206747.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://203.0.113.2/live/Medi1tvmaghreb.sdp/playlist.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://203.0.113.2/live/Medi1tvmaghreb.sdp/chunklist_w1124921246.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://edge-04.playmedia-cdn.net/origin02/amlst:medi1tv/chunklist_w7048167_b300000.m3u8?dar=ws&t=ACCESS_TOKEN_PLACEHOLDER")));
 break; }
case 16: {
_videolist.Add((Object)(_player.CreateHLSSource("http://streaming.medi1tv.com/live/Medi1tvAfrique.sdp/chunklist_w610106016.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://streaming.medi1tv.com/live/Medi1tvAfrique.sdp/chunklist_w715813952.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://streaming.medi1tv.com/live/Medi1tvAfrique.sdp/playlist.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://streaming.medi1tv.com/live/Medi1tvAfrique.sdp/index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://203.0.113.2/live/Medi1tvAfrique.sdp/index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://streaming.medi1tv.com/live/Medi1tvAfrique.sdp/chunklist_w555743876.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://203.0.113.2/live/Medi1tvAfrique.sdp/playlist.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://streaming.medi1tv.com/live/Medi1tvAfrique.sdp/chunklist_w2020112304.m3u8")));
 break; }
case 17: {
_videolist.Add((Object)(_player.CreateHLSSource("http://203.0.113.3/live/smil:OutStream1.smil/chunklist_w1804887042_b200000_sleng.m3u8?v=1771955828")));
_videolist.Add((Object)(_player.CreateHLSSource("http://203.0.113.3/live/smil:OutStream1.smil/chunklist_w1804887042_b850000_sleng.m3u8?v=1771955828")));
_videolist.Add((Object)(_player.CreateHLSSource("http://203.0.113.3/live/smil:OutStream1.smil/chunklist_w1804887042_b4500000_sleng.m3u8?v=1771955828")));
_videolist.Add((Object)(_player.CreateHLSSource("https://www.maptvnews.ma/live/smil:OutStream1.smil/chunklist_w1424846153_b200000_sleng.m3u8?v=3580651798")));
_videolist.Add((Object)(_player.CreateHLSSource("https://www.maptvnews.ma/live/smil:OutStream1.smil/chunklist_w1275907545_b4500000_sleng.m3u8?v=1766293772")));
_videolist.Add((Object)(_player.CreateHLSSource("https://www.maptvnews.ma/live/smil:OutStream1.smil/playlist.m3u8?v=1766293772")));
_videolist.Add((Object)(_player.CreateHLSSource("https://www.maptvnews.ma/live/smil:OutStream1.smil/playlist.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://www.maptvnews.ma/live/smil:OutStream1.smil/index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://www.maptvnews.ma/live/smil:OutStream1.smil/chunklist_w1275907545_b200000_sleng.m3u8?v=1766293772")));
_videolist.Add((Object)(_player.CreateHLSSource("https://www.maptvnews.ma/live/smil:OutStream1.smil/chunklist_w1124498606_b200000_sleng.m3u8?v=3580651985")));
_videolist.Add((Object)(_player.CreateHLSSource("https://www.maptvnews.ma/live/smil:OutStream1.smil/chunklist_w1021093536_b200000_DVR_sleng.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://www.maptvnews.ma/live/smil:OutStream1.smil/playlist.m3u8?DVR")));
_videolist.Add((Object)(_player.CreateHLSSource("https://www.maptvnews.ma/live/smil:OutStream1.smil/chunklist_w858622268_b4500000_DVR_sleng.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://www.maptvnews.ma/live/smil:OutStream1.smil/chunklist_w858622268_b200000_DVR_sleng.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://www.maptvnews.ma/live/smil:OutStream1.smil/chunklist_w1636364445_b4500000_DVR_sleng.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("https://www.maptvnews.ma/live/smil:OutStream1.smil/chunklist_w1636364445_b200000_DVR_sleng.m3u8")));
 break; }
case 18: {
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh2.tvanywhere.ae/hls/quran/03.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh2.tvanywhere.ae/hls/quran/02.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh2.tvanywhere.ae/hls/quran/01.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh2.tvanywhere.ae/hls/quran/04.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh2.tvanywhere.ae/hls/quran/05.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh2.tvanywhere.ae/hls/quran/index.m3u8")));
 break; }
case 19: {
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh2.tvanywhere.ae/hls/sunnah/03.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh2.tvanywhere.ae/hls/sunnah/02.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh2.tvanywhere.ae/hls/sunnah/01.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh2.tvanywhere.ae/hls/sunnah/04.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh2.tvanywhere.ae/hls/sunnah/05.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh2.tvanywhere.ae/hls/sunnah/index.m3u8")));
 break; }
case 20: {
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh3.tvanywhere.ae/hls/resalah/03.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh3.tvanywhere.ae/hls/resalah/index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://203.0.113.4:8000/live/hls/7311.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://streamer11.elementssys.com:8080/demo/TAHA-TV/index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://tvae.ercdn.net/majidtv/majidtv_720p.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://svs.itworkscdn.net/ktvsportspluslive/smil:ksportsplus.smil/chunklist_b400000.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://svs.itworkscdn.net/ktvsportspluslive/smil:ksportsplus.smil/chunklist_b1200000.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh2.tvanywhere.ae/hls/mbc3/03.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://203.0.113.5:80/hls/m3u8/CNArabica-Backup.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh2.tvanywhere.ae/hls/spacetoon/03.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh3.tvanywhere.ae/hls/boomerang/03.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://livecdnh3.tvanywhere.ae/hls/duck/03.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://nn.geo.joj.sk/hls/rik-540.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://d3kw4vhbdpgtqk.cloudfront.net/hls/miaomipcweb/prog_index.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://203.0.113.6/PLTV/88888888/224/3221226011/03.m3u8")));
_videolist.Add((Object)(_player.CreateHLSSource("http://203.0.113.7/appflux/gongmax/GONGMAX/gongmax_1280/chunks.m3u8")));
 break; }
// With no match, an empty list is still prepared and played below.
default:
 break;
}
;
// The player is prepared before the layout loads; the view is bound to it only after LoadLayout.
_player.Prepare(_player.CreateListSource(_videolist));
mostCurrent._activity.LoadLayout("tv",mostCurrent.activityBA);
// Runs after LoadLayout so the player is attached to the view that the "tv" layout provides.
_simpleexoplayerview1.setPlayer(_player);
_player.Play();
// Called after LoadLayout, so the banner is added after the layout's views.
_loadbannerad();
return "";
}
// The back key stops and releases the player, finishes, drops the keep-alive, starts main with
// custom transitions and returns True so the key counts as consumed. Any other key initialises the
// interstitial if needed, requests a load, shows it only if already ready, and returns False.
public static boolean  _activity_keypress(int _keycode) throws Exception{
switch (BA.switchObjectToInt(_keycode, KeyCodes.KEYCODE_BACK)) {
case 0: {
_player.Pause();
_player.Release();
mostCurrent._activity.Finish();
mostCurrent._wakestate.ReleaseKeepAlive();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(main.getObject()));
// Runs right after StartActivity and Finish, because Android applies overridePendingTransition to
// the transition that was just started.
_overrideactivitytransition("file2","file1");
return anywheresoftware.b4a.keywords.Common.True;
 }
default: {
// Initialised only once per instance here; _back_click and _player_complete reinitialise it every
// time.
if (mostCurrent._interstitial.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"iad","ca-app-pub-0000000000000000/0000000000");
 };
mostCurrent._interstitial.LoadAd();
anywheresoftware.b4a.keywords.Common.LogImpl("716449557","interstitial ad Loaded",0);
if (mostCurrent._interstitial.getReady()) { 
mostCurrent._interstitial.Show();};
 break; }
}
;
return anywheresoftware.b4a.keywords.Common.False;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The keep-alive is dropped on every pause, a user close or leaving the activity, and the player
// is paused.
mostCurrent._wakestate.ReleaseKeepAlive();
_player.Pause();
// The banner is removed and re-added on each pause as well.
_loadbannerad();
return "";
}
// Reloads the banner, tries to show an already loaded interstitial, then takes the keep-alive that
// _activity_pause released.
public static String  _activity_resume() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("715532033","Activity resume",0);
_loadbannerad();
_showinterstitialad();
// Takes the keep-alive again that the last pause released.
mostCurrent._wakestate.KeepAlive(processBA,anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Same teardown as the back key, but it reinitialises and loads the interstitial each time, shows
// it only if ready at once, and reloads the banner before starting main.
public static String  _back_click() throws Exception{
_player.Pause();
_player.Release();
mostCurrent._activity.Finish();
mostCurrent._wakestate.ReleaseKeepAlive();
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"iad","ca-app-pub-0000000000000000/0000000000");
mostCurrent._interstitial.LoadAd();
anywheresoftware.b4a.keywords.Common.LogImpl("716646157","ad opened",0);
if (mostCurrent._interstitial.getReady()) { 
mostCurrent._interstitial.Show();};
_loadbannerad();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(main.getObject()));
_overrideactivitytransition("file2","file1");
return "";
}
// Places a banner across the full width at the bottom edge. Screens under 6 inches get 32 dip in
// landscape (100%x wider than 100%y) and 50 dip in portrait; larger screens get 90 dip. On a
// portrait phone with 100%y = 1920 px at density 3, the height is 150 px and the top is 1920 - 150
// = 1770.
public static String  _loadbannerad() throws Exception{
int _bannerheight = 0;
// The banner of an earlier call is taken off first, so that one banner stays on the activity.
if (mostCurrent._banner.IsInitialized()) { 
mostCurrent._banner.RemoveView();
 };
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/1111111111",AdViewWrapper.SIZE_SMART_BANNER);
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
// landscape phones get the shorter banner
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else {
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 }else {
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// Left 0 and top at 100%y minus the height anchor the banner to the bottom edge.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banner.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_bannerheight,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_bannerheight);
mostCurrent._banner.LoadAd();
return "";
}
// Rebuilds the screen from the "tv" layout, rebinds the shared player to the new view, resumes
// playback and re-enables the ad timer.
public static String  _continueplayback() throws Exception{
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("tv",mostCurrent.activityBA);
_simpleexoplayerview1.setPlayer(_player);
_player.Play();
_adtimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
// Runs once per instance through initializeGlobals, before activity_create, so the wrappers exist
// when _activity_create and the ad handlers use them.
public static String  _globals() throws Exception{
mostCurrent._banner = new AdViewWrapper();
mostCurrent._interstitial = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._wakestate = new Phone.PhoneWakeState();
mostCurrent._pnl = new PanelWrapper();
mostCurrent._back = new ImageViewWrapper();
return "";
}
// When the interstitial closes, the ad timer is turned off, so periodic ad attempts stop while
// playback resumes with a new banner.
public static String  _iad_adclosed() throws Exception{
_adtimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_player.Play();
_loadbannerad();
return "";
}
public static String  _iad_adload() throws Exception{
return "";
}
// A failed interstitial falls back to reloading the banner.
public static String  _iad_failedtoreceivead(String _error) throws Exception{
_loadbannerad();
return "";
}
public static String  _iad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("715794178","IAD_ReceiveAd",0);
return "";
}
// Unlike _tt_tick, it requests no load, so it can show only an ad loaded by an earlier call;
// otherwise _iad_adload is called.
public static String  _showinterstitialad() throws Exception{
if (mostCurrent._interstitial.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"iad","ca-app-pub-0000000000000000/0000000000");
 };
anywheresoftware.b4a.keywords.Common.LogImpl("716121859","iad Loaded",0);
if (mostCurrent._interstitial.getReady()) { 
mostCurrent._interstitial.Show();
 }else {
_iad_adload();
 };
return "";
}
// Reinitialises the interstitial and requests a load, then shows it only if it is ready right
// after that call.
public static String  _player_complete() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("716318465","complete",0);
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"iad","ca-app-pub-0000000000000000/0000000000");
mostCurrent._interstitial.LoadAd();
if (mostCurrent._interstitial.getReady()) { 
mostCurrent._interstitial.Show();};
return "";
}
// Starts a resumable sub that pauses on error, waits 3000 ms and resumes playback.
public static void  _player_error(String _message) throws Exception{
ResumableSub_Player_Error rsub = new ResumableSub_Player_Error(null,_message);
rsub.resume(processBA, null);
}
public static class ResumableSub_Player_Error extends BA.ResumableSub {
public ResumableSub_Player_Error(com.welnelia.maroclivetv.tv parent,String _message) {
this.parent = parent;
this._message = _message;
}
com.welnelia.maroclivetv.tv parent;
String _message;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets state to -1 before its work, so the loop ends at case -1 unless a later line
    // sets another state.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
anywheresoftware.b4a.keywords.Common.LogImpl("716252929","Error: "+_message,0);
_player.Pause();
// wait three seconds before trying to play again
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (3000));
// Sleep only schedules a later resume; setting state to 1 and returning makes that resume run case
// 1, which plays again and reloads the banner.
this.state = 1;
return;
case 1:
this.state = -1;
_player.Play();
_loadbannerad();
break;
default:
break;

        }
    }
}
}
// Reloads the banner each time the player reports it is ready.
public static String  _player_ready() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("716187393","Player Ready",0);
_loadbannerad();
return "";
}
// Runs once per process; the three objects are shared by every instance, and _activity_create
// initialises the player and timer later.
public static String  _process_globals() throws Exception{
_player = new SimpleExoPlayerWrapper();
_simpleexoplayerview1 = new SimpleExoPlayerViewWrapper();
_adtimer = new Timer();
return "";
}
// Pauses the shared player and opens the fullscreen activity without finishing this one.
public static String  _rotate_click() throws Exception{
_player.Pause();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(fullscreen.getObject()));
return "";
}
// Reads BA.packageName by reflection and looks up the two names as fields of that package's R$anim
// class; "file2" resolves to the id of the anim resource of that name. It then calls
// overridePendingTransition on the current activity with the enter and exit ids.
public static String  _overrideactivitytransition(String _enteranim,String _exitanim) throws Exception{
final Reflection _r = new Reflection();
String _packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
int _enteranimid = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_enteranim)));
int _exitanimid = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_exitanim)));
_r.Target = (Object)(_r.GetActivity(processBA));
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_enteranimid),(Object)(_exitanimid)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
// Called every 1000 ms while the timer is enabled: it shows the interstitial when one is ready,
// otherwise requests a load, so a load from one tick can be shown on a later tick.
public static String  _tt_tick() throws Exception{
if (mostCurrent._interstitial.getReady()) { 
mostCurrent._interstitial.Show();
 }else {
mostCurrent._interstitial.LoadAd();
 };
_adtimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
}
