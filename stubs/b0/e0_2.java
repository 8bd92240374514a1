// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name b0.e0_2): an int state that recomposes its readers.
package b0;

/**
 * Keeps the int in a StateCell; i and j back the int and boxed accessors.
 */
public class e0_2 implements androidx.compose.runtime.MutableIntState {
    private final androidx.compose.runtime.standin.StateCell cell;

    public e0_2() {
        this(0);
    }

    public e0_2(int value) {
        cell = new androidx.compose.runtime.standin.StateCell(value);
    }

    /** getIntValue() */
    public int i() { return (Integer) cell.getValue(); }

    /** setIntValue(value) */
    public void j(int p0) { cell.setValue(p0); }

    @Override public int getIntValue() { return i(); }

    @Override public void setIntValue(int value) { j(value); }

    @Override public Integer getValue() { return i(); }

    @Override public void setValue(Integer value) { j(value); }
}
