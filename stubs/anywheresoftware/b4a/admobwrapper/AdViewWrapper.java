// Stand-in for B4A's AdMob library. No ad service is reached: the banner is a plain placeholder view and the
// interstitial is ready once loaded, and is closed on the message after it is shown.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<TextView> {
	public static final Object SIZE_SMART_BANNER = "SMART_BANNER";

	public void Initialize2(BA ba, String eventName, String adUnitId, Object size) {
		TextView v = new TextView(ba.context);
		v.setText("Banner");
		v.setTextColor(Color.WHITE);
		v.setBackgroundColor(Color.rgb(0, 96, 160));
		v.setGravity(Gravity.CENTER);
		innerInitialize(ba, eventName, v);
	}

	public void LoadAd() {
	}

	public static class InterstitialAdWrapper {
		BA ba;
		String eventName;
		boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName;
		}

		public void LoadAd() {
			// Ready at once in this stub, unlike AdMob, where Ready turns true only after the ad
			// has loaded.
			ready = true;
		}

		public boolean getReady() {
			return ready;
		}

		/** Shown and then closed by the user, on the next message. */
		public void Show() {
			ready = false;
			BA.handler.post(new Runnable() {
				public void run() {
					ba.raiseEvent(InterstitialAdWrapper.this, eventName + "_adclosed");
				}
			});
		}
	}
}
