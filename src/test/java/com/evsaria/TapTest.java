/*
 * Taps rows of main's list and checks which page each opens, how often the interstitial is shown
 * and which analytics events are logged. It then opens one page to check its URL and its AutoScale
 * size. tap() clicks a row through its adapter view and returns the next intent main started, or
 * null; logged() counts B4A-tag log lines that contain a text.
 */
package com.evsaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Taps on the list, the interstitial and analytics, and the topic pages. */
@RunWith(RobolectricTestRunner.class)
public class TapTest {
	/**
	 * In row order: row i opens com.evsaria.pages[i], so there are 22 topic rows, and row 22 is
	 * the spacer, which opens none.
	 */
	static final String[] pages = {"about", "satu", "dua", "tiga", "empat", "lima", "enam", "tujuh", "delapan", "sembilan",
		"sepuluh", "sebelas", "duabelas", "tigabelas", "empatbelas", "limabelas", "enambelas", "tujuhbelas", "delapanbelas",
		"sembilanbelas", "duapuluh", "duapuluhsatu"};

	static Intent tap(main m, int position) {
		ListView list = m._listview1.getObject();
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return shadowOf(m).getNextStartedActivity();
	}

	static int logged(String text) {
		// Counts every matching line logged so far in the running test, so the asserts below are
		// cumulative.
		return (int) ShadowLog.getLogsForTag("B4A").stream().filter(l -> l.msg.contains(text)).count();
	}

	@Test
	public void tapsShowTheInterstitialAndSendEvents() {
		main m = Start.launch().get();
		for (int i = 0; i < pages.length; i++)
			assertEquals("com.evsaria." + pages[i], tap(m, i).getComponent().getClassName());
		// Every tap logs this line, including taps made while the ad was not ready after the first
		// Show.
		assertEquals(22, logged("Interstitial Tampil {Ok=2}"));
		assertFalse(m._interstitialad.getReady());
		// Running the posted adclosed event leaves the interstitial ready again.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(m._interstitialad.getReady());
		tap(m, 1);
		tap(m, 2);
		assertEquals(24, logged("Interstitial Tampil {Ok=2}"));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(m._interstitialad.getReady());
		// The spacer row starts no activity and logs a banner click instead, leaving the
		// interstitial ready.
		assertNull(tap(m, 22));
		assertEquals(1, logged("Banner Di Klik {Ok=1}"));
		assertTrue(m._interstitialad.getReady());
	}

	@Test
	public void pageShowsItsTopic() {
		Intent intent = tap(Start.launch().get(), 5);
		// The page is built from the intent the tap produced, as Android would start it.
		ActivityController<lima> c = Robolectric.buildActivity(lima.class, intent).setup();
		// Runs halaman's posted run, which loads the layout and the page.
		shadowOf(Looper.getMainLooper()).idle();
		lima page = c.get();
		assertEquals(page, lima.mostCurrent);
		WebView web = page._webview1.getObject();
		assertEquals("file:///android_asset/lima.html", shadowOf(web).getLastLoadedUrl());
		int w = page.layout.getWidth(), h = page.layout.getHeight();
		// AutoScale at rate 0.3 over 750 dip: a 320x430 layout gives 1 + 0.3 * (750 / 750 - 1) =
		// 1, so the web view keeps the layout's size.
		double scale = 1 + 0.3 * ((w + h) / 750.0 - 1);
		assertEquals((int) (w * scale), web.getLayoutParams().width);
		assertEquals((int) (h * scale), web.getLayoutParams().height);
		page.onBackPressed();
		assertTrue(page.isFinishing());
		c.pause();
		// The pause goes through halaman.onPause, which clears mostCurrent.
		assertNull(lima.mostCurrent);
	}
}
