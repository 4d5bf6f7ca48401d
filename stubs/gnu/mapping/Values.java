// Stand-in for the Kawa Scheme runtime's gnu.mapping.Values (see README): the empty result and result output.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static final Values empty = new Values();

	public static void writeValues(Object value, Consumer out) {
		if (value != empty)
			out.writeObject(value);
	}

	@Override
	public String toString() {
		return "#!void";
	}
}
