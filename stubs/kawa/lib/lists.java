// Stand-in for the Kawa Scheme runtime's kawa.lib.lists (see README): list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = part("car", 0, true);
	public static final Procedure cdr = part("cdr", 1, false);
	public static final Procedure cadr = part("cadr", 1, true);
	public static final Procedure caddr = part("caddr", 2, true);
	public static final Procedure cadddr = part("cadddr", 3, true);

	/** The procedure that takes cdr `cdrs` times, then car if asked. */
	private static Procedure part(String name, int cdrs, boolean takeCar) {
		return new Procedure(name) {
			@Override
			public Object applyN(Object[] args) {
				Object list = args[0];
				for (int i = 0; i < cdrs; i++)
					list = ((Pair) list).getCdr();
				return takeCar ? ((Pair) list).getCar() : list;
			}
		};
	}

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object value : list)
			reversed = cons(value, reversed);
		return reversed;
	}
}
