// Stand-in for the Kawa Scheme runtime's gnu.mapping.WrongType (see README): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
	public WrongType(Throwable cause, String procedure, int argNo, Object argValue) {
		super("Argument #" + argNo + " (" + argValue + ") to '" + procedure + "' has wrong type", cause);
	}
}
