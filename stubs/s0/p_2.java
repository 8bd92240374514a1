// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name s0.p_2). Nothing is drawn and no keyboard
// shows, so a focus request does nothing.
package s0;

public class p_2 implements compose.alias.FocusTarget {
    /** requestFocus(requester). */
    public static void b(p_2 requester) {
    }
}
