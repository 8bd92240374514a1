// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.layout.b_2); generated skeleton, members as called.
package androidx.compose.foundation.layout;

public class b_2 {
    public static Object a;
}
