// Stand-in: invented name for Compose's FocusRequester (s0.p_2 is one) and its requestFocus.
package compose.alias;

public interface FocusTarget {
    static void requestFocus(FocusTarget target) {
        s0.p_2.b((s0.p_2) target);
    }
}
