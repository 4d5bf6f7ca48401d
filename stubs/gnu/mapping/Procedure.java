// Stand-in for the Kawa Scheme runtime's gnu.mapping.Procedure (see README): a callable object.
package gnu.mapping;

public abstract class Procedure {
	private Object name;
	private java.util.Map<Object, Object> properties;

	public Procedure() {
	}

	public Procedure(Object name) {
		this.name = name;
	}

	public String getName() {
		return name == null ? null : name.toString();
	}

	/**
	 * Properties set here can never be read back, since this stub has no getProperty, unlike
	 * Kawa's Procedure.
	 */
	public void setProperty(Object key, Object value) {
		if (properties == null)
			properties = new java.util.HashMap<>();
		properties.put(key, value);
	}

	public Object apply0() throws Throwable {
		return applyN(new Object[0]);
	}

	public Object apply1(Object arg1) throws Throwable {
		return applyN(new Object[] { arg1 });
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return applyN(new Object[] { arg1, arg2 });
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3 });
	}

	public abstract Object applyN(Object[] args) throws Throwable;

	@Override
	public String toString() {
		return "#<procedure " + getName() + ">";
	}
}
