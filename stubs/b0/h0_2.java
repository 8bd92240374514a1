// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (obfuscated name b0.h0_2): the state mutableStateOf makes.
package b0;

public class h0_2 extends androidx.compose.runtime.standin.StateCell {
    public h0_2(Object value) { super(value); }
    public void setValue(boolean v) { setValue((Object) v); }
}
