// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.layout.HorizontalAlignElement); generated skeleton, members as called.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement(Object p0) {}
}
