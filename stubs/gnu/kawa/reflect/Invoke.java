// Stand-in for the Kawa Scheme runtime's gnu.kawa.reflect.Invoke (see README): makes objects and calls methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
	/** (class-name arg ...) makes an instance through the public constructor that takes those arguments. */
	public static final Procedure make = new Procedure("make") {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> ctor : Class.forName(args[0].toString()).getConstructors()) {
				if (accepts(ctor.getParameterTypes(), ctorArgs)) {
					try {
						return ctor.newInstance(ctorArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + java.util.Arrays.toString(ctorArgs));
		}
	};

	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++)
			if (args[i] != null && !types[i].isInstance(args[i]))
				return false;
		return true;
	}

	/** The public method of the class with that name and number of parameters. */
	public static Method method(Class<?> type, String name, int argCount) {
		for (Method method : type.getMethods())
			if (method.getName().equals(name) && method.getParameterCount() == argCount)
				return method;
		throw new IllegalArgumentException("no method " + name + " with " + argCount + " arguments in " + type.getName());
	}

	/** Calls the method, rethrowing what the method itself threw. */
	public static Object call(Object target, Method method, Object[] args) throws Throwable {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
