// Stand-in for a Compose class (obfuscated name androidx.compose.runtime.State); generated skeleton, members as called.
package androidx.compose.runtime;

public class State {
    public Object getValue() { return null; }
}
