// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.d_2); generated skeleton, members as called.
package androidx.compose.foundation;

public class d_2 {
    public static Object a;
}
