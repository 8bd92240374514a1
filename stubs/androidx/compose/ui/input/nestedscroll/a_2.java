// Stand-in for a Compose class (obfuscated name androidx.compose.ui.input.nestedscroll.a_2); generated skeleton, members as called.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
}
