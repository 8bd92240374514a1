// Stand-in for a Compose class (obfuscated name androidx.compose.material3.SliderState); generated skeleton, members as called.
package androidx.compose.material3;

public class SliderState {
}
