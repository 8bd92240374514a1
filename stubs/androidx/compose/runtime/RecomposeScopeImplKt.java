// Stand-in for a Compose class (obfuscated name androidx.compose.runtime.RecomposeScopeImplKt); generated skeleton, members as called.
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int p0) { return 0; }
}
