// Stand-in for the Kawa Scheme runtime's gnu.mapping.SimpleSymbol (see README): symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** The interned symbol of this name, so that equal names are one object. */
	public Object readResolve() {
		SimpleSymbol interned = TABLE.putIfAbsent(getName(), this);
		return interned == null ? this : interned;
	}
}
