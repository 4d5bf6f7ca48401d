// Stand-in for the Kawa Scheme runtime's gnu.expr.ModuleInfo (see README): the loaded module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

	public static void register(Object module) {
		INSTANCES.put(module.getClass().getName(), module);
	}

	/** The registered instance of the named module class, made and registered on first use. */
	public static Object find(String className) {
		Object module = INSTANCES.get(className);
		if (module != null)
			return module;
		try {
			module = Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("no module " + className, e);
		}
		Object registered = INSTANCES.putIfAbsent(className, module);
		return registered == null ? module : registered;
	}
}
