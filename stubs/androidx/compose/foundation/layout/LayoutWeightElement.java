// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.layout.LayoutWeightElement); generated skeleton, members as called.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) {}
}
