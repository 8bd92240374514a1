// Stand-in for Compose's KeyboardActionRunner (the text field's IME action handler): runAction(imeAction) answers whether
// an action ran; the stand-in's fields have none here.
package androidx.compose.foundation.text;

public class KeyboardActionRunner {
    public boolean b(int imeAction) {
        return false;
    }
}
