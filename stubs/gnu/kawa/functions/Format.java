// Stand-in for the Kawa Scheme runtime's gnu.kawa.functions.Format (see README): format strings with ~A and ~~.
package gnu.kawa.functions;

public class Format {
	/** args[0] is the format; ~A displays the next argument, ~~ is a tilde. */
	public static String formatToString(int column, Object[] args) {
		String format = args[0].toString();
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c != '~' || i + 1 == format.length()) {
				out.append(c);
				continue;
			}
			switch (Character.toUpperCase(format.charAt(++i))) {
			case 'A': out.append(display(args[next++])); break;
			case '~': out.append('~'); break;
			default: throw new IllegalArgumentException("unknown format directive ~" + format.charAt(i));
			}
		}
		return out.toString();
	}

	private static String display(Object value) {
		return value instanceof Boolean ? ((Boolean) value ? "#t" : "#f") : String.valueOf(value);
	}
}
