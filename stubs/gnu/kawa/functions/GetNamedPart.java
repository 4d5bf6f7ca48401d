// Stand-in for the Kawa Scheme runtime's gnu.kawa.functions.GetNamedPart (see README): obj:name, a method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
	/** (obj name) gives a procedure that calls obj's public method of that name. */
	public static final Procedure getNamedPart = new Procedure("get-named-part") {
		@Override
		public Object applyN(Object[] args) {
			Object target = args[0];
			String name = args[1].toString();
			return new Procedure(name) {
				@Override
				public Object applyN(Object[] callArgs) throws Throwable {
					return Invoke.call(target, Invoke.method(target.getClass(), name, callArgs.length), callArgs);
				}
			};
		}
	};
}
