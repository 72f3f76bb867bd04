/*
 * Runs the app's start screen as an Android activity driven by the B4A runtime. The lifecycle
 * overrides create one process-wide BA context, wait until the root BALayout has a measured size,
 * and then raise named events such as globals, activity_create, activity_resume, keypress and
 * pause, which the static underscore methods handle. After activity_create, a two-second splash
 * timer ("t") calls _initnavigationdrawer, which builds a right-side drawer over a tab strip of
 * scrollable pages and starts a one-second ad timer ("tt"). Tile and label clicks store a number
 * in _currentindex, start the activity class from radioModule or tvModule, and apply an animated
 * transition; other handlers show the about box, share text, or open store and browser pages. The
 * static handlers reach their views through mostCurrent, so they need an instance that is current
 * and has finished afterFirstLayout.
 */
package com.welnelia.maroclivetv;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.TabStripViewPager;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.phone.Phone;

import de.amberhome.navdrawer.NavigationDrawer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.androidresources.AndroidResources;

/**
 * Implements B4AActivity so the runtime can hand menu items to addMenuItem. The static handlers
 * below share state through the static fields and through mostCurrent; the instance fields hold
 * the wrappers for one created activity.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Holds the instance now in front. onCreate and onResume set it and onPause clears it to null.
	 * Every static handler dereferences it, so calling one while no instance is current throws a
	 * NullPointerException.
	 */
	public static main mostCurrent;
	/**
	 * Makes sure afterFirstLayout runs once per creation. The first WaitForLayout run that sees a
	 * measured layout sets it, and any later run returns at once; onCreate resets it to false
	 * before posting a new poller.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the process raises its first activity_create, which receives this value as
	 * its firstTime argument. afterFirstLayout then clears it, so an instance created later in the
	 * same process gets false.
	 */
	static boolean isFirst = true;
    /**
     * Lets initializeProcessGlobals run its body only once per process, however many instances are
     * created.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Read in onCreate; while it is true the window gets FLAG_FULLSCREEN before the content view
	 * is set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * A weak reference to an instance that paused without finishing. The next onCreate finishes
     * that instance if it still exists and is not the new one, so the old and the new screen are
     * not both kept.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * A process-wide context, created by the first onCreate and reused by later instances. Every
     * event and hook goes through it, so each lifecycle callback other than onCreate assumes that
     * it is already non-null.
     */
    public static BA processBA;
    /**
     * A per-instance context bound to layout. It stays null from onCreate until afterFirstLayout
     * runs, and onResume tests that null to decide whether to post a ResumeMessage.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. If it is still null, onCreateOptionsMenu returns false and no
     * options menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Holds the number chosen by the last tile or label click; it is written just before the next
     * activity starts. Because it is public and static, other classes can read it. In the handlers
     * below, values of 300 and over go with the activity from tvModule and smaller values with the
     * one from radioModule. _process_globals resets it to 0.
     */
    public static int _currentindex = 0;
    /**
     * Created in _process_globals and started by _activity_create with event name "t" and a 2000
     * ms interval. _t_tick disables it before doing anything else, so each start fires it once.
     */
    public static Timer _splashtimer = null;
    /**
     * Created in _process_globals and started by _initnavigationdrawer with event name "tt" and a
     * 1000 ms interval. _tt_tick keeps it running, while _showinterstitialad and _iad_adclosed
     * disable it.
     */
    public static Timer _adtimer = null;
    public Common __c = null;
    public AndroidResources resources = null;
    /**
     * The bottom banner view. _loadbannerad removes the old view, initializes the banner again and
     * adds it back on each call.
     */
    public AdViewWrapper bannerAd = null;
    /**
     * The interstitial wrapper. Its events use the prefix "iad", so they reach the _iad_ handlers
     * below.
     */
    public AdViewWrapper.InterstitialAdWrapper interstitialAd = null;
    /**
     * A drawer that slides in from the right edge, set up by _initnavigationdrawer. Whether it is
     * open decides how _activity_keypress treats the Back and Menu keys.
     */
    public NavigationDrawer navigationDrawer = null;
    /**
     * The full-size panel in the drawer's content area that holds the "tab" layout and, through
     * it, the tab strip.
     */
    public PanelWrapper tabPanel = null;
    public TabStripViewPager _tabstrip1 = null;
    public ScrollViewWrapper _scrollview1 = null;
    public PanelWrapper _panel1 = null;
    public PanelWrapper _panel2 = null;
    public LabelWrapper _title = null;
    public ImageViewWrapper _slide_icon = null;
    public PanelWrapper _topbar = null;
    public ImageViewWrapper _imageview1 = null;
    public ImageViewWrapper _imageview10 = null;
    public ImageViewWrapper _imageview11 = null;
    public ImageViewWrapper _imageview12 = null;
    public ImageViewWrapper _imageview13 = null;
    public ImageViewWrapper _imageview14 = null;
    public ImageViewWrapper _imageview15 = null;
    public ImageViewWrapper _imageview16 = null;
    public ImageViewWrapper _imageview17 = null;
    public ImageViewWrapper _imageview18 = null;
    public ImageViewWrapper _imageview19 = null;
    public ImageViewWrapper _imageview2 = null;
    public ImageViewWrapper _imageview20 = null;
    public ImageViewWrapper _imageview3 = null;
    public ImageViewWrapper _imageview7 = null;
    public ImageViewWrapper _imageview8 = null;
    public ImageViewWrapper _imageview9 = null;
    public PanelWrapper _panel3 = null;
    public PanelWrapper _jazeera = null;
    public PanelWrapper _maroc = null;
    public ImageViewWrapper _rate = null;
    public ImageViewWrapper _share = null;
    public ImageViewWrapper _imgabout = null;
    public ImageViewWrapper _imgmore = null;
    public ImageViewWrapper _imgrate = null;
    public ImageViewWrapper _imgshare = null;
    public LabelWrapper _label1 = null;
    public ImageViewWrapper _imgemail = null;
    public LabelWrapper _label4 = null;
    public LabelWrapper _label5 = null;
    public LabelWrapper _label6 = null;
    public ImageViewWrapper _logo = null;
    public ImageViewWrapper _logo_ar = null;
    public ImageViewWrapper _imgdmca = null;
    public PanelWrapper _coran = null;
    public ImageViewWrapper _imageview21 = null;
    public ImageViewWrapper _imageview22 = null;
    public ImageViewWrapper _imageview23 = null;
    public ImageViewWrapper _imageview24 = null;
    public ImageViewWrapper _imageview4 = null;
    public ImageViewWrapper _imageview5 = null;
    public ImageViewWrapper _imageview6 = null;
    public ImageViewWrapper _imageview100 = null;
    public ImageViewWrapper _imageview101 = null;
    public ImageViewWrapper _imageview102 = null;
    public ImageViewWrapper _imageview103 = null;
    public ImageViewWrapper _imageview104 = null;
    public ImageViewWrapper _imageview105 = null;
    public ImageViewWrapper _imageview106 = null;
    public ImageViewWrapper _imageview107 = null;
    public ImageViewWrapper _imageview108 = null;
    public ImageViewWrapper _imageview109 = null;
    public ImageViewWrapper _imageview110 = null;
    public ImageViewWrapper _imageview111 = null;
    public ImageViewWrapper _imageview25 = null;
    public ImageViewWrapper _imageview26 = null;
    public ImageViewWrapper _imageview27 = null;
    public ImageViewWrapper _imageview28 = null;
    public ImageViewWrapper _imageview29 = null;
    public ImageViewWrapper _imageview30 = null;
    public ImageViewWrapper _imageview31 = null;
    public ImageViewWrapper _imageview32 = null;
    public ImageViewWrapper _imageview33 = null;
    public ImageViewWrapper _imageview34 = null;
    public ImageViewWrapper _imageview35 = null;
    public ImageViewWrapper _imageview36 = null;
    public ImageViewWrapper _imageview37 = null;
    public ImageViewWrapper _imageview38 = null;
    public ImageViewWrapper _imageview39 = null;
    public ImageViewWrapper _imageview40 = null;
    public ImageViewWrapper _imageview41 = null;
    public ImageViewWrapper _imageview42 = null;
    public ImageViewWrapper _imageview43 = null;
    public ImageViewWrapper _imageview44 = null;
    public ImageViewWrapper _imageview45 = null;
    public ImageViewWrapper _imageview46 = null;
    public ImageViewWrapper _imageview47 = null;
    public ImageViewWrapper _imageview48 = null;
    public ImageViewWrapper _imageview49 = null;
    public ImageViewWrapper _imageview50 = null;
    public ImageViewWrapper _imageview51 = null;
    public ImageViewWrapper _imageview52 = null;
    public ImageViewWrapper _imageview53 = null;
    public ImageViewWrapper _imageview54 = null;
    public ImageViewWrapper _imageview55 = null;
    public ImageViewWrapper _imageview56 = null;
    public ImageViewWrapper _imageview57 = null;
    public ImageViewWrapper _imageview58 = null;
    public ImageViewWrapper _imageview59 = null;
    public ImageViewWrapper _imageview60 = null;
    public ImageViewWrapper _imageview61 = null;
    public ImageViewWrapper _imageview62 = null;
    public ImageViewWrapper _imageview63 = null;
    public ImageViewWrapper _imageview64 = null;
    public ImageViewWrapper _imageview65 = null;
    public ImageViewWrapper _imageview66 = null;
    public ImageViewWrapper _imageview67 = null;
    public ImageViewWrapper _imageview68 = null;
    public ImageViewWrapper _imageview69 = null;
    public ImageViewWrapper _imageview70 = null;
    public ImageViewWrapper _imageview71 = null;
    public ImageViewWrapper _imageview72 = null;
    public ImageViewWrapper _imageview73 = null;
    public ImageViewWrapper _imageview74 = null;
    public ImageViewWrapper _imageview75 = null;
    public ImageViewWrapper _imageview76 = null;
    public ImageViewWrapper _imageview77 = null;
    public ImageViewWrapper _imageview78 = null;
    public ImageViewWrapper _imageview79 = null;
    public ImageViewWrapper _imageview80 = null;
    public ImageViewWrapper _imageview81 = null;
    public ImageViewWrapper _imageview200 = null;
    public ImageViewWrapper _imageview201 = null;
    public ImageViewWrapper _imageview202 = null;
    public ImageViewWrapper _imageview203 = null;
    public ImageViewWrapper _imageview204 = null;
    public ImageViewWrapper _imageview205 = null;
    public ImageViewWrapper _imageview206 = null;
    public ImageViewWrapper _imageview207 = null;
    public ImageViewWrapper _imageview208 = null;
    public ImageViewWrapper _imageview209 = null;
    public ImageViewWrapper _imageview210 = null;
    public ImageViewWrapper _imageview211 = null;
    public ImageViewWrapper _imageview212 = null;
    public ImageViewWrapper _imageview213 = null;
    public ImageViewWrapper _imageview214 = null;
    public ImageViewWrapper _imageview215 = null;
    public ImageViewWrapper _imageview216 = null;
    public ImageViewWrapper _imageview217 = null;
    public ImageViewWrapper _imageview218 = null;
    public ImageViewWrapper _imageview219 = null;
    public ImageViewWrapper _imageview220 = null;
    public ImageViewWrapper _imageview221 = null;
    public ImageViewWrapper _imageview222 = null;
    public ImageViewWrapper _imageview223 = null;
    public ImageViewWrapper _imageview301 = null;
    public ImageViewWrapper _imageview302 = null;
    public ImageViewWrapper _imageview303 = null;
    public ImageViewWrapper _imageview307 = null;
    public ImageViewWrapper _imageview308 = null;
    public ImageViewWrapper _imageview309 = null;
    public ImageViewWrapper _imageview310 = null;
    public ImageViewWrapper _imageview311 = null;
    public ImageViewWrapper _imageview312 = null;
    public ImageViewWrapper _imageview313 = null;
    public ImageViewWrapper _imageview314 = null;
    public ImageViewWrapper _imageview315 = null;
    public ImageViewWrapper _imageview316 = null;
    public ImageViewWrapper _imageview317 = null;
    public ImageViewWrapper _imageview318 = null;
    public ImageViewWrapper _imageview319 = null;
    public ImageViewWrapper _imageview320 = null;
    public ImageViewWrapper _imageview321 = null;
    public ImageViewWrapper _imageview322 = null;
    public ImageViewWrapper _imageview323 = null;
    public ImageViewWrapper _imageview324 = null;
    public ImageViewWrapper _imageview82 = null;
    public ImageViewWrapper _imageview83 = null;
    public ImageViewWrapper _imageview84 = null;
    public ImageViewWrapper _imageview85 = null;
    public ImageViewWrapper _imageview86 = null;
    public ImageViewWrapper _imageview87 = null;
    public ImageViewWrapper _imageview88 = null;
    public ImageViewWrapper _imageview89 = null;
    public ImageViewWrapper _imageview90 = null;
    public ImageViewWrapper _imageview91 = null;
    public ImageViewWrapper _imageview92 = null;
    public ImageViewWrapper _imageview93 = null;
    public ImageViewWrapper _imageview94 = null;
    public ImageViewWrapper _imageview95 = null;
    public ImageViewWrapper _imageview96 = null;
    public ImageViewWrapper _imageview97 = null;
    public ImageViewWrapper _imageview98 = null;
    public ImageViewWrapper _imageview99 = null;
    public ImageViewWrapper _imageview224 = null;
    public ImageViewWrapper _imageview225 = null;
    public ImageViewWrapper _imageview226 = null;
    public ImageViewWrapper _imageview227 = null;
    public ImageViewWrapper _imageview228 = null;
    public ImageViewWrapper _imageview229 = null;
    public LabelWrapper _label112 = null;
    public LabelWrapper _label115 = null;
    public LabelWrapper _label113 = null;
    public LabelWrapper _label116 = null;
    public LabelWrapper _label114 = null;
    public LabelWrapper _label117 = null;
    public ImageViewWrapper _imgprivacy = null;
    public LabelWrapper _lblabout = null;
    public LabelWrapper _lbldmca = null;
    public LabelWrapper _lblgmail = null;
    public LabelWrapper _lblmore = null;
    public LabelWrapper _lblprivacy = null;
    public LabelWrapper _lblrate = null;
    public LabelWrapper _lblshare = null;
    public PanelWrapper _pnlabout = null;
    public PanelWrapper _pnldmca = null;
    public PanelWrapper _pnlmore = null;
    public PanelWrapper _pnlprivacy = null;
    public PanelWrapper _pnlrate = null;
    public PanelWrapper _pnlshare = null;
    /**
     * These module fields are used only to call getObject(), whose result is passed to
     * StartActivity as the activity to open.
     */
    public tv tvModule = null;
    public radio radioModule = null;
    public fullscreen fullscreenModule = null;
    public starter starterModule = null;
	/**
	 * Sets up processBA on the first instance in the process, or finishes a paused earlier
	 * instance. It then makes the window untitled and full screen and installs an empty BALayout.
	 * Android accepts window features only before setContentView, so the title and full-screen
	 * steps must stay above it. Work that needs real sizes is deferred to WaitForLayout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this; 
        if (processBA == null) {
			// The context is built with the application context, not the activity, so it is not
			// tied to this one instance and can serve every later one.
			processBA = new BA(this.getApplicationContext(), null, null, "com.welnelia.maroclivetv", "com.welnelia.maroclivetv.main");
			processBA.loadHtSubs(this.getClass());
            // Records the display density once per process; BALayout uses it for scaling.
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The check p != this keeps an instance from finishing itself if it is re-created with
			// the same object still referenced.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The process stays marked as paused until afterFirstLayout has raised activity_create and
        // is about to raise activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Clears the shared weak reference to the previous instance's activity context;
        // afterFirstLayout stores the new one once it exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset here so the poller posted below can run afterFirstLayout for this instance, even
		// if an earlier instance had set the flag.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poller is handed to startFromActivity. Only when that call returns true is it also
        // posted here with a 5 ms delay; otherwise the helper is left to run it.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs once the root layout has a size. It builds the activity context, initializes process
	 * and instance globals, and raises activity_create and then activity_resume. The two
	 * mostCurrent checks skip the work for an instance that was already replaced, including one
	 * replaced while activity_create was running.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.welnelia.maroclivetv", "com.welnelia.maroclivetv.main");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views that this instance's layouts create.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the SHELL and CREATE events go to the shell first, and SHELL is sent only
        // for the first instance in the process. The activity wrapper is then set up again for the
        // shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.welnelia.maroclivetv.main", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must come before globals and activity_create, because _activity_create
        // uses _splashtimer, which only _process_globals creates.
        initializeProcessGlobals();		
        // Raises the globals event, handled by _globals, which gives this instance fresh,
        // uninitialized wrappers before activity_create loads any layout into them.
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can start another activity or let a newer instance take over; if
		// mostCurrent changed, the resume steps are skipped.
		if (this != mostCurrent)
			return;
        // The first resume is raised directly here and not through onResume's ResumeMessage,
        // because activityBA was still null when onResume ran for this instance.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the menu is rebuilt by reflection, so items added during
        // activity_create appear in it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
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
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // The call goes through reflection because the method exists only from API 11.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, so an item with event name "Save" raises
			// "save_click".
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
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises <eventName>_click with the item title as the sender. Returning true tells Android
	 * that the click was handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this activity's class, which is what StartActivity needs when other modules open
     * this screen.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * These start as null and are filled on the first key event, so subExists is called once per
     * instance for each event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == KeyCodes.KEYCODE_BACK &&
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // On this path onKeyDown has already returned true, so the value from runDirectly
                // is dropped; the Back case is handled inside runDirectly.
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.keyCode = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    private class HandleKeyDelayed implements Runnable {
        int keyCode;
        @Override
        public void run() {
            runDirectly(keyCode);
        }
        /**
         * A null result, meaning no value came back, or a true result counts as consumed. A false
         * result for Back calls finish() here, so the posted path, which drops the return value,
         * still closes the activity. For example, if the user answers Yes to the exit prompt,
         * _activity_keypress returns false and finish() runs.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
            
        }
    }
	@Override 
	public boolean onKeyUp(int keyCode, KeyEvent event) {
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
        // _activity is still null if the activity pauses before afterFirstLayout ran; in that case
        // no pause event is raised for a create that never finished.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance through a weak reference so that a pending message does not keep a closed
     * activity in memory.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			main mc = mostCurrent;
			// Skips the resume when no instance is current or when a different instance has become
			// current since the message was posted.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which _globals handles; it is called from afterFirstLayout once
	 * per instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Arrays are read index by index, so grantResults must be at least as long as permissions,
        // which Android provides.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // Any value other than PERMISSION_GRANTED is reported as denied. One
            // activity_permissionresult event is raised per permission, in the order Android
            // listed them.
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    // Polls until the root layout has been measured, then finishes the activity setup.
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            // A poller from an earlier creation that is still queued stops here once the current
            // creation has been handled.
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            // A width of 0 means that layout has not measured the root yet. The poller then
            // retries every 5 ms with no limit until it has.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Fixes the layout parameters to the measured size, so the root keeps the size that
            // the layouts loaded in activity_create were built for.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            // The flag is set before afterFirstLayout runs, so a poller that runs again during
            // that call returns at once.
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }
/**
 * Returns true if any of the four activity classes has a non-null mostCurrent. For this class that
 * means between onCreate or onResume and the next onPause.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (tv.mostCurrent != null);
vis = vis | (radio.mostCurrent != null);
vis = vis | (fullscreen.mostCurrent != null);
return vis;}
/**
 * Each click on the activity background removes the banner and loads it again.
 */
public static String  _activity_click() throws Exception{
_loadbannerad();
return "";
}
/**
 * The 2000 ms splash timer starts first; its tick builds the drawer about two seconds later, on
 * top of the "splash" layout that the first create loads here. The language code of the default
 * locale, for example "fr", is written to the log.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
_splashtimer.Initialize(processBA,"t",(long) (2000));
_splashtimer.setEnabled(Common.True);
if (_firsttime) { 
mostCurrent._activity.LoadLayout("splash",mostCurrent.activityBA);
Common.LogImpl("7131080",_getlanguagecode(),0);
 } else {
Common.ExitApplication();
 };
 return "";
}
/**
 * Back with the drawer open closes the drawer and consumes the key. Menu toggles the drawer but
 * leaves _handled false, so onKeyDown still passes Menu to the superclass. Back with the drawer
 * closed shows a modal prompt: Yes gives POSITIVE, so the method returns false and runDirectly
 * finishes the activity; No returns true and the screen stays.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
boolean _handled = false;
if (_keycode==KeyCodes.KEYCODE_BACK && mostCurrent.navigationDrawer.IsDrawerOpen2(mostCurrent.navigationDrawer.GRAVITY_RIGHT)) { 
mostCurrent.navigationDrawer.CloseDrawer2(mostCurrent.navigationDrawer.GRAVITY_RIGHT);
_handled = Common.True;
 } else {
if (_keycode==KeyCodes.KEYCODE_MENU) { 
if (mostCurrent.navigationDrawer.IsDrawerOpen2(mostCurrent.navigationDrawer.GRAVITY_RIGHT)) { 
mostCurrent.navigationDrawer.CloseDrawer2(mostCurrent.navigationDrawer.GRAVITY_RIGHT);
 }else {
mostCurrent.navigationDrawer.OpenDrawer2(mostCurrent.navigationDrawer.GRAVITY_RIGHT);
 };
 };
// Asks for confirmation before leaving; the key is consumed unless the user confirms.
if (_keycode==KeyCodes.KEYCODE_BACK) { 
_handled = Common.Msgbox2(BA.ObjectToCharSequence("    Exit ?     |    هل تريد الخروج؟"),BA.ObjectToCharSequence("Maroc Live TV"),"Yes     |    نعم","","No     |    لا",(Bitmap)(Common.Null),mostCurrent.activityBA)!=Common.DialogResponse.POSITIVE;
 };
 };
return _handled;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Releases any keep-alive held through PhoneWakeState, then tries the interstitial and reloads the
 * banner. This runs on every resume, so returning to this screen from another activity shows an
 * interstitial if one has loaded.
 */
public static String  _activity_resume() throws Exception{
Phone.PhoneWakeState _wakestate = null;
Common.LogImpl("7196609","Activity resume",0);
_wakestate = new Phone.PhoneWakeState();
Common.LogImpl("7196611","releasing KeepAlive",0);
_wakestate.ReleaseKeepAlive();
_showinterstitialad();
_loadbannerad();
return "";
}
/**
 * Rebuilds the banner at the bottom edge, with a height chosen from screen size and orientation.
 */
public static String  _loadbannerad() throws Exception{
int _bannerheight = 0;
// The banner of an earlier call is taken off first, so that one banner stays on the activity.
if (mostCurrent.bannerAd.IsInitialized()) { 
mostCurrent.bannerAd.RemoveView();
 };
mostCurrent.bannerAd.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_BANNER_AD_UNIT_ID",AdViewWrapper.SIZE_SMART_BANNER);
// Screens smaller than 6 inches get 32 dip when wider than tall and 50 dip otherwise; larger
// screens get 90 dip.
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
if (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_bannerheight = Common.DipToCurrent((int) (32));
 }else {
_bannerheight = Common.DipToCurrent((int) (50));
 };
 }else {
_bannerheight = Common.DipToCurrent((int) (90));
 };
// The banner spans the full width, with its top at 100%y minus its height. For example, a 1080 x
// 1920 px portrait screen at scale 3 gives 50 dip = 150 px, so the top is at 1770 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent.bannerAd.getObject()),Common.DipToCurrent((int) (0)),Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_bannerheight,Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_bannerheight);
mostCurrent.bannerAd.LoadAd();
return "";
}
/**
 * Calls Locale.getDefault().getLanguage() by reflection and returns the lower-case language code,
 * such as "en".
 */
public static String  _getlanguagecode() throws Exception{
Reflection _r = null;
_r = new Reflection();
_r.Target = _r.RunStaticMethod("java.util.Locale","getDefault",(Object[])(Common.Null),(String[])(Common.Null));
return BA.ObjectToString(_r.RunMethod("getLanguage"));
}
/**
 * Handles the globals event once for each instance. It replaces every wrapper field with a new,
 * uninitialized object, so nothing from an earlier instance's views or ads carries over to this
 * one.
 */
public static String  _globals() throws Exception{
mostCurrent.resources = new uk.co.martinpearman.b4a.androidresources.AndroidResources();
mostCurrent.bannerAd = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent.interstitialAd = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent.navigationDrawer = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent.tabPanel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._tabstrip1 = new anywheresoftware.b4a.objects.TabStripViewPager();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._title = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._slide_icon = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._topbar = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview10 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview11 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview12 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview13 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview14 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview15 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview16 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview17 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview18 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview19 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview20 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview7 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview8 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview9 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._jazeera = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._maroc = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._rate = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._share = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgabout = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgmore = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgrate = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgshare = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imgemail = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._logo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._logo_ar = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgdmca = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._coran = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imageview21 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview22 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview23 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview24 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview100 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview101 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview102 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview103 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview104 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview105 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview106 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview107 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview108 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview109 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview110 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview111 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview25 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview26 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview27 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview28 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview29 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview30 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview31 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview32 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview33 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview34 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview35 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview36 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview37 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview38 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview39 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview40 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview41 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview42 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview43 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview44 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview45 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview46 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview47 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview48 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview49 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview50 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview51 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview52 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview53 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview54 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview55 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview56 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview57 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview58 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview59 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview60 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview61 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview62 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview63 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview64 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview65 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview66 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview67 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview68 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview69 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview70 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview71 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview72 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview73 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview74 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview75 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview76 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview77 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview78 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview79 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview80 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview81 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview200 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview201 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview202 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview203 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview204 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview205 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview206 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview207 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview208 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview209 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview210 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview211 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview212 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview213 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview214 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview215 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview216 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview217 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview218 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview219 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview220 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview221 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview222 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview223 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview301 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview302 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview303 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview307 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview308 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview309 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview310 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview311 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview312 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview313 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview314 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview315 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview316 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview317 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview318 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview319 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview320 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview321 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview322 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview323 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview324 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview82 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview83 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview84 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview85 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview86 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview87 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview88 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview89 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview90 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview91 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview92 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview93 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview94 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview95 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview96 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview97 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview98 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview99 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview224 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview225 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview226 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview227 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview228 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview229 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label112 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label115 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label113 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label116 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label114 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label117 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imgprivacy = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblabout = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldmca = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblgmail = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmore = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblprivacy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblrate = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblshare = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnlabout = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnldmca = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlmore = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlprivacy = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlrate = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlshare = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * When an interstitial is closed, a new request is started and the ad timer is stopped. The ready
 * check right after LoadAd shows an ad only if one is ready at that moment.
 */
public static String  _iad_adclosed() throws Exception{
mostCurrent.interstitialAd.Initialize(mostCurrent.activityBA,"iad","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent.interstitialAd.LoadAd();
Common.LogImpl("71179651","interstitial ad Received",0);
if (mostCurrent.interstitialAd.getReady()) { 
mostCurrent.interstitialAd.Show();
 };
_adtimer.setEnabled(Common.False);
return "";
}
/**
 * These ad events raise no action; whether an interstitial is shown depends on the ready checks in
 * _showinterstitialad, _iad_adclosed and _tt_tick.
 */
public static String  _iad_adload() throws Exception{
return "";
}
public static String  _iad_failedtoreceivead(String _error) throws Exception{
return "";
}
public static String  _iad_receivead() throws Exception{
return "";
}
/**
 * Each tile handler follows the same order. The index is stored before StartActivity, so it is
 * already set when the new activity starts, and _overridetransition runs right after the start
 * request so that its animation applies to this transition.
 */
public static String  _imageview1_click() throws Exception{
_currentindex = (int) (1);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
/**
 * Tile numbers are not in click or layout order; each handler just writes its own number, here 10,
 * into _currentindex.
 */
public static String  _imageview10_click() throws Exception{
_currentindex = (int) (10);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview100_click() throws Exception{
_currentindex = (int) (100);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview101_click() throws Exception{
_currentindex = (int) (101);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview102_click() throws Exception{
_currentindex = (int) (102);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview103_click() throws Exception{
_currentindex = (int) (103);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview104_click() throws Exception{
_currentindex = (int) (104);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview105_click() throws Exception{
_currentindex = (int) (105);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview106_click() throws Exception{
_currentindex = (int) (106);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview107_click() throws Exception{
_currentindex = (int) (107);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview108_click() throws Exception{
_currentindex = (int) (108);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview109_click() throws Exception{
_currentindex = (int) (109);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview11_click() throws Exception{
_currentindex = (int) (11);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview110_click() throws Exception{
_currentindex = (int) (110);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview111_click() throws Exception{
_currentindex = (int) (111);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview12_click() throws Exception{
_currentindex = (int) (12);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview13_click() throws Exception{
_currentindex = (int) (13);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview14_click() throws Exception{
_currentindex = (int) (14);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview15_click() throws Exception{
_currentindex = (int) (15);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview16_click() throws Exception{
_currentindex = (int) (16);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview17_click() throws Exception{
_currentindex = (int) (17);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview18_click() throws Exception{
_currentindex = (int) (18);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview19_click() throws Exception{
_currentindex = (int) (19);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview2_click() throws Exception{
_currentindex = (int) (2);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview20_click() throws Exception{
_currentindex = (int) (20);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
/**
 * The 200 range works like the lower tiles: it sets the index and opens the activity from
 * radioModule.
 */
public static String  _imageview200_click() throws Exception{
_currentindex = (int) (200);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview201_click() throws Exception{
_currentindex = (int) (201);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview202_click() throws Exception{
_currentindex = (int) (202);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview203_click() throws Exception{
_currentindex = (int) (203);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview204_click() throws Exception{
_currentindex = (int) (204);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview205_click() throws Exception{
_currentindex = (int) (205);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview206_click() throws Exception{
_currentindex = (int) (206);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview207_click() throws Exception{
_currentindex = (int) (207);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview208_click() throws Exception{
_currentindex = (int) (208);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview209_click() throws Exception{
_currentindex = (int) (209);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview21_click() throws Exception{
_currentindex = (int) (21);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview210_click() throws Exception{
_currentindex = (int) (210);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview211_click() throws Exception{
_currentindex = (int) (211);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview212_click() throws Exception{
_currentindex = (int) (212);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview213_click() throws Exception{
_currentindex = (int) (213);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview214_click() throws Exception{
_currentindex = (int) (214);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview215_click() throws Exception{
_currentindex = (int) (215);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview216_click() throws Exception{
_currentindex = (int) (216);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview217_click() throws Exception{
_currentindex = (int) (217);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview218_click() throws Exception{
_currentindex = (int) (218);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview219_click() throws Exception{
_currentindex = (int) (219);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview22_click() throws Exception{
_currentindex = (int) (22);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview220_click() throws Exception{
_currentindex = (int) (220);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview221_click() throws Exception{
_currentindex = (int) (221);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview222_click() throws Exception{
_currentindex = (int) (222);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview223_click() throws Exception{
_currentindex = (int) (223);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview224_click() throws Exception{
_currentindex = (int) (224);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview225_click() throws Exception{
_currentindex = (int) (225);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview226_click() throws Exception{
_currentindex = (int) (226);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview227_click() throws Exception{
_currentindex = (int) (227);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview228_click() throws Exception{
_currentindex = (int) (228);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview229_click() throws Exception{
_currentindex = (int) (229);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview23_click() throws Exception{
_currentindex = (int) (23);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
/**
 * From 230 to 238 the handlers keep the same pattern; only the number written to _currentindex
 * changes.
 */
public static String  _imageview230_click() throws Exception{
_currentindex = (int) (230);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview231_click() throws Exception{
_currentindex = (int) (231);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview232_click() throws Exception{
_currentindex = (int) (232);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview233_click() throws Exception{
_currentindex = (int) (233);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview234_click() throws Exception{
_currentindex = (int) (234);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview235_click() throws Exception{
_currentindex = (int) (235);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview236_click() throws Exception{
_currentindex = (int) (236);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview237_click() throws Exception{
_currentindex = (int) (237);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview238_click() throws Exception{
_currentindex = (int) (238);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview24_click() throws Exception{
_currentindex = (int) (24);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview25_click() throws Exception{
_currentindex = (int) (25);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview26_click() throws Exception{
_currentindex = (int) (26);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview27_click() throws Exception{
_currentindex = (int) (27);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview28_click() throws Exception{
_currentindex = (int) (28);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview29_click() throws Exception{
_currentindex = (int) (29);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview3_click() throws Exception{
_currentindex = (int) (3);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview30_click() throws Exception{
_currentindex = (int) (30);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
/**
 * From 301 up, a tile starts tvModule's activity instead of radioModule's; the index and the
 * transition work as in the lower numbers.
 */
public static String  _imageview301_click() throws Exception{
_currentindex = (int) (301);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview302_click() throws Exception{
_currentindex = (int) (302);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview303_click() throws Exception{
_currentindex = (int) (303);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview307_click() throws Exception{
_currentindex = (int) (307);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview308_click() throws Exception{
_currentindex = (int) (308);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview309_click() throws Exception{
_currentindex = (int) (309);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
/**
 * 31 falls below 300, so it opens the radioModule activity even though it sits between tvModule
 * handlers in this file.
 */
public static String  _imageview31_click() throws Exception{
_currentindex = (int) (31);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview310_click() throws Exception{
_currentindex = (int) (310);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview311_click() throws Exception{
_currentindex = (int) (311);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview312_click() throws Exception{
_currentindex = (int) (312);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview313_click() throws Exception{
_currentindex = (int) (313);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview314_click() throws Exception{
_currentindex = (int) (314);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview315_click() throws Exception{
_currentindex = (int) (315);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview316_click() throws Exception{
_currentindex = (int) (316);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview317_click() throws Exception{
_currentindex = (int) (317);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview318_click() throws Exception{
_currentindex = (int) (318);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview319_click() throws Exception{
_currentindex = (int) (319);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview32_click() throws Exception{
_currentindex = (int) (32);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview320_click() throws Exception{
_currentindex = (int) (320);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview321_click() throws Exception{
_currentindex = (int) (321);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview322_click() throws Exception{
_currentindex = (int) (322);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview323_click() throws Exception{
_currentindex = (int) (323);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview324_click() throws Exception{
_currentindex = (int) (324);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
/**
 * The 325 to 327 handlers follow the tvModule pattern of 301 and above.
 */
public static String  _imageview325_click() throws Exception{
_currentindex = (int) (325);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview326_click() throws Exception{
_currentindex = (int) (326);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview327_click() throws Exception{
_currentindex = (int) (327);
Common.StartActivity(processBA,(Object)(mostCurrent.tvModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview33_click() throws Exception{
_currentindex = (int) (33);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview34_click() throws Exception{
_currentindex = (int) (34);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview35_click() throws Exception{
_currentindex = (int) (35);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview36_click() throws Exception{
_currentindex = (int) (36);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview37_click() throws Exception{
_currentindex = (int) (37);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview38_click() throws Exception{
_currentindex = (int) (38);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview39_click() throws Exception{
_currentindex = (int) (39);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview4_click() throws Exception{
_currentindex = (int) (4);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview40_click() throws Exception{
_currentindex = (int) (40);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview41_click() throws Exception{
_currentindex = (int) (41);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview42_click() throws Exception{
_currentindex = (int) (42);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview43_click() throws Exception{
_currentindex = (int) (43);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview44_click() throws Exception{
_currentindex = (int) (44);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview45_click() throws Exception{
_currentindex = (int) (45);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview46_click() throws Exception{
_currentindex = (int) (46);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview47_click() throws Exception{
_currentindex = (int) (47);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview48_click() throws Exception{
_currentindex = (int) (48);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview49_click() throws Exception{
_currentindex = (int) (49);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview5_click() throws Exception{
_currentindex = (int) (5);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview50_click() throws Exception{
_currentindex = (int) (50);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview51_click() throws Exception{
_currentindex = (int) (51);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview52_click() throws Exception{
_currentindex = (int) (52);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview53_click() throws Exception{
_currentindex = (int) (53);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview54_click() throws Exception{
_currentindex = (int) (54);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview55_click() throws Exception{
_currentindex = (int) (55);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview56_click() throws Exception{
_currentindex = (int) (56);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview57_click() throws Exception{
_currentindex = (int) (57);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview58_click() throws Exception{
_currentindex = (int) (58);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview59_click() throws Exception{
_currentindex = (int) (59);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview6_click() throws Exception{
_currentindex = (int) (6);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview60_click() throws Exception{
_currentindex = (int) (60);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview61_click() throws Exception{
_currentindex = (int) (61);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview62_click() throws Exception{
_currentindex = (int) (62);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview63_click() throws Exception{
_currentindex = (int) (63);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview64_click() throws Exception{
_currentindex = (int) (64);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview65_click() throws Exception{
_currentindex = (int) (65);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview66_click() throws Exception{
_currentindex = (int) (66);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview67_click() throws Exception{
_currentindex = (int) (67);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview68_click() throws Exception{
_currentindex = (int) (68);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview69_click() throws Exception{
_currentindex = (int) (69);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview7_click() throws Exception{
_currentindex = (int) (7);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview70_click() throws Exception{
_currentindex = (int) (70);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview71_click() throws Exception{
_currentindex = (int) (71);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview72_click() throws Exception{
_currentindex = (int) (72);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview73_click() throws Exception{
_currentindex = (int) (73);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview74_click() throws Exception{
_currentindex = (int) (74);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview75_click() throws Exception{
_currentindex = (int) (75);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview76_click() throws Exception{
_currentindex = (int) (76);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview77_click() throws Exception{
_currentindex = (int) (77);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview78_click() throws Exception{
_currentindex = (int) (78);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview79_click() throws Exception{
_currentindex = (int) (79);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview8_click() throws Exception{
_currentindex = (int) (8);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview80_click() throws Exception{
_currentindex = (int) (80);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview81_click() throws Exception{
_currentindex = (int) (81);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview82_click() throws Exception{
_currentindex = (int) (82);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview83_click() throws Exception{
_currentindex = (int) (83);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview84_click() throws Exception{
_currentindex = (int) (84);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview85_click() throws Exception{
_currentindex = (int) (85);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview86_click() throws Exception{
_currentindex = (int) (86);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview87_click() throws Exception{
_currentindex = (int) (87);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview88_click() throws Exception{
_currentindex = (int) (88);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview89_click() throws Exception{
_currentindex = (int) (89);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview9_click() throws Exception{
_currentindex = (int) (9);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview90_click() throws Exception{
_currentindex = (int) (90);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview91_click() throws Exception{
_currentindex = (int) (91);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview92_click() throws Exception{
_currentindex = (int) (92);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview93_click() throws Exception{
_currentindex = (int) (93);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview94_click() throws Exception{
_currentindex = (int) (94);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview95_click() throws Exception{
_currentindex = (int) (95);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview96_click() throws Exception{
_currentindex = (int) (96);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview97_click() throws Exception{
_currentindex = (int) (97);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview98_click() throws Exception{
_currentindex = (int) (98);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _imageview99_click() throws Exception{
_currentindex = (int) (99);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
/**
 * Shows the version text "1.1" in a message box titled with the app name; _lblabout_click and
 * _pnlabout_touch show the same box.
 */
public static String  _imgabout_click() throws Exception{
Common.Msgbox(BA.ObjectToCharSequence("1.1"),BA.ObjectToCharSequence("Maroc Live TV"),mostCurrent.activityBA);
return "";
}
public static String  _imgcontact_click() throws Exception{
return "";
}
/**
 * Opens the disclaimer page through a browser intent; _lbldmca_click and _pnldmca_touch open the
 * same page.
 */
public static String  _imgdmca_click() throws Exception{
Common.StartActivity(processBA,(Object)(Phone.PhoneIntents.OpenBrowser("https://sites.google.com/view/samplepublisher/disclaimer")));
return "";
}
/**
 * First tries the store app's publisher search URI. If starting it throws, the exception is
 * recorded and logged, and the same search is opened as a web page instead.
 */
public static String  _imgmore_click() throws Exception{
try {
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","market://search?q=pub:samplepublisher");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
Common.LogImpl("715007752",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","https://play.google.com/store/search?q=pub:samplepublisher&c=apps");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 };
return "";
}
/**
 * Opens the privacy-policy page through a browser intent, the same page as _lblprivacy_click and
 * _pnlprivacy_touch.
 */
public static String  _imgprivacy_click() throws Exception{
Common.StartActivity(processBA,(Object)(Phone.PhoneIntents.OpenBrowser("https://sites.google.com/view/samplepublisher/privacy-policy")));
return "";
}
/**
 * Opens the app's store page in the store app. If that start throws, the exception is logged and
 * the web version of the page is opened instead.
 */
public static String  _imgrate_click() throws Exception{
try {
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","market://details?id=com.example.maroclivetv");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
Common.LogImpl("714352393",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","http://play.google.com/store/apps/details?id=com.example.maroclivetv");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 };
return "";
}
/**
 * Sends the share text as text/plain wrapped in a chooser titled with the app name, so the user
 * always picks the target app. _lblshare_click, _pnlshare_touch and _share_click send the same
 * text.
 */
public static String  _imgshare_click() throws Exception{
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT","Maroc Live TV, بث مباشر للقنوات المغربية. للتحميل ادخل على الرابط التالي: : Https://play.google.com/store/apps/details?id=com.example.maroclivetv");
_i.WrapAsIntentChooser("Maroc Live TV");
Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
/**
 * Shows an interstitial only if one has already loaded, and then stops the polling timer;
 * otherwise it requests one, which the polling timer shows once it has loaded.
 */
public static String  _showinterstitialad() throws Exception{
// Initialized once, with event prefix "iad", so that an ad that has loaded is kept for the ready
// check.
if (mostCurrent.interstitialAd.IsInitialized()==Common.False) { 
mostCurrent.interstitialAd.Initialize(mostCurrent.activityBA,"iad","YOUR_INTERSTITIAL_AD_UNIT_ID");
 };
// This is logged on every call, whether or not an ad is ready.
Common.LogImpl("71376259","iad Loaded",0);
if (mostCurrent.interstitialAd.getReady()) { 
mostCurrent.interstitialAd.Show();
_adtimer.setEnabled(Common.False);
 }else {
mostCurrent.interstitialAd.LoadAd();
 };
return "";
}
/**
 * Labels 112 to 117 use their own numbers as the index and open the radioModule activity, just
 * like the tiles.
 */
public static String  _label112_click() throws Exception{
_currentindex = (int) (112);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _label113_click() throws Exception{
_currentindex = (int) (113);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _label114_click() throws Exception{
_currentindex = (int) (114);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _label115_click() throws Exception{
_currentindex = (int) (115);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _label116_click() throws Exception{
_currentindex = (int) (116);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _label117_click() throws Exception{
_currentindex = (int) (117);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
/**
 * Writes the same value as _imageview2_click, so this label and that tile start the activity with
 * the same index.
 */
public static String  _label2_click() throws Exception{
_currentindex = (int) (2);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _label3_click() throws Exception{
_currentindex = (int) (3);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _label4_click() throws Exception{
_currentindex = (int) (4);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _label5_click() throws Exception{
_currentindex = (int) (5);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _label6_click() throws Exception{
_currentindex = (int) (6);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _label7_click() throws Exception{
_currentindex = (int) (7);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
/**
 * Writes 1, the same value as _imageview1_click.
 */
public static String  _labell_click() throws Exception{
_currentindex = (int) (1);
Common.StartActivity(processBA,(Object)(mostCurrent.radioModule.getObject()));
_overridetransition("file3","file4");
return "";
}
public static String  _lblabout_click() throws Exception{
Common.Msgbox(BA.ObjectToCharSequence("1.1"),BA.ObjectToCharSequence("Maroc Live TV"),mostCurrent.activityBA);
return "";
}
public static String  _lbldmca_click() throws Exception{
Common.StartActivity(processBA,(Object)(Phone.PhoneIntents.OpenBrowser("https://sites.google.com/view/samplepublisher/disclaimer")));
return "";
}
/**
 * These two handlers return without doing anything, so a click on their views has no effect.
 */
public static String  _lblgmail_click() throws Exception{
return "";
}
public static String  _lblmore_click() throws Exception{
try {
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","market://search?q=pub:samplepublisher");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
Common.LogImpl("714942216",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","https://play.google.com/store/search?q=pub:samplepublisher&c=apps");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 };
return "";
}
public static String  _lblprivacy_click() throws Exception{
Common.StartActivity(processBA,(Object)(Phone.PhoneIntents.OpenBrowser("https://sites.google.com/view/samplepublisher/privacy-policy")));
return "";
}
public static String  _lblrate_click() throws Exception{
try {
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","market://details?id=com.example.maroclivetv");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
Common.LogImpl("714286857",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","http://play.google.com/store/apps/details?id=com.example.maroclivetv");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 };
return "";
}
public static String  _lblshare_click() throws Exception{
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT","Maroc Live TV, بث مباشر للقنوات المغربية. للتحميل ادخل على الرابط التالي: : Https://play.google.com/store/apps/details?id=com.example.maroclivetv");
_i.WrapAsIntentChooser("Maroc Live TV");
Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
/**
 * Raised for the panel's touch event and shows the same about box as _imgabout_click; _action, _x
 * and _y are not read.
 */
public static String  _pnlabout_touch(int _action,float _x,float _y) throws Exception{
Common.Msgbox(BA.ObjectToCharSequence("1.1"),BA.ObjectToCharSequence("Maroc Live TV"),mostCurrent.activityBA);
return "";
}
public static String  _pnldmca_touch(int _action,float _x,float _y) throws Exception{
Common.StartActivity(processBA,(Object)(Phone.PhoneIntents.OpenBrowser("https://sites.google.com/view/samplepublisher/disclaimer")));
return "";
}
/**
 * Uses the same try-the-store-app-then-web-page sequence as _imgmore_click, for a touch on the
 * panel.
 */
public static String  _pnlmore_touch(int _action,float _x,float _y) throws Exception{
try {
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","market://search?q=pub:samplepublisher");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
Common.LogImpl("714876680",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","https://play.google.com/store/search?q=pub:samplepublisher&c=apps");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 };
return "";
}
public static String  _pnlprivacy_touch(int _action,float _x,float _y) throws Exception{
Common.StartActivity(processBA,(Object)(Phone.PhoneIntents.OpenBrowser("https://sites.google.com/view/samplepublisher/privacy-policy")));
return "";
}
public static String  _pnlrate_touch(int _action,float _x,float _y) throws Exception{
try {
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","market://details?id=com.example.maroclivetv");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
Common.LogImpl("714221321",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","http://play.google.com/store/apps/details?id=com.example.maroclivetv");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 };
return "";
}
public static String  _pnlshare_touch(int _action,float _x,float _y) throws Exception{
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT","Maroc Live TV, بث مباشر للقنوات المغربية. للتحميل ادخل على الرابط التالي: : Https://play.google.com/store/apps/details?id=com.example.maroclivetv");
_i.WrapAsIntentChooser("Maroc Live TV");
Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
/**
 * The flag is set before the calls, so if one _process_globals throws, the calls are not retried;
 * the exception is rethrown unchecked. This class's globals come first, then those of the other
 * four modules.
 */
public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		    main._process_globals();
            tv._process_globals();
            radio._process_globals();
            fullscreen._process_globals();
            starter._process_globals();
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
/**
 * Creates both timers without starting them; _activity_create and _initnavigationdrawer initialize
 * and enable them later.
 */
public static String  _process_globals() throws Exception{
_currentindex = 0;
_splashtimer = new Timer();
_adtimer = new Timer();
return "";
}
public static String  _rate_click() throws Exception{
try {
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","market://details?id=com.example.maroclivetv");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
Common.LogImpl("714417929",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","http://play.google.com/store/apps/details?id=com.example.maroclivetv");
Common.StartActivity(processBA,(Object)(_i.getObject()));
 };
return "";
}
// Resolves the named animation resources at runtime and applies them as the current activity's transition.
public static String  _overridetransition(String _enteranim,String _exitanim) throws Exception{
Reflection _r = null;
String _packagename = "";
int _enteranimid = 0;
int _exitanimid = 0;
_r = new Reflection();
// The package name is read from BA.packageName, and the animation ids are then read as static
// fields of that package's R$anim class, named by _enteranim and _exitanim.
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_enteranimid = (int) (BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_enteranim)));
_exitanimid = (int) (BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_exitanim)));
// Targets the activity that GetActivity(processBA) returns, and overridePendingTransition is
// invoked on it by reflection with two int arguments.
_r.Target = _r.GetActivity(processBA);
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_enteranimid),(Object)(_exitanimid)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Does the same as _imgshare_click: a text/plain SEND intent wrapped in a chooser.
 */
public static String  _share_click() throws Exception{
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT","Maroc Live TV, بث مباشر للقنوات المغربية. للتحميل ادخل على الرابط التالي: : Https://play.google.com/store/apps/details?id=com.example.maroclivetv");
_i.WrapAsIntentChooser("Maroc Live TV");
Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
/**
 * Called once from _t_tick. It builds the drawer, fills the tab strip with three scrollable pages,
 * sets the menu label texts, starts the interstitial timer and adds the banner. The page steps
 * depend on the layouts loaded earlier in this method providing _tabstrip1, _scrollview1, _panel1
 * and the lbl labels.
 */
public static String  _initnavigationdrawer() throws Exception{
Map _strings = null;
StringBuilderWrapper _sb = null;
// The drawer is attached to the activity's root view, opens from the right and is 75% of the
// screen width; on a 1080 px wide screen that is 810 px.
mostCurrent.navigationDrawer.Initialize2(mostCurrent.activityBA,"navi",(PanelWrapper)(AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup)(mostCurrent._activity.getObject()))),Common.PerXToCurrent((float) (75),mostCurrent.activityBA),mostCurrent.navigationDrawer.GRAVITY_RIGHT);
// The navigation panel gets an alpha of 150 out of 255, about 59% opaque, so the content behind it
// stays partly visible.
mostCurrent.navigationDrawer.getNavigationPanel().setColor(Colors.ARGB((int) (150),(int) (236),(int) (239),(int) (241)));
mostCurrent.navigationDrawer.getNavigationPanel().LoadLayout("slider",mostCurrent.activityBA);
mostCurrent.tabPanel.Initialize(mostCurrent.activityBA,"");
mostCurrent.navigationDrawer.getContentPanel().AddView((android.view.View)(mostCurrent.tabPanel.getObject()),(int) (0),(int) (0),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// SendToBack puts the tab panel behind the other views in the drawer's content panel before its
// layout is loaded.
mostCurrent.tabPanel.SendToBack();
mostCurrent.tabPanel.LoadLayout("tab",mostCurrent.activityBA);
mostCurrent.tabPanel.setColor(Colors.RGB((int) (234),(int) (234),(int) (234)));
// Default texts, replaced by the application's string resources where present.
_strings = new Map();
_strings.Initialize();
_strings.Put((Object)("rate_text"),(Object)("Default rate text"));
_strings.Put((Object)("share_text"),(Object)("Default share text"));
_strings.Put((Object)("other_text"),(Object)("Default other text"));
_strings.Put((Object)("release_text"),(Object)("Default release text"));
_strings.Put((Object)("policy_text"),(Object)("Default policy text"));
_strings.Put((Object)("dmca_text"),(Object)("Default dmca text"));
_strings = AndroidResources.GetApplicationStrings(_strings);
// Each label shows the resource string if the app defines one, or otherwise the default placed in
// the map above.
mostCurrent._lblrate.setText(BA.ObjectToCharSequence(_strings.Get((Object)("rate_text"))));
mostCurrent._lblshare.setText(BA.ObjectToCharSequence(_strings.Get((Object)("share_text"))));
mostCurrent._lblmore.setText(BA.ObjectToCharSequence(_strings.Get((Object)("other_text"))));
mostCurrent._lblabout.setText(BA.ObjectToCharSequence(_strings.Get((Object)("release_text"))));
mostCurrent._lblprivacy.setText(BA.ObjectToCharSequence(_strings.Get((Object)("policy_text"))));
mostCurrent._lbldmca.setText(BA.ObjectToCharSequence(_strings.Get((Object)("dmca_text"))));
_sb = new StringBuilderWrapper();
_sb.Initialize();
_sb.Append(BA.ObjectToString(_strings.Get((Object)("question_text"))));
// Each page is added in two steps: LoadLayout("scroll", title) adds a page, and the next lines
// fill that page's scroll panel. The three pairs must stay in this order so that each setHeight
// applies to the page just filled.
mostCurrent._tabstrip1.LoadLayout("scroll",(CharSequence)(BA.ObjectToCharSequence("LIVE TV")));
mostCurrent._scrollview1.getPanel().LoadLayout("tab_maroc1",mostCurrent.activityBA);
// The scroll panel's height is _panel1's height plus 120 px, taken from the layout just loaded; a
// 2400 px panel gives 2520 px of scroll height.
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent._panel1.getHeight()+120));
mostCurrent._tabstrip1.LoadLayout("scroll",(CharSequence)(BA.ObjectToCharSequence("RADIO")));
mostCurrent._scrollview1.getPanel().LoadLayout("tab_radio1",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent._panel1.getHeight()+120));
mostCurrent._tabstrip1.LoadLayout("scroll",(CharSequence)(BA.ObjectToCharSequence("CORAN")));
mostCurrent._scrollview1.getPanel().LoadLayout("tab_coran1",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent._panel1.getHeight()+120));
// The ad timer starts only now, once the drawer and pages exist. _loadbannerad runs last, so the
// banner is added after the drawer and is drawn above it.
_adtimer.Initialize(processBA,"tt",(long) (1000));
_adtimer.setEnabled(Common.True);
_loadbannerad();
return "";
}
/**
 * Opens the drawer from the right edge, the same call that the Menu key makes when the drawer is
 * closed.
 */
public static String  _slide_icon_click() throws Exception{
mostCurrent.navigationDrawer.OpenDrawer2(mostCurrent.navigationDrawer.GRAVITY_RIGHT);
return "";
}
/**
 * Disabling the timer first makes the splash timer fire once per start, so the drawer is built
 * once.
 */
public static String  _t_tick() throws Exception{
_splashtimer.setEnabled(Common.False);
_initnavigationdrawer();
return "";
}
/**
 * Runs every second once the drawer exists and shows the interstitial as soon as it reports ready.
 * It does not stop the timer itself; _showinterstitialad and _iad_adclosed do that.
 */
public static String  _tt_tick() throws Exception{
if (mostCurrent.interstitialAd.getReady()) { 
mostCurrent.interstitialAd.Show();
 };
_adtimer.setEnabled(Common.True);
return "";
}
}
