// Stand-in for the Kawa Scheme runtime's gnu.expr.ModuleBody (see README): runs a module's methods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
	/** Matches the arguments (matchN answers 0, or -786432 plus the position of a bad one), then applies. */
	public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
		CallContext ctx = CallContext.getInstance();
		int n = args.length;
		int match = n == 0 ? match0(proc, ctx) : n == 1 ? match1(proc, args[0], ctx)
				: n == 2 ? match2(proc, args[0], args[1], ctx)
				: n == 4 ? match4(proc, args[0], args[1], args[2], args[3], ctx) : 0;
		if (match != 0)
			throw new WrongType(null, proc.getName(), match + 786432, args[match + 786431]);
		switch (n) {
		case 0: return apply0(proc);
		case 1: return apply1(proc, args[0]);
		case 2: return apply2(proc, args[0], args[1]);
		case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
		default: throw unknown(proc);
		}
	}

	public Object apply0(ModuleMethod proc) throws Throwable {
		throw unknown(proc);
	}

	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		throw unknown(proc);
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		throw unknown(proc);
	}

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw unknown(proc);
	}

	public int match0(ModuleMethod proc, CallContext ctx) {
		return 0;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return 0;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return 0;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return 0;
	}

	private static IllegalArgumentException unknown(ModuleMethod proc) {
		return new IllegalArgumentException("no method " + proc.selector + " ('" + proc.getName() + "') with these arguments");
	}

	/** Restores the caller's consumer after a module body ran, and rethrows what the body threw. */
	public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
		ctx.consumer = saved;
		if (failure != null)
			ModuleBody.<RuntimeException>sneakyThrow(failure);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
