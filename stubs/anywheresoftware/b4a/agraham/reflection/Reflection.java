// Stand-in for the B4A Reflection library: plain Java reflection on Target or a named class.
package anywheresoftware.b4a.agraham.reflection;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class Reflection {
	private static final Class<?>[] PRIMITIVES = {int.class, long.class, float.class, double.class,
			boolean.class, byte.class, short.class, char.class};
	public Object Target;

	public Object GetStaticField(String className, String field) throws Exception {
		return Class.forName(className).getField(field).get(null);
	}

	/** The module's current activity. */
	public Activity GetActivity(BA ba) {
		return ba.sharedProcessBA.activityBA.get().activity;
	}

	public Object RunMethod(String method) throws Exception {
		return Target.getClass().getMethod(method).invoke(Target);
	}

	/** types name the parameter classes; "java.lang.int" and the like name the primitives. */
	public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
		return Target.getClass().getMethod(method, classes(types)).invoke(Target, args);
	}

	public Object RunStaticMethod(String className, String method, Object[] args, String[] types)
			throws Exception {
		return Class.forName(className).getMethod(method, classes(types)).invoke(null, args);
	}

	private static Class<?>[] classes(String[] types) throws ClassNotFoundException {
		Class<?>[] result = new Class<?>[types == null ? 0 : types.length];
		for (int i = 0; i < result.length; i++) {
			for (Class<?> p : PRIMITIVES) {
				if (types[i].equals("java.lang." + p.getName()))
					result[i] = p;
			}
			if (result[i] == null)
				result[i] = Class.forName(types[i]);
		}
		return result;
	}
}
