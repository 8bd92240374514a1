// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name b0.e0_2): an int state that recomposes its readers.
package b0;

public class e0_2 extends androidx.compose.runtime.standin.StateCell implements androidx.compose.runtime.MutableIntState {
    public e0_2() {
        this(0);
    }

    public e0_2(int value) {
        super(value);
    }

    /** getIntValue() */
    public int i() { return (Integer) getValue(); }

    /** setIntValue(value) */
    public void j(int p0) { setValue(p0); }

    @Override public int getIntValue() { return i(); }

    @Override public void setIntValue(int value) { j(value); }
}
