// Stand-in for the B4A AndroidResources library: the app's own string resources by name.
package uk.co.martinpearman.b4a.androidresources;

import android.content.res.Resources;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

public class AndroidResources {
	/** Replaces each value whose key names one of the app's strings by that string. */
	public static Map GetApplicationStrings(Map names) {
		Resources res = BA.applicationContext.getResources();
		for (java.util.Map.Entry<Object, Object> e : names.getObject().entrySet()) {
			int id = res.getIdentifier(String.valueOf(e.getKey()), "string", BA.packageName);
			if (id != 0)
				e.setValue(res.getString(id));
		}
		return names;
	}
}
