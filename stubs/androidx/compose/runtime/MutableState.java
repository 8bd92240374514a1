// Stand-in for a Compose class (obfuscated name androidx.compose.runtime.MutableState); generated skeleton, members as called.
package androidx.compose.runtime;

public class MutableState {
    public Object getValue() { return null; }
    public void setValue(Object p0) {}
    public void setValue(String p0) {}
    public void setValue(boolean p0) {}
    public void setValue(long p0) {}
}
