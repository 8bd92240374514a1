// Stand-in for a Compose class (obfuscated name androidx.compose.animation.a_2); generated skeleton, members as called.
package androidx.compose.animation;

public class a_2 {
}
