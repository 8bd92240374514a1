// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.layout.c_2); generated skeleton, members as called.
package androidx.compose.foundation.layout;

public class c_2 {
    public float c() { return 0; }
}
