// Stand-in for B4A's Firebase Analytics wrapper. No analytics service is reached: events are logged.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

public class FirebaseAnalyticsWrapper {
	public void Initialize() {
	}

	/**
	 * Only logs the event; B4A sends it to Firebase Analytics.
	 */
	public void SendEvent(String name, Map parameters) {
		BA.LogInfo("Analytics event: " + name + " " + parameters);
	}
}
