// Stand-in for the Reflection library for B4A: calls a method of Target by name.
package anywheresoftware.b4a.agraham.reflection;

import java.lang.invoke.MethodType;

public class Reflection {
	public Object Target;

	/** "java.lang.int" and the like name the primitive types. */
	static Class<?> type(String name) throws ClassNotFoundException {
		for (Class<?> c : new Class<?>[] {int.class, long.class, float.class, double.class, boolean.class}) {
			if (name.equals("java.lang." + c.getName()))
				return c;
		}
		return Class.forName(name);
	}

	public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
		Class<?>[] classes = new Class<?>[types.length];
		for (int i = 0; i < types.length; i++)
			classes[i] = type(types[i]);
		return Target.getClass().getMethod(method, classes).invoke(Target, args);
	}

	/** The argument is converted from its string form to the named type. */
	public Object RunMethod2(String method, String arg, String argType) throws Exception {
		Class<?> c = type(argType);
		Object value = c == String.class ? arg : MethodType.methodType(c).wrap().returnType().getMethod("valueOf", String.class).invoke(null, arg);
		return Target.getClass().getMethod(method, c).invoke(Target, value);
	}
}
