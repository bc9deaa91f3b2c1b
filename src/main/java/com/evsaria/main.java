/*
 * Runs the app's launcher screen: a full-screen list of guide topics with a banner ad pinned to
 * the bottom and an interstitial ad shown when a topic is opened. Android lifecycle callbacks are
 * forwarded as named events through the shared process-level BA object, which dispatches them to
 * the static underscore handlers further down. Creation is two-phase: onCreate installs an empty
 * layout, WaitForLayout polls until it has a size, and only then does afterFirstLayout build the
 * activity BA, run the globals and raise activity_create and activity_resume. Static state
 * (mostCurrent, isFirst, previousOne) is shared across instances so a stale instance can be
 * detected and finished.
 */
package com.evsaria;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import de.amberhome.objects.appcompat.ACActionBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Static fields hold state for the whole process, because Android may create several instances of
 * this activity over its lifetime while the BA objects and event handlers need a single current
 * target.
 */
public class main extends AppCompatActivity implements B4AActivity{
	/**
	 * The instance currently in front; set in onCreate and onResume and cleared in onPause, so
	 * deferred runnables check it before touching any view.
	 */
	public static main mostCurrent;
	/**
	 * Set once WaitForLayout has seen a nonzero width, so later polls of the same runnable return
	 * at once instead of running creation twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first afterFirstLayout completes; gates creation of processBA in
	 * onCreate and is passed to activity_create as its first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Guard so the process globals of every module run at most once per process, even though
     * initializeProcessGlobals runs on every activity creation.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
	/**
	 * Cached answers to whether activity_keypress and activity_keyup handlers exist; null means
	 * not yet looked up, so the lookup runs on the first key event only.
	 */
	@SuppressWarnings("unused")
	private Boolean onKeySubExist = null, onKeyUpSubExist = null;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
	/**
	 * Weak reference to an instance that paused without finishing; a later onCreate finishes it so
	 * only one instance stays alive, and the weak reference lets it be collected meanwhile.
	 */
	public static WeakReference<Activity> previousOne;
    public Common __c = null;



/**
 * Per-instance view and ad objects; they are recreated in _globals on every creation, so they are
 * only valid after afterFirstLayout has run initializeGlobals.
 */
public AdViewWrapper _bannerad = null;
public AdViewWrapper.InterstitialAdWrapper _interstitialad = null;
public ACActionBar _actionbar = null;
public ListViewWrapper _listview1 = null;
/**
 * One field per content page; _listview1_itemclick passes their getObject() to StartActivity to
 * open a page.
 */
public com.evsaria.about _aboutpage = null;
public com.evsaria.satu _satupage = null;
public com.evsaria.delapan _delapanpage = null;
public com.evsaria.delapanbelas _delapanbelaspage = null;
public com.evsaria.dua _duapage = null;
public com.evsaria.duabelas _duabelaspage = null;
public com.evsaria.duapuluh _duapuluhpage = null;
public com.evsaria.duapuluhsatu _duapuluhsatupage = null;
public com.evsaria.empat _empatpage = null;
public com.evsaria.empatbelas _empatbelaspage = null;
public com.evsaria.starter _starter = null;
public com.evsaria.enam _enampage = null;
public com.evsaria.enambelas _enambelaspage = null;
public com.evsaria.lima _limapage = null;
public com.evsaria.limabelas _limabelaspage = null;
public com.evsaria.sebelas _sebelaspage = null;
public com.evsaria.sembilan _sembilanpage = null;
public com.evsaria.sembilanbelas _sembilanbelaspage = null;
public com.evsaria.sepuluh _sepuluhpage = null;
public com.evsaria.tiga _tigapage = null;
public com.evsaria.tigabelas _tigabelaspage = null;
public com.evsaria.tujuh _tujuhpage = null;
public com.evsaria.tujuhbelas _tujuhbelaspage = null;

/**
 * Runs _process_globals of this class and then of each module in a fixed order, once per process.
 */
public static void initializeProcessGlobals() {
    if (!processGlobalsRun) {
        // The flag is set before the calls, so a failing module will not cause a rerun on the next
        // creation.
        processGlobalsRun = true;
        try {
            _process_globals();
            about._process_globals();
            satu._process_globals();
            delapan._process_globals();
            delapanbelas._process_globals();
            dua._process_globals();
            duabelas._process_globals();
            duapuluh._process_globals();
            duapuluhsatu._process_globals();
            empat._process_globals();
            empatbelas._process_globals();
            starter._process_globals();
            enam._process_globals();
            enambelas._process_globals();
            lima._process_globals();
            limabelas._process_globals();
            sebelas._process_globals();
            sembilan._process_globals();
            sembilanbelas._process_globals();
            sepuluh._process_globals();
            tiga._process_globals();
            tigabelas._process_globals();
            tujuh._process_globals();
            tujuhbelas._process_globals();
        } catch (Exception e) {
            // Checked exceptions from module initialisation are wrapped so the failure still stops
            // creation.
            throw new RuntimeException(e);
        }
    }
}


/**
 * Reports only the first permission and its result as activity_permissionresult; with an empty
 * array the event still fires with an empty name and false. Example: permissions {CAMERA},
 * grantResults {GRANTED} gives {CAMERA, true}.
 */
@Override
public void onRequestPermissionsResult(int requestCode,
	String permissions[], int[] grantResults) {
    Object[] res;
    if(permissions.length > 0)
        res = new Object[] {permissions[0], (grantResults[0] == PackageManager.PERMISSION_GRANTED)};
    else
        res = new Object[] {"", false};
    // Raised through the thread-safe path so the handler runs on the main thread whatever thread
    // delivers the result.
    processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult",
         true, res);

}

	
	/**
	 * Collects menu items, creating the list lazily; onCreateOptionsMenu turns them into Android
	 * menu entries later.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Starts phase one of creation: sets up processBA on the first run only, attaches an empty
	 * layout and schedules WaitForLayout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        if (isFirst) {
            // processBA is created once per process from the application context, so it outlives
            // any single activity instance.
            processBA = new BA(this.getApplicationContext(), null, null, "com.evsaria", "com.evsaria.main");
            processBA.loadHtSubs(this.getClass());
            // The display density scales dip values in every later layout calculation.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
            // On later creations, an instance that paused without finishing is finished here
            // unless it is this same object.
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
                p.finish();
            }
        }
        // Hooks run before mostCurrent changes so listeners see the new instance at its onCreate
        // point.
        processBA.runHook("oncreate", this, null);
        mostCurrent = this;
        // Clears the stale activity BA so nothing reaches the old instance's views until
        // afterFirstLayout sets a new one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset per instance so the new WaitForLayout runnable is not skipped because an earlier
        // instance already laid out.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The starter helper receives the runnable; when it returns true the runnable is posted
        // here after 5 ms, otherwise the helper is left to run it.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
	}
    // Polls until the layout has a size, then finishes the activity creation.
    static class WaitForLayout implements Runnable {
        /**
         * Stops if creation already completed or if the activity paused before layout finished.
         */
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            // A zero width means the layout has not been measured yet, so the runnable reposts
            // itself every 5 ms until it has.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Freezes the measured size into the layout params so later views are placed against
            // fixed dimensions.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }
    /**
     * Phase two of creation: builds the activity BA, runs globals, raises activity_create then
     * activity_resume, and refreshes the options menu.
     */
    private void afterFirstLayout() {
        // If another instance became current while waiting for layout, this one does no setup.
        if (this != mostCurrent)
            return;
		activityBA = new BA(this, layout, processBA, "com.evsaria", "com.evsaria.main");
        
        // Shared through a weak reference so the process BA does not keep this activity alive
        // after it is destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets view id numbering so views loaded by this instance get ids from zero again.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the activity is announced to the shell and its wrapper is reinitialised
        // before the handlers run.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.evsaria.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        
        initializeProcessGlobals();
        
        // Must run before activity_create, because _globals creates the list, action bar and ad
        // wrappers that activity_create configures.
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	

        // Cleared after activity_create so it received true only on the first creation in the
        // process.
        isFirst = false;
        // activity_create may start another activity or finish this one; if this is no longer
        // current, resume is not raised.
        if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Invoked by reflection so the menu is rebuilt with the items added during
        // activity_create.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
	/**
	 * Items registered through addMenuItem; null while none have been added.
	 */
	ArrayList<B4AMenuItem> menuItems;
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists, so the home icon is not clickable otherwise.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true takes over menu creation and the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items registered, returning false shows no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items marked addToBar appear in the action bar when there is room, otherwise
                    // they stay in the overflow.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased because handlers are looked up by lowercase name, so an
			// item named Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 /**
  * The home button raises activity_actionbarhomeclick and consumes the click; other items fall
  * through to their own listeners.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
     if (item.getItemId() == android.R.id.home) {
         processBA.raiseEvent(null, "activity_actionbarhomeclick");
         return true;
     }
     else
         return super.onOptionsItemSelected(item); 
}
 /**
  * Lets hooks adjust the menu each time it is shown; always returns true so the menu is displayed.
  */
 @Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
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
 /**
  * The focus event is raised only when a handler exists, avoiding dispatch work on every focus
  * change.
  */
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Raises <eventName>_click with the item title as sender and always consumes the click.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class object so other modules can start this activity through StartActivity.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Routes key presses to activity_keypress when that handler exists; otherwise the system
     * default applies.
     */
    @Override 
	public boolean onKeyDown(final int keyCode, KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and up the back key is consumed at once and handled on a later message; if
            // the handler then returns false, the activity finishes itself.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    HandleKeyDelayed hk = new HandleKeyDelayed();
                    hk.kc = keyCode;
                    BA.handler.post(hk);
                    return true;
            }
            else {
                // Other keys are handled synchronously so the handler's answer decides whether the
                // system also processes the key.
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                if (hk.runDirectly(keyCode))
                    return true;
            }
        }
        
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Wraps the key-press dispatch so it can run either directly or posted later; kc holds the key
     * code for the posted case.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key; a null result covers a handler that returned
			// nothing.
			if (res == null || res == true) 
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				// When the handler returns false for back, the activity finishes explicitly, since
				// a posted event can no longer pass the key to the system.
				finish();
                return true;
            }
            return false;
        }
        
    }
    /**
     * Raises activity_keyup when a handler exists; null or true consumes the key, false passes it
     * to the system.
     */
    @Override 
	public boolean onKeyUp(int i, KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, i);
            if  (res == null || res == true)
                return true;
        }
		return super.onKeyUp(i, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stored so getIntent returns the newest intent after a relaunch of the running instance.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
	/**
	 * Raises activity_pause with whether the user is closing the activity, then marks the process
	 * paused.
	 */
	@Override 
	public void onPause() {
		super.onPause();
        // A null wrapper means pause arrived before afterFirstLayout finished, so no pause event
        // is raised.
        if (_activity == null)
            return;
        // Open message boxes are closed because their owning window is going away.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops pending WaitForLayout and ResumeMessage runnables from acting
        // on this instance.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance no longer needs to be finished by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Becomes current again and posts the resume event; on a first creation the resume comes from
     * afterFirstLayout instead.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is null until afterFirstLayout runs, which prevents a second activity_resume
        // during creation.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
/**
 * Deferred resume holding a weak reference so a queued message does not keep a closed activity
 * alive.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }
    public void run() {
        // The event is raised only if this activity is still current when the message runs, so a
        // quick pause after resume raises nothing.
        if (mostCurrent == null || mostCurrent != activity.get())
            return;
        processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
    }
}
	/**
	 * Results go to processBA first so pending result callbacks receive the data, then hooks get
	 * the codes without the intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which runs _globals on this instance.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

/**
 * True if any activity of the app currently has mostCurrent set, which happens between onResume
 * and onPause; every class is checked.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (about.mostCurrent != null);
vis = vis | (satu.mostCurrent != null);
vis = vis | (delapan.mostCurrent != null);
vis = vis | (delapanbelas.mostCurrent != null);
vis = vis | (dua.mostCurrent != null);
vis = vis | (duabelas.mostCurrent != null);
vis = vis | (duapuluh.mostCurrent != null);
vis = vis | (duapuluhsatu.mostCurrent != null);
vis = vis | (empat.mostCurrent != null);
vis = vis | (empatbelas.mostCurrent != null);
vis = vis | (enam.mostCurrent != null);
vis = vis | (enambelas.mostCurrent != null);
vis = vis | (lima.mostCurrent != null);
vis = vis | (limabelas.mostCurrent != null);
vis = vis | (sebelas.mostCurrent != null);
vis = vis | (sembilan.mostCurrent != null);
vis = vis | (sembilanbelas.mostCurrent != null);
vis = vis | (sepuluh.mostCurrent != null);
vis = vis | (tiga.mostCurrent != null);
vis = vis | (tigabelas.mostCurrent != null);
vis = vis | (tujuh.mostCurrent != null);
vis = vis | (tujuhbelas.mostCurrent != null);
return vis;}
/**
 * Shows the interstitial only when it has loaded, so a click before loading opens the page without
 * an ad.
 */
public static String  _activity_click() throws Exception{
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
// The analytics event is sent whether or not the ad was shown.
mostCurrent._starter._analytics.SendEvent("Interstitial Tampil",Common.createMap(new Object[] {"Ok",2}));
return "";
}
/**
 * Builds the screen: loads the layout, configures the action bar and list, fills 22 topic rows
 * plus one empty row, then places the banner and loads both ads.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
mostCurrent._actionbar.Initialize(mostCurrent.activityBA);
// Black divider one dip high, set by reflection in _setlistdivider.
_setlistdivider(mostCurrent._listview1,Common.Colors.Black,Common.DipToCurrent(1));
mostCurrent._actionbar.setShowUpIndicator(Common.True);
// The up indicator shows a bitmap from the assets folder in place of the default arrow.
mostCurrent._actionbar.setUpIndicatorBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"menu.png").getObject()));
mostCurrent._activity.setTitle("Pokemon Go Guide");
// The list fills the whole screen; its last empty row makes room for the banner laid over its
// bottom.
mostCurrent._listview1.setHeight(Common.PerYToCurrent(100,mostCurrent.activityBA));
mostCurrent._listview1.setWidth(Common.PerXToCurrent(100,mostCurrent.activityBA));
mostCurrent._listview1.setFastScrollEnabled(Common.True);
mostCurrent._listview1.setColor(Common.Colors.RGB(238,238,238));
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setTextColor(Common.Colors.Black);
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setVisible(Common.False);
// Runs before the item and image heights change below, so the label top is derived from the image
// view's earlier height divided by two dips in pixels; at density 2 a 140 px image gives 140 / 4 =
// 35.
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setTop((int) ((double)(mostCurrent._listview1.getTwoLinesAndBitmap().ImageView.getHeight())/Common.DipToCurrent(2)));
// Rows are 80 dip high, 160 px at density 2.
mostCurrent._listview1.getTwoLinesAndBitmap().setItemHeight(Common.DipToCurrent(80));
// The image is 10 dip shorter than the row: 80 − 10 = 70 dip, 140 px at density 2.
mostCurrent._listview1.getTwoLinesAndBitmap().ImageView.setHeight(mostCurrent._listview1.getTwoLinesAndBitmap().getItemHeight()-Common.DipToCurrent(10));
// The label's left edge uses the image width as it was before the next line changes it, plus a 40
// dip gap.
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setLeft(mostCurrent._listview1.getTwoLinesAndBitmap().ImageView.getWidth()+Common.DipToCurrent(40));
// Makes the image square by matching its width to the new height.
mostCurrent._listview1.getTwoLinesAndBitmap().ImageView.setWidth(mostCurrent._listview1.getTwoLinesAndBitmap().ImageView.getHeight());
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setTextSize(17);
mostCurrent._listview1.AddTwoLinesAndBitmap("About Pokemon Go","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"a.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("What To Do First","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"w.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("How To Catch Pokemon","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"h.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("Things Doesn't Tell","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"t.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("How To Throw a Poke Ball","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"h.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("Best to Buy With Money","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"b.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("How to Powerup Your Pokemon","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"h.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("How to Become a Gym Leader","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"h.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("How to Level Up Your Trainer","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"h.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("Bug, Glitches, Freezes, and Fixes","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"b.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("Poke Stops","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"p.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("How to Get Coins","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"h.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("Battery Usage Tips","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"b.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("Data Usage Tips","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"d.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("Eggs and Hatching","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"e.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("Trainer Max Level","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"t.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("Map","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"m.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("Items","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"i.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("Items 2","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"i.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("Teams and Gyms","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"t.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("Gym Battles","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"g.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap("Special Attacks","",(android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"s.png").getObject()));
// The empty single-line row at position 22 sits under the banner, so the last real topic can
// scroll above it.
mostCurrent._listview1.AddSingleLine("");
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_BANNER_AD_UNIT_ID",mostCurrent._bannerad.SIZE_SMART_BANNER);
int _bannerheight = 0;
// Screens under 6 inches get 32 dip in landscape and 50 dip in portrait; larger screens get 90
// dip. Example: portrait phone at density 2 gives 100 px.
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
if (Common.PerXToCurrent(100,mostCurrent.activityBA)>Common.PerYToCurrent(100,mostCurrent.activityBA)) { 
_bannerheight = Common.DipToCurrent(32);}
else {
_bannerheight = Common.DipToCurrent(50);};
// The empty row is one dip taller than the banner, so a 100 px banner gets a 102 px row at density
// 2.
mostCurrent._listview1.getSingleLineLayout().setItemHeight(_bannerheight+Common.DipToCurrent(1));
 }else {
_bannerheight = Common.DipToCurrent(90);
mostCurrent._listview1.getSingleLineLayout().setItemHeight(_bannerheight+Common.DipToCurrent(1));
 };
// Places the banner at full width along the bottom edge: y is the screen height minus the banner
// height.
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),Common.DipToCurrent(0),Common.PerYToCurrent(100,mostCurrent.activityBA)-_bannerheight,Common.PerXToCurrent(100,mostCurrent.activityBA),_bannerheight);
mostCurrent._bannerad.LoadAd();
// The interstitial is tied to processBA and its events use the iad prefix, which routes ad-closed
// to _iad_adclosed.
mostCurrent._interstitialad.Initialize(processBA,"iad","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._interstitialad.LoadAd();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Creates fresh wrappers for each activity instance; views from a previous instance must not be
 * reused.
 */
public static String  _globals() throws Exception{
mostCurrent._bannerad = new AdViewWrapper();
mostCurrent._interstitialad = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._actionbar = new ACActionBar();
mostCurrent._listview1 = new ListViewWrapper();
return "";
}
/**
 * Loads the next interstitial right after one closes, so getReady can be true on the next topic
 * click.
 */
public static String  _iad_adclosed() throws Exception{
mostCurrent._interstitialad.LoadAd();
return "";
}
/**
 * Maps each row index to its page: 0 opens the about page, then 1 to 21 follow the page fields in
 * list order; each open also calls _activity_click.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
if (_position==0) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._aboutpage.getObject());
_activity_click();
 };
if (_position==1) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._satupage.getObject());
_activity_click();
 };
if (_position==2) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._duapage.getObject());
_activity_click();
 };
if (_position==3) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._tigapage.getObject());
_activity_click();
 };
if (_position==4) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._empatpage.getObject());
_activity_click();
 };
if (_position==5) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._limapage.getObject());
_activity_click();
 };
if (_position==6) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._enampage.getObject());
_activity_click();
 };
if (_position==7) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._tujuhpage.getObject());
_activity_click();
 };
if (_position==8) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._delapanpage.getObject());
_activity_click();
 };
if (_position==9) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._sembilanpage.getObject());
_activity_click();
 };
if (_position==10) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._sepuluhpage.getObject());
_activity_click();
 };
if (_position==11) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._sebelaspage.getObject());
_activity_click();
 };
if (_position==12) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._duabelaspage.getObject());
_activity_click();
 };
if (_position==13) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._tigabelaspage.getObject());
_activity_click();
 };
if (_position==14) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._empatbelaspage.getObject());
_activity_click();
 };
if (_position==15) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._limabelaspage.getObject());
_activity_click();
 };
if (_position==16) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._enambelaspage.getObject());
_activity_click();
 };
if (_position==17) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._tujuhbelaspage.getObject());
_activity_click();
 };
if (_position==18) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._delapanbelaspage.getObject());
_activity_click();
 };
if (_position==19) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._sembilanbelaspage.getObject());
_activity_click();
 };
if (_position==20) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._duapuluhpage.getObject());
_activity_click();
 };
if (_position==21) { 
Common.StartActivity(mostCurrent.activityBA,mostCurrent._duapuluhsatupage.getObject());
_activity_click();
 };
// Row 22 is the empty row beneath the banner; it opens nothing and only sends an analytics event.
if (_position==22) { 
mostCurrent._starter._analytics.SendEvent("Banner Di Klik",Common.createMap(new Object[] {"Ok",1}));
 };
return "";
}

public static String  _process_globals() throws Exception{
return "";
}
/**
 * Sets the list divider by reflection on the underlying Android list view: a solid color drawable
 * and a height in pixels.
 */
public static String  _setlistdivider(anywheresoftware.b4a.objects.ListViewWrapper _listview,int _color,int _size) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = new anywheresoftware.b4a.agraham.reflection.Reflection();
anywheresoftware.b4a.objects.drawable.ColorDrawable _d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_r.Target = _listview.getObject();
// Zero is passed as the corner radius, giving a plain rectangle.
_d.Initialize(_color,0);
_r.RunMethod4("setDivider",new Object[]{_d.getObject()},new String[]{"android.graphics.drawable.Drawable"});
// The height is passed as a string with the int type name; the reflection helper converts it back
// to an int.
_r.RunMethod2("setDividerHeight",BA.NumberToString(_size),"java.lang.int");
return "";
}
}
