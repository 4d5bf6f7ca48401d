// Stand-in for the block platform's YAIL runtime (see README): what compiled block screens call to reach
// their components, coerce values and run the platform's primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
	private static final runtime $instance = new runtime();
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
	public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
	public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
	public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
	public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 5, "make-yail-dictionary", 0);
	public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St;

	static {
		ModuleInfo.register($instance);
	}

	/** The runtime's definitions are Java statics, so running its module body defines nothing more. */
	@Override
	public void run() {
	}

	@Override
	public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
		switch (proc.selector) {
		case 1: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
		case 2: return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
		// Returns the start text exactly as the intent carries it, whereas the platform first
		// decodes the start value from JSON.
		case 3: return form().getStartValue();
		// Builds a plain Java ArrayList here, where the platform builds its own YailList type.
		case 4: return new ArrayList<>(Arrays.asList(args));
		// Ignores any arguments and always gives an empty map, whereas the platform fills the
		// dictionary from the key-value pairs passed to it.
		case 5: return new LinkedHashMap<>();
		case 6: form().finish(); return null;
		default: return super.applyN(proc, args);
		}
	}

	/** Equal as Scheme values, or as numbers where both read as numbers. */
	private static boolean yailEqual(Object a, Object b) {
		if (IsEqual.apply(a, b))
			return true;
		BigDecimal x = number(a);
		BigDecimal y = number(b);
		return x != null && y != null && x.compareTo(y) == 0;
	}

	private static BigDecimal number(Object value) {
		try {
			return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	private static Form form() {
		return (Form) $Stthis$Mnform$St;
	}

	private static Environment environment(String field) {
		try {
			return (Environment) SlotGet.field.apply2(form(), field);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) {
		Environment environment = environment("form$Mnenvironment");
		return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
		environment("form$Mnenvironment").put(name, value);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		Environment environment = environment("global$Mnvar$Mnenvironment");
		return environment.isBound(name) ? environment.get(name) : defaultValue;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	/** Creates a component at once, as the REPL does: bound by name, its properties set, then initialized. */
	public static Object addComponentWithinRepl(Symbol containerName, FString type, Symbol name, Object initThunk) {
		try {
			Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
			SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
			addToCurrentFormEnvironment(name, component);
			if (initThunk != Boolean.FALSE)
				Scheme.applyToArgs.apply1(initThunk);
			form().callInitialize(component);
			return component;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		return invoke(component, property, new Object[] { coerce(value, type) });
	}

	public static Object getProperty$1(Object component, Object property) {
		return invoke(component, property, new Object[0]);
	}

	public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
		return invoke(component, method, coerceAll(args, types));
	}

	/**
	 * The name argument is ignored here, whereas the platform puts the primitive's name into the
	 * error it raises when an argument cannot be coerced.
	 */
	public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) {
		try {
			return ((ModuleMethod) primitive).applyN(coerceAll(args, types));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/** Calls the component's method of that name, each value converted to its Java parameter. */
	private static Object invoke(Object component, Object name, Object[] values) {
		Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
		if (!(target instanceof Component))
			throw new YailRuntimeError("No component named " + component, "Runtime Error");
		try {
			Method method = Invoke.method(target.getClass(), name.toString(), values.length);
			Class<?>[] types = method.getParameterTypes();
			for (int i = 0; i < values.length; i++)
				values[i] = toParameter(values[i], types[i], name);
			return Invoke.call(target, method, values);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/** Coerces each argument by the type symbol at its position; no types leave the arguments as they are. */
	private static Object[] coerceAll(LList args, LList types) {
		Object[] values = args.toArray();
		Iterator<Object> type = types.iterator();
		for (int i = 0; i < values.length && type.hasNext(); i++)
			values[i] = coerce(values[i], type.next());
		return values;
	}

	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "number":
			if (value instanceof Number)
				return value;
			BigDecimal parsed = number(value);
			if (parsed != null)
				return parsed;
			break;
		// Only text, numbers and booleans become text here, so a list passed as text fails with
		// Bad Argument, while the platform renders lists and other values as text.
		case "text":
			if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)
				return value.toString();
			break;
		case "boolean":
			if (value instanceof Boolean)
				return value;
			break;
		case "component":
			Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
			if (component instanceof Component)
				return component;
			break;
		case "list":
			if (value instanceof List)
				return value;
			if (value instanceof LList)
				return new ArrayList<>(Arrays.asList(((LList) value).toArray()));
			break;
		case "dictionary":
			if (value instanceof Map)
				return value;
			break;
		default:
			return value;
		}
		throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Argument");
	}

	/** A block number reaches an int parameter as its low 32 bits. */
	private static Object toParameter(Object value, Class<?> type, Object name) {
		if (value instanceof Number) {
			Number number = (Number) value;
			if (type == int.class)
				return number.intValue();
			if (type == long.class)
				return number.longValue();
			if (type == float.class)
				return number.floatValue();
			if (type == double.class)
				return number.doubleValue();
		}
		if (type == String.class && value instanceof CharSequence)
			return value.toString();
		if (type == boolean.class && value instanceof Boolean || !type.isPrimitive() && (value == null || type.isInstance(value)))
			return value;
		throw new YailRuntimeError(name + " cannot take the value " + getDisplayRepresentation(value), "Bad Argument");
	}

	/**
	 * Only turns character sequences into strings, leaving lists and maps as they are, whereas the
	 * platform also converts Java lists and maps into its own list and dictionary types.
	 */
	public static Object sanitizeComponentData(Object data) {
		return data instanceof CharSequence ? data.toString() : data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(message.toString(), errorType.toString());
	}

	public static Object getDisplayRepresentation(Object value) {
		return value instanceof Boolean ? value.toString() : Format.formatToString(0, new Object[] { "~A", value });
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
		throw (T) exception;
	}
}
