// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name b0.r_2): runs composable lambdas,
// keeps remembered values by group position, builds the node tree and recomposes when a read state changes.
package b0;

import androidx.compose.runtime.standin.Effects;
import androidx.compose.runtime.standin.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 extends compose.alias.Composer {
    /** A group of the slot table: its key, its remembered slots, its child groups and its node. */
    public static final class Group {
        final int key;
        public final List<Object> slots = new ArrayList<>();
        public final List<Group> children = new ArrayList<>();
        Node node;
        Group(int key) { this.key = key; }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child, slot;
        Frame(Group g, boolean inserting) { group = g; this.inserting = inserting; }
    }

    private static final int NODE_KEY = 125;

    final Function2 root;
    public final Effects effects = new Effects(this);
    public Node rootNode = new Node("Root");
    private Group table = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final Map<Object, Object> locals = new HashMap<>();
    boolean invalid = true;
    public static r_2 current;

    public r_2(Function2 root) {
        this.root = root;
    }

    /** One frame: composes the whole root again if a state read by it was written. */
    public boolean frame() {
        if (!invalid) return false;
        for (int pass = 0; invalid && pass < 10; pass++) {
            invalid = false;
            compose();
        }
        return true;
    }

    private void compose() {
        r_2 prev = current;
        current = this;
        stack.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        stack.add(new Frame(table, false));
        keys(false, 0);
        try {
            root.invoke(this, 1);
        } finally {
            current = prev;
        }
        stack.clear();
        effects.flush();
    }

    /** Called by a state that was read during composition and has now changed. */
    public void invalidate() {
        invalid = true;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void start(int key) {
        Frame f = top();
        Group g;
        boolean ins = f.inserting;
        if (f.child < f.group.children.size() && f.group.children.get(f.child).key == key) {
            g = f.group.children.get(f.child);
        } else {
            g = new Group(key);
            if (f.child < f.group.children.size()) {
                effects.forget(f.group.children.set(f.child, g));
            } else {
                f.group.children.add(g);
            }
            ins = true;
        }
        f.child++;
        stack.add(new Frame(g, ins));
        keys(ins, Long.rotateLeft(T, 3) ^ key);
    }

    private void end() {
        Frame f = stack.remove(stack.size() - 1);
        while (f.group.children.size() > f.child) effects.forget(f.group.children.remove(f.group.children.size() - 1));
        keys(top().inserting, Long.rotateRight(T ^ f.group.key, 3));
    }

    /** startReplaceGroup / startRestartGroup / startMovableGroup. */
    public void b0(int key) { start(key); }
    public void d0(int key) { start(key); }

    /** endGroup; with true, ends a node group too. */
    public void p(boolean node) {
        if (node) nodes.remove(nodes.size() - 1);
        end();
    }

    /** endRestartGroup: no per-scope restart, the whole root recomposes. */
    public s0_2 u() {
        end();
        return null;
    }

    /** startReusableNode / startNode. */
    public void f0() { start(NODE_KEY); }

    /** createNode. */
    public void k(Object factory) {
        Node n = (Node) ((Function0) factory).invoke();
        top().group.node = n;
        attach(n);
    }

    /** useNode. */
    public void p0() {
        Node n = top().group.node;
        if (n == null) n = new Node("Layout");
        attach(n);
    }

    private void attach(Node n) {
        n.children.clear();
        nodes.get(nodes.size() - 1).children.add(n);
        nodes.add(n);
    }

    /** The node of the current node group (for updaters). */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Emits a leaf node (used by the stand-in's material and foundation composables). */
    public Node emit(int key, String kind) {
        b0(key);
        f0();
        if (top().group.node == null) k((Function0) () -> new Node(kind)); else p0();
        return currentNode();
    }

    /** Closes what emit opened, after the node's children. */
    public void endEmit() {
        p(true);
        p(false);
    }

    /** skipping: never, the stand-in recomposes everything. */
    public boolean E() { return false; }
    public boolean B() { return false; }
    public boolean S(int changed, boolean shouldExecute) { return true; }
    public void V() { /* skipToGroupEnd: never reached, E() is false */ }
    public void X() { /* skipCurrentGroup / startDefaults */ }
    public void q() { /* endDefaults */ }

    /** rememberedValue: the next slot of the group; the empty marker while inserting. */
    public Object P() {
        Frame f = top();
        if (f.inserting) return m_2.a;
        List<Object> s = f.group.slots;
        if (f.slot >= s.size()) s.add(m_2.a);
        return s.get(f.slot++);
    }

    /** updateRememberedValue: appends while inserting, else replaces the slot last read by P(). */
    public void m0(Object value) {
        Frame f = top();
        Object old = m_2.a;
        if (f.inserting) {
            f.group.slots.add(f.slot++, value);
        } else {
            old = f.group.slots.set(f.slot - 1, value);
        }
        if (old != value) {
            effects.forgetValue(old);
            effects.remembered(value);
        }
    }

    private boolean changedSlot(Object v) {
        Frame f = top();
        if (f.inserting) {
            f.group.slots.add(f.slot++, v);
            return true;
        }
        Object old = P();
        if (old != m_2.a && java.util.Objects.equals(old, v)) return false;
        f.group.slots.set(f.slot - 1, v);
        return true;
    }

    /** changed(...) for objects and primitives. */
    public boolean f(Object v) { return changedSlot(v); }
    public boolean h(Object v) { return changedSlot(v); }
    public boolean d(int v) { return changedSlot(v); }
    public boolean e(long v) { return changedSlot(v); }
    public boolean g(boolean v) { return changedSlot(v); }
    public boolean c(float v) { return changedSlot(v); }

    /** consume(CompositionLocal). */
    public Object j(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return Effects.defaultOf(local);
    }

    /** currentCompositionLocalMap. */
    public m0_2 l() { return new m0_2(); }

    /** Provides a composition local's value for what is composed next (CompositionLocalProvider). */
    public Object provide(Object local, Object value) {
        return locals.put(local, value);
    }

    public void unprovide(Object local, Object previous) {
        if (previous == null) locals.remove(local); else locals.put(local, previous);
    }

    /** The change list writer (c0.b_2), the slot writer (SlotWriter) and the provider caches that a nested change list swaps. */
    public c0.b_2 M = new c0.b_2();
    public app.playlist.ops.F0_2 G;
    public int[] o;
    public m.y_2 v;
}
