// Stand-in for the Kawa Scheme runtime's kawa.standard.Scheme (see README): the language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
	private static final Scheme INSTANCE = new Scheme();

	/** (proc arg ...) calls proc with the arguments. */
	public static final Procedure applyToArgs = new Procedure("apply-to-args") {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	/** (apply proc arg ... list) calls proc with the arguments, then the list's elements. */
	public static final Procedure apply = new Procedure("apply") {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object value : (LList) args[args.length - 1])
				all.add(value);
			return ((Procedure) args[0]).applyN(all.toArray());
		}
	};

	public static Scheme getInstance() {
		return INSTANCE;
	}
}
