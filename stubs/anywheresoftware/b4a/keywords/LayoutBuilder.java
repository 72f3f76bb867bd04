// Stand-in for the B4A runtime's LayoutBuilder: loads a layout from res/layout, binds its views
// to the module and runs the layout's designer script (LS_<name>).
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int width, height;
	private static float scale;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<View> vw;

		ViewWrapperAndAnchor(ViewWrapper<View> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * B4A's AutoScale for layouts drawn for the 320 x 480 dip variant: left, top, width, height
	 * (and a label's text size) times 1 + rate * ((width + height) / ((320 + 430) * density) - 1).
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((width + height) / ((320 + 430) * scale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<View> w = v.vw;
			w.setLeft((int) Math.round(w.getLeft() * factor));
			w.setTop((int) Math.round(w.getTop() * factor));
			w.setWidth((int) Math.round(w.getWidth() * factor));
			w.setHeight((int) Math.round(w.getHeight() * factor));
			if (w.getObject() instanceof TextView) {
				TextView t = (TextView) w.getObject();
				t.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * factor));
			}
		}
	}

	/**
	 * Adds the views of res/layout/<name>.xml (a merge) to parent, binds each view named by its tag
	 * to the module's field and subs, then runs LS_<name> with parent's size.
	 */
	public static void loadLayout(ViewGroup parent, String name, BA ba) {
		int id = parent.getResources().getIdentifier(name, "layout", BA.packageName);
		int first = parent.getChildCount();
		LayoutInflater.from(parent.getContext()).inflate(id, parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			collect(parent.getChildAt(i), views, ba);
		width = sizeOf(parent, true);
		height = sizeOf(parent, false);
		scale = Common.Density;
		try {
			Class.forName(BA.packageName + ".designerscripts.LS_" + name)
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, width, height, scale);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static void collect(View v, LinkedHashMap<String, ViewWrapperAndAnchor> views, BA ba) {
		if (v.getTag() instanceof String) {
			String name = ((String) v.getTag()).toLowerCase(BA.cul);
			views.put(name, new ViewWrapperAndAnchor(AbsObjectWrapper.ConvertToWrapper(new ViewWrapper<View>(), v)));
			bind(v, name, ba);
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collect(((ViewGroup) v).getChildAt(i), views, ba);
		}
	}

	/** Hands the view to the wrapper in the module's _name field and wires name_click / name_touch. */
	@SuppressWarnings("unchecked")
	private static void bind(final View v, final String name, final BA ba) {
		try {
			Class<?> module = Class.forName(ba.className);
			Field f = module.getField("_" + name);
			Object owner = Modifier.isStatic(f.getModifiers()) ? null : module.getField("mostCurrent").get(null);
			Object wrapper = f.get(owner);
			if (wrapper instanceof ViewWrapper)
				((ViewWrapper<View>) wrapper).bind(ba, v);
		} catch (NoSuchFieldException e) {
			// A view with events only.
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		if (ba.subExists(name + "_click")) {
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					ba.raiseEvent(view, name + "_click");
				}
			});
		}
		if (ba.subExists(name + "_touch")) {
			v.setOnTouchListener(new View.OnTouchListener() {
				public boolean onTouch(View view, MotionEvent e) {
					ba.raiseEvent(view, name + "_touch", e.getAction(), e.getX(), e.getY());
					return true;
				}
			});
		}
	}

	/** A view's size from its layout params, else as measured, else its parent's. */
	private static int sizeOf(View v, boolean horizontal) {
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		int size = lp == null ? -1 : horizontal ? lp.width : lp.height;
		if (size >= 0)
			return size;
		size = horizontal ? v.getWidth() : v.getHeight();
		if (size > 0 || !(v.getParent() instanceof View))
			return size;
		return sizeOf((View) v.getParent(), horizontal);
	}
}
