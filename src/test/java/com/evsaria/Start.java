/*
 * launch() is the entry point all the tests share. It runs main through setup, creates the starter
 * service if main asked for it, then advances the looper one second so posted and delayed work
 * completes. The start test prints the title and list rows and renders the window to
 * target/main.png with native graphics.
 */
package com.evsaria;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Does the launcher's part: starts main and the starter it asks for, prints the list and saves target/main.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	/** Starts main as Android would, creating the starter when main asks for it. */
	static ActivityController<main> launch() {
		ActivityController<main> c = Robolectric.buildActivity(main.class).setup();
		// Robolectric records startService calls instead of running them, so without this the
		// starter's onCreate would never run.
		Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		if (service != null)
			Robolectric.buildService(starter.class, service).create();
		// idleFor runs messages due within the next second, including delayed posts as well as
		// ready ones.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		return c;
	}

	@Test
	public void start() throws Exception {
		main m = launch().get();
		System.out.println(m.getSupportActionBar().getTitle());
		ListView list = m._listview1.getObject();
		for (int i = 0; i < list.getCount(); i++)
			System.out.println(i + ": " + list.getItemAtPosition(i));
		View root = m.getWindow().getDecorView();
		// The decor view must already be laid out; a zero width or height makes createBitmap
		// throw.
		Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(b));
		// The target directory must exist relative to the working directory, or FileOutputStream
		// throws.
		try (FileOutputStream out = new FileOutputStream("target/main.png")) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
