// Stand-in for a Compose class (obfuscated name b0.h0_2); generated skeleton, members as called.
package b0;

public class h0_2 {
    public Object getValue() { return null; }
    public void setValue(Object p0) {}
    public void setValue(boolean p0) {}
}
