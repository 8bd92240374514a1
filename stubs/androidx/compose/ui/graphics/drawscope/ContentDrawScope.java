// Stand-in for a Compose class (obfuscated name androidx.compose.ui.graphics.drawscope.ContentDrawScope); generated skeleton, members as called.
package androidx.compose.ui.graphics.drawscope;

public class ContentDrawScope {
    public void drawContent() {}
}
