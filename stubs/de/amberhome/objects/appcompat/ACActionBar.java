// Stand-in for the AppCompat library for B4A's action bar: the activity's support action bar.
package de.amberhome.objects.appcompat;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import anywheresoftware.b4a.BA;

public class ACActionBar {
	BA ba;
	ActionBar bar;

	public void Initialize(BA ba) {
		this.ba = ba;
		bar = ((AppCompatActivity) ba.activity).getSupportActionBar();
	}

	public void setShowUpIndicator(boolean show) {
		bar.setDisplayHomeAsUpEnabled(show);
	}

	public void setUpIndicatorBitmap(Bitmap bitmap) {
		bar.setHomeAsUpIndicator(new BitmapDrawable(ba.context.getResources(), bitmap));
	}
}
