// Stand-in for the B4A TabStripViewPager library: a title strip over pages, one page per
// LoadLayout; a title shows its page.
package anywheresoftware.b4a.objects;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class TabStripViewPager extends ViewWrapper<ViewGroup> {
	private static final int SELECTED = Color.rgb(0, 121, 107);

	/**
	 * Pages change only by tapping a title here; the library's pager also changes pages by
	 * swiping.
	 */
	public void LoadLayout(String layout, CharSequence title) {
		final ViewGroup box = getObject();
		int strip = Common.DipToCurrent(40);
		if (box.getChildCount() == 0) {
			LinearLayout titles = new LinearLayout(box.getContext());
			titles.setBackgroundColor(Color.rgb(0, 150, 136));
			box.addView(titles, new BALayout.LayoutParams(0, 0, getWidth(), strip));
		}
		final LinearLayout titles = (LinearLayout) box.getChildAt(0);
		final BALayout page = new BALayout(box.getContext());
		box.addView(page, new BALayout.LayoutParams(0, strip, getWidth(), getHeight() - strip));
		final TextView tab = new TextView(box.getContext());
		tab.setText(title);
		tab.setTextColor(Color.WHITE);
		tab.setGravity(Gravity.CENTER);
		tab.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				for (int i = 1; i < box.getChildCount(); i++) {
					box.getChildAt(i).setVisibility(box.getChildAt(i) == page ? View.VISIBLE : View.GONE);
					titles.getChildAt(i - 1).setBackgroundColor(i - 1 == titles.indexOfChild(tab) ? SELECTED : 0);
				}
			}
		});
		titles.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		if (titles.getChildCount() == 1)
			tab.setBackgroundColor(SELECTED);
		else
			page.setVisibility(View.GONE);
		LayoutBuilder.loadLayout(page, layout, ba);
	}
}
