// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.ClickableKt); generated skeleton, members as called.
package androidx.compose.foundation;

public class ClickableKt {
}
