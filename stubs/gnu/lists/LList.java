// Stand-in for the Kawa Scheme runtime's gnu.lists.LList (see README): Scheme lists; Empty is the empty list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * This stub implements only Iterable, unlike Kawa, where LList is a java.util.List through
 * gnu.lists.Sequence and Empty is an EmptyList instance rather than a plain LList.
 */
public class LList implements Iterable<Object> {
	public static final LList Empty = new LList();

	public static Pair list1(Object x1) {
		return new Pair(x1, Empty);
	}

	public static Pair list2(Object x1, Object x2) {
		return new Pair(x1, list1(x2));
	}

	public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
		return new Pair(x1, new Pair(x2, list2(x3, x4)));
	}

	/** Puts four elements after the pair r, which must end its list, and returns the new last pair. */
	public static Pair chain4(Pair r, Object x1, Object x2, Object x3, Object x4) {
		Pair last = list1(x4);
		r.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
		return last;
	}

	public static LList makeList(Object[] values, int offset) {
		LList list = Empty;
		for (int i = values.length; --i >= offset;)
			list = new Pair(values[i], list);
		return list;
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray() {
		ArrayList<Object> values = new ArrayList<>();
		for (Object value : this)
			values.add(value);
		return values.toArray();
	}

	@Override
	public Iterator<Object> iterator() {
		return new Iterator<Object>() {
			private Object next = LList.this;

			@Override
			public boolean hasNext() {
				return next instanceof Pair;
			}

			@Override
			public Object next() {
				if (!hasNext())
					throw new NoSuchElementException();
				Pair pair = (Pair) next;
				next = pair.cdr;
				return pair.car;
			}
		};
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("(");
		for (Object value : this)
			text.append(text.length() > 1 ? " " : "").append(value);
		return text.append(')').toString();
	}
}
