// Stand-in for a Compose class (obfuscated name androidx.compose.ui.input.pointer.PointerInputEventHandler); generated skeleton, members as called.
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
}
