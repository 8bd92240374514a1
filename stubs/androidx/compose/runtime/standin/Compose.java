// Stand-in driver for Compose's Recomposer and test rule: composes a root, prints and taps the node tree.
package androidx.compose.runtime.standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose stand-in's public API.
 * <pre>
 *   Compose ui = new Compose(rootLambda);   // rootLambda: Function2(composer, changed)
 *   ui.frame();                              // composes (first time) or recomposes when a read state changed
 *   System.out.print(ui.print());            // the tree as indented text
 *   ui.tap("Play"); ui.longPress("Song"); ui.type("Search", "abc"); ui.frame();
 * </pre>
 */
public final class Compose {
    /** The Android context whose resources stringResource reads (LocalContext); set by the start or a test. */
    public static android.content.Context context;

    private final b0.r_2 composer;

    /** stringResource(id[, args]); without a context, "#" and the id. */
    public static String string(int id, Object... args) {
        if (context == null) return "#" + id;
        return args.length == 0 ? context.getString(id) : context.getString(id, args);
    }

    /** pluralStringResource(id, count, args). */
    public static String plural(int id, int count, Object... args) {
        if (context == null) return "#" + id + ":" + count;
        return context.getResources().getQuantityString(id, count, args);
    }

    /** Runs a content lambda of a composable: Function2(composer, changed) or, with a scope, Function3(scope, composer, changed). */
    public static void content(Object lambda, androidx.compose.runtime.Composer composer_, Object... scope) { b0.r_2 composer = (b0.r_2) composer_;
        if (lambda == null) return;
        if (scope.length == 0) ((Function2) lambda).invoke(composer, 0);
        else if (scope.length == 1) ((kotlin.jvm.functions.Function3) lambda).invoke(scope[0], composer, 0);
        else ((kotlin.jvm.functions.Function4) lambda).invoke(scope[0], scope[1], composer, 0);
    }

    /** Emits a node of kind with a modifier, runs its content inside it and returns it. */
    public static Node node(androidx.compose.runtime.Composer composer_, int key, String kind, Object modifier, Object content, Object... scope) { b0.r_2 composer = (b0.r_2) composer_;
        Node n = composer.emit(key, kind);
        if (modifier instanceof n0.r_2) n.setModifier((n0.r_2) modifier);
        content(content, composer, scope);
        composer.endEmit();
        return n;
    }

    public Compose(Function2 root) {
        composer = new b0.r_2(root);
    }

    /** Runs the next frame: composes if nothing was composed yet or a state that was read changed. */
    public boolean frame() {
        return composer.frame();
    }

    public Node root() {
        return composer.rootNode;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(composer.rootNode, 0, sb);
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb) {
        sb.append("  ".repeat(depth)).append(n.kind);
        if (n.text != null) sb.append(" \"").append(n.text).append('"');
        if (n.value != null) sb.append(" value=\"").append(n.value).append('"');
        if (n.checked != null) sb.append(n.checked ? " [on]" : " [off]");
        if (n.onClick != null) sb.append(" (tap)");
        if (n.onLongClick != null) sb.append(" (long-press)");
        if (n.onDismiss != null) sb.append(" (dismiss)");
        sb.append('\n');
        for (Node c : n.children) print(c, depth + 1, sb);
    }

    /** The first node (depth first) whose text or value contains text, or null. */
    public Node find(String text) {
        return find(composer.rootNode, text);
    }

    private static Node find(Node n, String text) {
        if ((n.text != null && n.text.contains(text)) || (n.value != null && n.value.contains(text))) return n;
        for (Node c : n.children) {
            Node f = find(c, text);
            if (f != null) return f;
        }
        return null;
    }

    private Node handlerOf(String text, boolean longPress) {
        Node best = null;
        java.util.ArrayDeque<Node> path = new java.util.ArrayDeque<>();
        // An open dialog, sheet or menu is on top: the text is looked for there first.
        Node top = lastDismissable(composer.rootNode);
        if ((top == null || !path(top, text, path)) && !path(composer.rootNode, text, path)) {
            throw new IllegalArgumentException("no node with text: " + text);
        }
        for (Node n : path) { // innermost first
            if ((longPress ? n.onLongClick : n.onClick) != null) return n;
        }
        throw new IllegalArgumentException("nothing to " + (longPress ? "long-press" : "tap") + " at: " + text);
    }

    /** The last node in the tree's order that can be dismissed (the topmost dialog, sheet or menu), or null. */
    private static Node lastDismissable(Node n) {
        Node last = n.onDismiss != null ? n : null;
        for (Node c : n.children) {
            Node found = lastDismissable(c);
            if (found != null) last = found;
        }
        return last;
    }

    private static boolean path(Node n, String text, java.util.ArrayDeque<Node> out) {
        if ((n.text != null && n.text.contains(text)) || (n.value != null && n.value.contains(text))) {
            out.push(n);
            return true;
        }
        for (Node c : n.children) {
            if (path(c, text, out)) {
                out.addLast(n);
                return true;
            }
        }
        return false;
    }

    /** Taps the innermost clickable node around the node holding text; then runs a frame. */
    public void tap(String text) {
        ((Function0) handlerOf(text, false).onClick).invoke();
        frame();
    }

    /** Dismisses the innermost dialog, sheet or menu around the node holding text (as back or a tap outside); then runs a frame. */
    public void dismiss(String text) {
        java.util.ArrayDeque<Node> p = new java.util.ArrayDeque<>();
        if (!path(composer.rootNode, text, p)) throw new IllegalArgumentException("no node with text: " + text);
        for (Node n : p) {
            if (n.onDismiss != null) {
                ((Function0) n.onDismiss).invoke();
                frame();
                return;
            }
        }
        throw new IllegalArgumentException("nothing to dismiss at: " + text);
    }

    public void longPress(String text) {
        ((Function0) handlerOf(text, true).onLongClick).invoke();
        frame();
    }

    /** Types into the text field holding (or labelled by) text: calls its change handler with value. */
    public void type(String text, String value) {
        java.util.ArrayDeque<Node> p = new java.util.ArrayDeque<>();
        if (!path(composer.rootNode, text, p)) throw new IllegalArgumentException("no field: " + text);
        for (Node n : p) {
            if (n.onValueChange != null) {
                ((Function1) n.onValueChange).invoke(value);
                frame();
                return;
            }
        }
        throw new IllegalArgumentException("no text field at: " + text);
    }
}
