/*
 * Starts with the process: on first creation it builds the shared BA, runs main's process globals
 * and raises service_create, then raises service_start with the intent wrapped and service_destroy
 * when stopped; all three subs are empty. Returning START_NOT_STICKY keeps Android from restarting
 * the service after it is killed.
 */
package com.welnelia.maroclivetv;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;

@SuppressWarnings({"rawtypes", "unused", "UnusedDeclaration", "FieldCanBeLocal", "unchecked"})
public class starter extends Service{
	// Set in onCreate and cleared in onDestroy.
	public static starter mostCurrent;
	public static BA processBA;
    public Common __c = null;
public com.welnelia.maroclivetv.main _main = null;
public com.welnelia.maroclivetv.tv _tv = null;
public com.welnelia.maroclivetv.radio _radio = null;
public com.welnelia.maroclivetv.fullscreen _fullscreen = null;
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
		// Built once per process; a service created again later reuses it.
		if (processBA == null) {
			processBA = new BA(this, null, null, "com.welnelia.maroclivetv", "com.welnelia.maroclivetv.starter");
			processBA.loadHtSubs(this.getClass());
		}
        // Process globals run before service_create is raised, so they are set when it runs.
        main.initializeProcessGlobals();
        BA.LogInfo("** Service (starter) Create **");
        processBA.raiseEvent(null, "service_create");
	}
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
        BA.LogInfo("** Service (starter) Start **");
        processBA.raiseEvent(null, "service_start", AbsObjectWrapper.ConvertToWrapper(new IntentWrapper(), intent));
		return START_NOT_STICKY;
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (starter) Destroy **");
        processBA.raiseEvent(null, "service_destroy");
        mostCurrent = null;
	}
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
    public static Class<?> getObject() {
		return starter.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
}
