// Stand-in for the Kawa Scheme runtime's gnu.expr.ModuleMethod (see README): a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	/** (max << 12) | min arguments; a negative max allows any number. */
	public final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		super(name);
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		int max = numArgs >> 12;
		if (args.length < (numArgs & 0xfff) || (max >= 0 && args.length > max))
			throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + args.length + ")");
		return module.applyN(this, args);
	}
}
