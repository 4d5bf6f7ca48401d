// Stand-in for the Kawa Scheme runtime's gnu.lists.VoidConsumer (see README): drops what is written.
package gnu.lists;

public class VoidConsumer implements Consumer {
	public static final VoidConsumer instance = new VoidConsumer();

	@Override
	public void writeObject(Object value) {
	}
}
