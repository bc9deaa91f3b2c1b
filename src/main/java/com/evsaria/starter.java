/*
 * Android service that sets up the process-wide BA. onCreate registers this class's underscore
 * methods as subs, so the service_create event raised afterwards reaches _service_create. That sub
 * initializes the analytics object that _process_globals created.
 */
package com.evsaria;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.FirebaseAnalyticsWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

/**
 * The starter service. It is created before any activity's layout runs: it runs the process
 * globals, raises service_create, then lets the waiting activity go on.
 */
public class starter extends Service {
	public static BA processBA;

	@Override
	public void onCreate() {
		super.onCreate();
		processBA = new BA(this, null, null, "com.evsaria", "com.evsaria.starter");
		// Must come before raiseEvent2, or service_create finds no sub and is silently dropped.
		processBA.loadHtSubs(this.getClass());
		main.initializeProcessGlobals();
		BA.LogInfo("** Service (starter) Create **");
		// allowDuringPause is true, so the event runs even when the paused flag is set.
		processBA.raiseEvent2(null, true, "service_create", false);
		ServiceHelper.StarterHelper.runWaitForLayouts();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

public static FirebaseAnalyticsWrapper _analytics = null;
public static String  _process_globals() throws Exception{
_analytics = new FirebaseAnalyticsWrapper();
return "";
}
public static String  _service_create() throws Exception{
// Relies on _process_globals having run first; otherwise _analytics is null here.
_analytics.Initialize();
return "";
}
}
