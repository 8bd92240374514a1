// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name b0.d0_2; also the project's
// app.playlist.ops.IntState): a remembered float whose writes recompose its readers.
package b0;

public class d0_2 implements app.playlist.ops.IntState, compose.alias.FloatStateImpl, app.playlist.ops.FloatState {
    private final androidx.compose.runtime.standin.StateCell cell;

    public d0_2(float value) {
        cell = new androidx.compose.runtime.standin.StateCell(value);
    }

    /** getFloatValue(). */
    public float i() { return (Float) cell.getValue(); }

    /** setFloatValue(value). */
    public void j(float p0) { cell.setValue(p0); }

    @Override
    public Float getValue() { return i(); }

    @Override
    public void setValue(Float value) { j(value); }

    @Override
    public float floatValue() { return i(); }

    @Override
    public void setFloatValue(float value) { j(value); }
}
