// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.layout.PaddingKt); generated skeleton, members as called.
package androidx.compose.foundation.layout;

public class PaddingKt {
}
