/*
 * Robolectric checks of main's first screen after Start.launch: the analytics object the starter
 * created, the action bar title and up button, the 23-row topic list and its row layout. A second
 * test relaunches main under three screen configurations and checks the banner's height, place and
 * width against the list's row height.
 */
package com.evsaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.ListView;

import anywheresoftware.b4a.BALayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The topic list screen and its banner. The default screen is mdpi, so 1 dip is 1 pixel. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void startsWithTheTopicList() {
		main m = Start.launch().get();
		assertNotNull(starter._analytics);
		assertEquals("Pokemon Go Guide", m.getSupportActionBar().getTitle());
		assertTrue((m.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		ListView list = m._listview1.getObject();
		assertEquals(23, list.getCount());
		assertEquals("About Pokemon Go", list.getItemAtPosition(0));
		assertEquals("Special Attacks", list.getItemAtPosition(21));
		// Row 22 is an empty spacer row, not a topic.
		assertEquals("", list.getItemAtPosition(22));
		assertEquals(1, list.getDividerHeight());
		// The list fills the whole layout height, so the bottom-aligned banner covers the end of
		// the list.
		assertEquals(m.layout.getHeight(), list.getHeight());
		BALayout row = (BALayout) list.getAdapter().getView(0, null, list);
		assertEquals(80, row.getLayoutParams().height);
		assertEquals(View.GONE, row.getChildAt(1).getVisibility());
		assertEquals(70, row.getChildAt(2).getLayoutParams().width);
	}

	/** Phone portrait 50 dip, phone landscape 32 dip, large screen 90 dip; the spacer row is 1 dip more. */
	@Test
	public void bannerFitsTheScreen() {
		// Resource qualifiers for a phone in portrait, the same phone in landscape, and a large
		// portrait screen; each launch uses the qualifiers set just before it.
		String[] screens = {"w360dp-h640dp-port", "w640dp-h360dp-land", "w800dp-h1280dp-port"};
		int[] heights = {50, 32, 90};
		for (int i = 0; i < screens.length; i++) {
			RuntimeEnvironment.setQualifiers(screens[i]);
			main m = Start.launch().get();
			BALayout.LayoutParams banner = (BALayout.LayoutParams) m._bannerad.getObject().getLayoutParams();
			assertEquals(heights[i], banner.height);
			// The banner sits on the bottom edge: in landscape, top is the layout height minus 32.
			assertEquals(m.layout.getHeight() - heights[i], banner.top);
			assertEquals(m.layout.getWidth(), banner.width);
			// Rows are one pixel taller than the banner at mdpi, 51, 33 and 91, so the spacer row
			// can lie under it.
			assertEquals(heights[i] + 1, m._listview1.getSingleLineLayout().getItemHeight());
		}
	}
}
