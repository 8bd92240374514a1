// Stand-in for a Compose class (obfuscated name androidx.compose.material3.a_2); generated skeleton, members as called.
package androidx.compose.material3;

public class a_2 {
    public Object b(Object p0) { return null; }
}
