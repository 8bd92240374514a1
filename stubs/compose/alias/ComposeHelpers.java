// Stand-in: invented name for Compose helpers the code reaches under one name: the key hash setter (as KeyHashes) and a
// remembered MutableInteractionSource (as c1.m_2.r).
package compose.alias;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateKeyHash(int hash, Object composer, int value, NodeSetter setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }

    public static v.m_2 createInteractionSource(Object composer) {
        return c1.m_2.r((b0.r_2) composer);
    }
}
