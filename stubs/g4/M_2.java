// Stand-in for Guava's ImmutableList.Itr (obfuscated name g4.M_2): Guava's UnmodifiableListIterator over a
// list, as ImmutableList's EMPTY_ITR (g4.O_2.j).
package g4;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.List;
import java.util.ListIterator;

/**
 * Delegates each move and index query to the list's ListIterator opened at the given index.
 */
public final class M_2 extends UnmodifiableListIterator<Object> {
    private final ListIterator<Object> iterator;

    public M_2(List<Object> list, int index) {
        this.iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }
}
