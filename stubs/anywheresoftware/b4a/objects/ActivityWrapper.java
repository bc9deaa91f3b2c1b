// Stand-in for B4A's Core Activity object: loads designer layouts and adds views to the activity's BALayout.
package anywheresoftware.b4a.objects;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class ActivityWrapper {
	BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	/** Only used in shell mode. */
	public void reinitializeForShell(BA ba, String eventName) {
		this.ba = ba;
	}

	/**
	 * Inflates res/layout/name into the BA's layout, binds the view to the activity's field _id (the id is
	 * also its event prefix), then runs the layout's designer script.
	 */
	@SuppressWarnings("unchecked")
	public void LoadLayout(String name, BA ba) throws Exception {
		String pkg = ba.context.getPackageName();
		// Inflates an Android XML layout here, unlike B4A, which reads the named .bal designer
		// file from the assets.
		View v = LayoutInflater.from(ba.context).inflate(ba.context.getResources().getIdentifier(name, "layout", pkg), ba.vg, false);
		int width = ba.vg.getWidth(), height = ba.vg.getHeight();
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		ba.vg.addView(v, new BALayout.LayoutParams(0, 0, lp.width < 0 ? width : lp.width, lp.height < 0 ? height : lp.height));
		String id = ba.context.getResources().getResourceEntryName(v.getId());
		Field f = ba.activity.getClass().getField("_" + id);
		ViewWrapper<View> vw = (ViewWrapper<View>) f.get(ba.activity);
		if (vw == null)
			f.set(ba.activity, vw = (ViewWrapper<View>) f.getType().getDeclaredConstructor().newInstance());
		vw.innerInitialize(ba, id, v);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		views.put(id, new LayoutBuilder.ViewWrapperAndAnchor(vw));
		Class.forName(pkg + ".designerscripts.LS_" + name).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, width, height, Common.Density);
	}

	public void setTitle(CharSequence title) {
		ba.activity.setTitle(title);
	}

	public void AddView(View view, int left, int top, int width, int height) {
		ba.vg.addView(view, new BALayout.LayoutParams(left, top, width, height));
	}
}
