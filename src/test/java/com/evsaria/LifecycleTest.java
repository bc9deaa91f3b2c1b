/*
 * Robolectric tests that drive main through pause, resume, re-creation and back presses, and check
 * that permission results and menu clicks reach subs. The static subs below are added to main's
 * process BA with loadHtSubs, so events main raises land here, and permission and menuClicks
 * record what arrived. Log counts come from TapTest.logged, and idle() runs messages that were
 * posted rather than run at once.
 */
package com.evsaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;

import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/** Lifecycle events, re-creation, and the events main hands on. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
	static Object[] permission;
	static int menuClicks;

	/** Subs that main lacks, raised through main's process BA. */
	public static String _activity_permissionresult(String name, boolean granted) {
		permission = new Object[] {name, granted};
		return "";
	}

	public static String _share_click() {
		menuClicks++;
		return "";
	}

	/**
	 * Runs every message already queued on the main looper, such as events posted through
	 * BA.handler.
	 */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void pauseResumeAndRecreate() {
		ActivityController<main> c = Start.launch().pause();
		main first = c.get();
		assertEquals(1, TapTest.logged("** Activity (main) Pause, UserClosed = false **"));
		assertNull(main.mostCurrent);
		assertFalse(main.isAnyActivityVisible());
		c.resume();
		assertEquals(1, TapTest.logged("** Activity (main) Resume **"));
		// One Resume line is logged by the time resume returns and a second only after idle, so
		// one of them comes from a posted message.
		idle();
		assertEquals(2, TapTest.logged("** Activity (main) Resume **"));
		assertTrue(main.isAnyActivityVisible());
		BA processBA = main.processBA;
		// Takes the current count of "isFirst = false" lines and expects exactly one more after
		// recreate.
		int recreated = TapTest.logged("isFirst = false") + 1;
		c.recreate();
		idle();
		main second = c.get();
		assertNotSame(first, second);
		// Re-creation builds a new activity instance but keeps the same process BA.
		assertSame(processBA, main.processBA);
		assertEquals(recreated, TapTest.logged("isFirst = false"));
		assertEquals(23, second._listview1.getObject().getCount());
		c.pause();
		// Launching main again while second is paused leaves second finishing.
		main third = Start.launch().get();
		assertTrue(second.isFinishing());
		// A full back press, key down then key up, finishes main.
		third.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		third.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(third.isFinishing());
	}

	@Test
	public void eventsGoToSubsOrToAndroid() {
		ActivityController<main> c = Start.launch();
		main m = c.get();
		// Adds this class's _activity_permissionresult and _share_click to the subs that main's BA
		// looks up by lower-cased name.
		main.processBA.loadHtSubs(LifecycleTest.class);
		c.pause();
		// While main is paused the result is not delivered at once; after idle, an empty array
		// arrives as name "" and granted false.
		m.onRequestPermissionsResult(1, new String[0], new int[0]);
		assertNull(permission);
		idle();
		assertEquals("", permission[0]);
		assertEquals(false, permission[1]);
		// Grant result 0 is PackageManager.PERMISSION_GRANTED, so granted arrives as true.
		m.onRequestPermissionsResult(1, new String[] {"android.permission.CAMERA"}, new int[] {0});
		idle();
		assertEquals("android.permission.CAMERA", permission[0]);
		assertEquals(true, permission[1]);
		c.resume();
		idle();
		B4AMenuItem item = new B4AMenuItem();
		item.title = "Share";
		item.eventName = "Share";
		// The item is queued first; onCreateOptionsMenu then puts it into the menu with its title.
		m.addMenuItem(item);
		Menu menu = new RoboMenu(m);
		assertTrue(m.onCreateOptionsMenu(menu));
		assertEquals("Share", menu.getItem(0).getTitle());
		((RoboMenuItem) menu.getItem(0)).click();
		// menuClicks reaches 1 only if the click found _share_click for event name Share.
		assertEquals(1, menuClicks);
		// The home (up) id is handled and returns true, while an unknown id such as 1 is not.
		assertTrue(m.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertFalse(m.onOptionsItemSelected(new RoboMenuItem(1)));
		// The volume key is left to Android, so onKeyDown returns false and main stays open.
		assertFalse(m.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertFalse(m.isFinishing());
	}
}
