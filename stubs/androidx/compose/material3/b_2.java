// Stand-in for a Compose class (obfuscated name androidx.compose.material3.b_2); generated skeleton, members as called.
package androidx.compose.material3;

public class b_2 {
}
