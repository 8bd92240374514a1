// Stand-in for a Compose class (obfuscated name androidx.compose.ui.Modifier); generated skeleton, members as called.
package androidx.compose.ui;

public class Modifier {
}
