// Stand-in for androidx.compose.runtime.Composer: the interface the composer stand-in (b0.r_2) implements; real names map to its obfuscated ones.
package androidx.compose.runtime;

public interface Composer {
    // The obfuscated names, as b0.r_2 has them.
    void b0(int key);
    void p(boolean node);
    boolean E();
    void V();
    boolean S(int changed, boolean shouldExecute);
    void f0();
    void k(Object factory);
    void p0();
    Object P();
    void m0(Object value);
    boolean f(Object v);
    boolean h(Object v);
    boolean d(int v);
    boolean e(long v);
    boolean g(boolean v);
    boolean c(float v);
    Object j(Object local);
    b0.m0_2 l();

    // Real names.
    default void startGroup(int key) { b0(key); }
    default void startReplaceGroup(int key) { b0(key); }
    default void startReplaceableGroup(int key) { b0(key); }
    default void end(boolean node) { p(node); }
    default void endGroup(boolean node) { p(node); }
    default void endReplaceableGroup() { p(false); }
    default void endReplaceableGroup(boolean node) { p(node); }
    default boolean getSkipping() { return E(); }
    default boolean isSkipping() { return E(); }
    default void skipToGroupEnd() { V(); }
    default void startNode() { f0(); }
    default void startReusableNode() { f0(); }
    default void createNode(Object factory) { k(factory); }
    default void useNode() { p0(); }
    default void reuseNode() { }
    default Object rememberedValue() { return P(); }
    default Object nextSlot() { return P(); }
    default void updateRememberedValue(Object value) { m0(value); }
    default void updateValue(Object value) { m0(value); }
    default boolean changed(Object v) { return f(v); }
    default boolean changed(int v) { return d(v); }
    default boolean changed(long v) { return e(v); }
    default boolean changed(boolean v) { return g(v); }
    default boolean changed(float v) { return c(v); }
    default boolean changedInstance(Object v) { return f(v); }
    default Object consume(Object local) { return j(local); }
    /** currentCompositionLocalMap, as currentLocals(). */
    default compose.alias.LocalsMap currentLocals() { return new compose.alias.LocalsMap(l()); }
    /** shouldExecute(parametersChanged, flags), in the order the decompiled callers pass them. */
    default boolean shouldExecute(int changed, boolean shouldExecute) { return S(changed, shouldExecute); }

    /** Composer.Companion: Empty, the marker of an empty slot (b0.m_2.a). */
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() { return b0.m_2.a; }
    }

    /** endGroup() as the player's code calls it: ends a group that is not a node. */
    default void endGroup() { p(false); }
}
