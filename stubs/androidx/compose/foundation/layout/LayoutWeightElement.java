// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.layout.LayoutWeightElement); the weight modifier (a one-element modifier here, nothing is measured).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends n0.r_2 {
    public LayoutWeightElement(float weight, boolean fill) { super(new java.util.ArrayList<>()); }
}
