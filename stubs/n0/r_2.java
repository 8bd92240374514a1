// Stand-in for androidx.compose.ui.Modifier (obfuscated name n0.r_2): a chain of elements, of which only clicks and pointer inputs matter.
package n0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class r_2 extends androidx.compose.ui.Modifier implements compose.alias.ComposeModifier, compose.alias.UiModifier {
    public final List<Object> elements;

    public r_2(List<Object> elements) {
        this.elements = elements;
    }

    /** then(other) */
    public r_2 d(Object other) {
        if (!(other instanceof r_2)) return this;
        List<Object> all = new ArrayList<>(elements);
        all.addAll(((r_2) other).elements);
        return new r_2(all);
    }

    /** This chain with one more element. */
    public r_2 with(Object element) {
        List<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new r_2(all);
    }

    /** A clickable / combinedClickable element. */
    public static final class Clickable {
        public final Object onClick, onLongClick;

        public Clickable(Object onClick, Object onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    /** A pointerInput element: its handler (a PointerInputEventHandler). */
    public static final class PointerInput {
        public final Object handler;

        public PointerInput(Object handler) {
            this.handler = handler;
        }
    }

    static List<Object> none() {
        return Collections.emptyList();
    }
}
