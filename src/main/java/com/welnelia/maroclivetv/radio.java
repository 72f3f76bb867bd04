/*
 * Plays the radio stream chosen in main: activity_create initializes a player, looks up the app
 * string resource named radio plus main's current index, prepares that URI, plays it in the radio
 * layout and adds a banner ad along the bottom. Back, from the key or the tap, pauses and releases
 * the player, finishes, starts main and sets the file2 and file1 transition animations. The
 * lifecycle has two stages: onCreate posts WaitForLayout, afterFirstLayout builds the activity BA
 * and raises activity_create and activity_resume through the shared process BA, and the static
 * mostCurrent tells the static subs which instance is live.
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
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.androidresources.AndroidResources;

@SuppressWarnings({"rawtypes", "unused", "UnusedDeclaration", "FieldCanBeLocal", "unchecked"})
public class radio extends Activity implements B4AActivity{
	// Live instance, set in onCreate and onResume and cleared in onPause; static subs and posted
	// runnables reach the activity through it.
	public static radio mostCurrent;
	// Becomes true after the first measured layout, and is reset in every onCreate so the next
	// instance waits again.
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	// Built by the first onCreate in the process and kept across instances for events, hooks and
	// the paused flag.
	public static BA processBA;
    // Built in afterFirstLayout; while it is null, onResume posts no resume message.
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    // An instance that paused without finishing; the next onCreate finishes it, and onDestroy
    // clears this reference.
    public static WeakReference<Activity> previousOne;
    // Null until the first key event, then caches whether activity_keypress (or activity_keyup on
    // the next field) exists.
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
// Static player shared by all instances, created in _process_globals. _activity_create initializes
// it at each creation and _back_click releases it.
public static SimpleExoPlayerWrapper _player = null;
public static SimpleExoPlayerViewWrapper _simpleexoplayerview2 = null;
public AdViewWrapper _banner = null;
public PanelWrapper _pnl = null;
public PanelWrapper _pnl2 = null;
public ImageViewWrapper _back = null;
public ImageViewWrapper _radio_img = null;
public com.welnelia.maroclivetv.main _main = null;
public com.welnelia.maroclivetv.tv _tv = null;
public com.welnelia.maroclivetv.fullscreen _fullscreen = null;
public com.welnelia.maroclivetv.starter _starter = null;

// Re-posts itself every 5 ms until the layout has a width, pins that size into the layout params,
// then calls afterFirstLayout once.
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
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		// Set before the call so a poll still queued stops at once.
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first creation builds the shared BA; later ones finish a paused earlier instance.
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null, null, "com.welnelia.maroclivetv", "com.welnelia.maroclivetv.radio");
			processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (radio).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout has raised activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Requested before setContentView, because Android refuses window features after content
		// is set.
		if (!includeTitle) {
	        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Cleared until afterFirstLayout stores a weak reference to the new activity BA.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // On a true result the first poll is posted here after 5 ms.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
    		BA.handler.postDelayed(wl, 5);
	}
		
	// Runs once per instance after the first layout and returns early if another instance is
	// current. Order matters: activity BA and wrapper, process globals, activity globals, then
	// activity_create (which builds the player and banner) and activity_resume.
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.welnelia.maroclivetv", "com.welnelia.maroclivetv.radio");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.welnelia.maroclivetv.radio", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (radio) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Code run by activity_create can change mostCurrent, so the resume is skipped when this
		// instance has been replaced.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (radio) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Reached through reflection so the class also loads before Honeycomb; errors are only
        // printed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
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
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar")
                    .getMethod("setHomeButtonEnabled", boolean.class)
                    .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items from addMenuItem it returns false and no menu is shown; otherwise each
		// item gets a listener raising its lowercased event name plus _click.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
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
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
		return radio.class;
	}
	// True means a hook or activity_keypress took the key, and null sends it to default handling.
	// Back on API 18 and later is reported taken and handled on a later turn of the main handler.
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
		return null;
	}
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		/**
		 * Null or true from activity_keypress consumes the key, and false on back finishes the
		 * activity here. Here back returns True after _back_click has already finished and started
		 * main.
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
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Nothing is raised for an instance that never finished its first layout or has been
        // replaced.
        if (_activity == null || this != mostCurrent)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (radio) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // With mostCurrent null, ResumeMessage and the static subs see no live instance until the
        // next onResume.
        mostCurrent = null;
        // Only a pause that does not finish leaves a reference for the next onCreate to finish.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Also runs when a newer onCreate finished this instance, leaving no stale reference.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // Before the first layout, afterFirstLayout raises the first resume itself, so only later
        // resumes are posted here.
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    // Posted from onResume; it raises activity_resume only if the instance it was made for is
    // still mostCurrent when it runs.
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            radio current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (radio) Resume **");
		    if (current == mostCurrent)
                processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

// Raises activity_permissionresult once per requested permission, pairing its name with whether
// grantResults marks it granted.
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
    }

}

// Runs main's process globals through reflection; any failure is rethrown unchecked.
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
             } catch (Exception e) {
		throw new RuntimeException(e);
	}
    }
// Looks up the stream by resource name. With main._currentindex 3 the key is radio3: a map holding
// radio3 with an empty value goes to GetApplicationStrings, the map it returns gives the value
// stored under radio3, and that value becomes the URI source. The layout is loaded, the view gets
// the player, Play starts, and the banner is added last.
public static String  _activity_create(boolean _firsttime) throws Exception{
Map _streams = null;
String _key = "";
// Initialize runs before Prepare and Play at every creation, because _back_click releases the
// player; events use the prefix player.
_player.Initialize(processBA,"player");
// the station picked in main is played from the app's string resource radio<N>
_key = "radio"+BA.ObjectToString(main._currentindex);
_streams = new Map();
_streams.Initialize();
_streams.Put((Object)(_key),(Object)(""));
_streams = AndroidResources.GetApplicationStrings(_streams);
_player.Prepare(_player.CreateUriSource(BA.ObjectToString(_streams.Get((Object)(_key)))));
mostCurrent._activity.LoadLayout("radio",mostCurrent.activityBA);
_simpleexoplayerview2.setPlayer(_player);
_player.Play();
// Added after the layout, so the banner sits above the layout's views at the bottom edge.
_loadbannerad();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==KeyCodes.KEYCODE_BACK) { 
_back_click();
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
}
// Pause and Release free the stream before leaving, and the next activity_create initializes the
// player again. The activity is finished, main is started, and the transition override comes right
// after both.
public static String  _back_click() throws Exception{
_player.Pause();
_player.Release();
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(main.getObject()));
// file2 and file1 are resource names under R.anim, used as the enter and exit animations.
_overrideactivitytransition("file2","file1");
return "";
}
// Runs from initializeGlobals at every creation, so each instance gets new wrappers for the banner
// and its views.
public static String  _globals() throws Exception{
mostCurrent._banner = new AdViewWrapper();
mostCurrent._pnl = new PanelWrapper();
mostCurrent._pnl2 = new PanelWrapper();
mostCurrent._back = new ImageViewWrapper();
mostCurrent._radio_img = new ImageViewWrapper();
return "";
}
// Picks the banner height and places the banner across the full width with its top at 100%y minus
// that height, so it ends at the bottom edge. For example, on a portrait phone at density 3 the
// height is 50 dip, or 150 px, and the banner's top is 150 px above the bottom.
public static String  _loadbannerad() throws Exception{
int _bannerheight = 0;
// The BannerAd prefix decides which subs receive the banner's events; smart banner size lets the
// width follow the screen.
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/1111111111",AdViewWrapper.SIZE_SMART_BANNER);
// An approximate screen size under 6 inches counts as a phone, and larger screens get a 90 dip
// banner.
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
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banner.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_bannerheight,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_bannerheight);
// LoadAd runs after AddView, so the ad loads into a view that is already placed.
mostCurrent._banner.LoadAd();
return "";
}
public static String  _process_globals() throws Exception{
_player = new SimpleExoPlayerWrapper();
_simpleexoplayerview2 = new SimpleExoPlayerViewWrapper();
return "";
}
// Turns the two animation names into ids by reading static fields of the app's R$anim class
// through reflection, then calls overridePendingTransition on the current activity. Android
// applies it to the transition just requested, so it runs right after Finish and StartActivity.
public static String  _overrideactivitytransition(String _enteranim,String _exitanim) throws Exception{
final Reflection _r = new Reflection();
// Reads the package from BA.packageName, so the lookup targets this app's R class.
String _packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
int _enteranimid = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_enteranim)));
int _exitanimid = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_exitanim)));
_r.Target = (Object)(_r.GetActivity(processBA));
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_enteranimid),(Object)(_exitanimid)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
}
