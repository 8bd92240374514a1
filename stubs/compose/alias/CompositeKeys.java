// Stand-in: invented name for Compose's composite-key-hash update on a node (as KeyHashes.apply).
package compose.alias;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void update(int hash, Object composer, int value, NodeSetter setter) { KeyHashes.apply(hash, composer, value, setter); }
}
