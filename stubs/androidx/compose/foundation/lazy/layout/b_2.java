// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.lazy.layout.b_2); generated skeleton, members as called.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
}
