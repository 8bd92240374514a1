// Stand-in: invented name for Compose's Updater.set of the compound key hash (the apply block); delegates to c1.m_2.t.
package compose.alias;

public final class KeyHashes {
    private KeyHashes() {}
    public static void apply(int hash, Object composer, int value, NodeSetter setter) { c1.m_2.t(hash, (b0.r_2) composer, value, (M0.h_2) setter); }
    /** the key hash setter under the code's other name */
    public static void update(int hash, Object composer, int value, NodeSetter setter) { apply(hash, composer, value, setter); }
}
