// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated name b0.f0_2): a remembered long value.
package b0;

public class f0_2 {
    private long value;

    public f0_2(long value) {
        this.value = value;
    }

    /** getLongValue() */
    public long i() { return value; }

    /** setLongValue(value) */
    public void j(long p0) { value = p0; }
    /** the long value under the player's name */
    public long currentValue() { return value; }
}
