// Stand-in: invented name for Compose's Updater.set of the SetCompositeKeyHash setter; delegates to KeyHashes.
package compose.alias;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static void setCompositeKeyHash(int hash, Object composer, int value, NodeSetter setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }
}
