// Stand-in for kotlin.sequences.GeneratorSequence's iterator (obfuscated name G6.h_2).
package G6;

import java.util.Iterator;
import java.util.NoSuchElementException;

@SuppressWarnings("rawtypes")
public final class h_2 implements Iterator {
    private final g_2 sequence;
    private Object nextItem;
    /** -2 not started, -1 to compute, 0 done, 1 nextItem is ready. */
    private int nextState = -2;

    public h_2(g_2 sequence) {
        this.sequence = sequence;
    }

    @SuppressWarnings("unchecked")
    private void calcNext() {
        nextItem = nextState == -2 ? sequence.getInitialValue.invoke() : sequence.getNextValue.invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
