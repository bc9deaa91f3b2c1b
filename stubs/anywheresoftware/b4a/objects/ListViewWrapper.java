// Stand-in for B4A's Core ListView: each row is built from its layout template.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;

import java.util.ArrayList;

public class ListViewWrapper extends ViewWrapper<ListView> {
	SingleLineLayout singleLine;
	TwoLinesAndBitmapLayout twoLinesAndBitmap;
	/** Each row: its template, first text, second text, bitmap. */
	final ArrayList<Object[]> items = new ArrayList<Object[]>();

	public static class SingleLineLayout {
		public LabelWrapper Label = new LabelWrapper();
		int itemHeight;

		public int getItemHeight() {
			return itemHeight;
		}

		public void setItemHeight(int height) {
			itemHeight = height;
		}
	}

	public static class TwoLinesAndBitmapLayout extends SingleLineLayout {
		public LabelWrapper SecondLabel = new LabelWrapper();
		public ImageViewWrapper ImageView = new ImageViewWrapper();
	}

	@Override
	public void innerInitialize(BA ba, String eventName, ListView view) {
		super.innerInitialize(ba, eventName, view);
		Context c = ba.context;
		singleLine = new SingleLineLayout();
		singleLine.itemHeight = Common.DipToCurrent(50);
		template(singleLine.Label, new TextView(c), 5, 0, 50, 18);
		twoLinesAndBitmap = new TwoLinesAndBitmapLayout();
		twoLinesAndBitmap.itemHeight = Common.DipToCurrent(60);
		template(twoLinesAndBitmap.Label, new TextView(c), 60, 5, 30, 18);
		template(twoLinesAndBitmap.SecondLabel, new TextView(c), 60, 35, 20, 14);
		template(twoLinesAndBitmap.ImageView, new ImageView(c), 5, 5, 50, 0);
		twoLinesAndBitmap.ImageView.setWidth(Common.DipToCurrent(50));
		view.setAdapter(new Adapter());
		view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				ListViewWrapper.this.ba.raiseEvent(getObject(), ListViewWrapper.this.eventName + "_itemclick", position, items.get(position)[1]);
			}
		});
	}

	/** Places a template view, in dips; a label also gets its text size. */
	static <T extends View> void template(ViewWrapper<T> w, T v, int left, int top, int height, float textSize) {
		w.setObject(v);
		w.setLayoutParams(Common.DipToCurrent(left), Common.DipToCurrent(top), 0, Common.DipToCurrent(height));
		if (v instanceof TextView)
			((TextView) v).setTextSize(textSize);
	}

	public SingleLineLayout getSingleLineLayout() {
		return singleLine;
	}

	public TwoLinesAndBitmapLayout getTwoLinesAndBitmap() {
		return twoLinesAndBitmap;
	}

	public void AddSingleLine(String text) {
		items.add(new Object[] {singleLine, text, null, null});
		((BaseAdapter) getObject().getAdapter()).notifyDataSetChanged();
	}

	public void AddTwoLinesAndBitmap(String text1, String text2, Bitmap bitmap) {
		items.add(new Object[] {twoLinesAndBitmap, text1, text2, bitmap});
		((BaseAdapter) getObject().getAdapter()).notifyDataSetChanged();
	}

	public void setFastScrollEnabled(boolean enabled) {
		getObject().setFastScrollEnabled(enabled);
	}

	class Adapter extends BaseAdapter {
		public int getCount() {
			return items.size();
		}

		public Object getItem(int position) {
			return items.get(position)[1];
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * convertView is ignored, so a new row and its views are built on every call, unlike B4A's
		 * ListView, which reuses the recycled row.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			Object[] item = items.get(position);
			SingleLineLayout t = (SingleLineLayout) item[0];
			BALayout row = new BALayout(parent.getContext());
			row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, t.itemHeight));
			addLabel(row, t.Label, (String) item[1], parent.getWidth());
			if (t instanceof TwoLinesAndBitmapLayout) {
				TwoLinesAndBitmapLayout tb = (TwoLinesAndBitmapLayout) t;
				addLabel(row, tb.SecondLabel, (String) item[2], parent.getWidth());
				ImageView iv = new ImageView(parent.getContext());
				iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
				iv.setImageBitmap((Bitmap) item[3]);
				add(row, tb.ImageView, iv, tb.ImageView.getWidth());
			}
			return row;
		}

		/** A label reaches from its template's left to the right edge of the list. */
		void addLabel(BALayout row, LabelWrapper template, String text, int listWidth) {
			TextView tv = new TextView(row.getContext());
			tv.setText(text);
			tv.setTextColor(template.getObject().getCurrentTextColor());
			tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, template.getObject().getTextSize());
			add(row, template, tv, Math.max(0, listWidth - template.getLeft()));
		}

		void add(BALayout row, ViewWrapper<?> template, View v, int width) {
			v.setVisibility(template.getObject().getVisibility());
			row.addView(v, new BALayout.LayoutParams(template.getLeft(), template.getTop(), width, template.getHeight()));
		}
	}
}
