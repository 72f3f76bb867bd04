// Stand-in for the B4A ExoPlayer library's player. It plays and fetches nothing: it keeps its
// sources (the first plays), its state, and shows both on the view it is bound to.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.util.ArrayList;

public class SimpleExoPlayerWrapper {
	private final ArrayList<Object> sources = new ArrayList<Object>();
	private String state = "idle";
	private TextView view;

	public void Initialize(BA ba, String eventName) {
		sources.clear();
		show("idle");
	}

	/**
	 * Returns the URL as it is; the library returns a media source object built from it.
	 */
	public Object CreateHLSSource(String url) {
		return url;
	}

	public Object CreateUriSource(String url) {
		return url;
	}

	public Object CreateListSource(List sources) {
		return new ArrayList<Object>(sources.getObject());
	}

	public void Prepare(Object source) {
		sources.clear();
		if (source instanceof java.util.List)
			sources.addAll((java.util.List<?>) source);
		else
			sources.add(source);
		show("ready");
	}

	public void Play() {
		show("playing");
	}

	public void Pause() {
		show("paused");
	}

	public void Release() {
		show("released");
	}

	void setView(TextView view) {
		this.view = view;
		show(state);
	}

	private void show(String state) {
		this.state = state;
		if (view != null)
			view.setText(sources.isEmpty() ? state + " (no source)"
					: state + " 1/" + sources.size() + " " + sources.get(0));
	}
}
