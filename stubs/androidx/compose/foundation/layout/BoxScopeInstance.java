// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.layout.BoxScopeInstance); generated skeleton, members as called.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static Object INSTANCE;
}
