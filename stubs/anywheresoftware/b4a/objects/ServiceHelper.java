// Stand-in for B4A's Core service helper: activities wait for the starter service to be created.
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		static boolean starterCreated;
		static Runnable waiting;

		/** Returns true when the starter already exists; else keeps waitForLayout, starts the starter and returns false. */
		public static boolean startFromActivity(BA ba, Runnable waitForLayout, boolean notUsed) {
			if (starterCreated)
				return true;
			waiting = waitForLayout;
			ba.context.startService(new Intent().setClassName(ba.context, ba.context.getPackageName() + ".starter"));
			return false;
		}

		/** Called by the starter once it is created: the kept activity goes on. */
		public static void runWaitForLayouts() {
			starterCreated = true;
			if (waiting != null)
				BA.handler.post(waiting);
			waiting = null;
		}
	}
}
