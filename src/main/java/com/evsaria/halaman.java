/*
 * Base of the topic-page activities. onCreate only installs an empty BALayout and posts run, which
 * waits until the layout has a size and then builds the page. onResume and onPause publish or
 * clear the concrete class's static mostCurrent by reflection, so each subclass must declare that
 * field as public static.
 */
package com.evsaria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;

/**
 * What every topic page (halaman) shares: once its layout has a size, it loads layout "webview"
 * and shows file:///android_asset/<module>.html. Each module keeps its own static mostCurrent,
 * set on resume and cleared on pause.
 */
public abstract class halaman extends AppCompatActivity implements Runnable {
	BALayout layout;
	public WebViewWrapper _webview1 = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new BALayout(this);
		setContentView(layout);
		// The layout has no size yet during onCreate, and LoadLayout sizes full-size views from
		// ba.vg's width and height, so loading must wait for run.
		BA.handler.post(this);
	}

	// Polls until the layout has a size, then loads the page.
	public void run() {
		if (isFinishing())
			return;
		// Retries every 5 ms until the first layout pass; the isFinishing check above ends the
		// loop for a page closed before then.
		if (layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		BA activityBA = new BA(this, layout, null, "com.evsaria", getClass().getName());
		try {
			new ActivityWrapper(activityBA, "activity").LoadLayout("webview", activityBA);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// LoadLayout has just filled _webview1 from the layout view's id; the simple class name
		// picks the asset, so lima loads lima.html.
		_webview1.LoadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
	}

	void setCurrent(boolean current) {
		try {
			// getField throws, wrapped as a RuntimeException, when the concrete class lacks a
			// public mostCurrent; the null target works because the field is static.
			getClass().getField("mostCurrent").set(null, current ? this : null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		setCurrent(true);
	}

	@Override
	public void onPause() {
		super.onPause();
		setCurrent(false);
	}
}
