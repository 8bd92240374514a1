// Stand-in: invented name for Compose's SetCompositeKeyHash apply (the Compose members of the merged name IdFactory); delegates to b0.b_2.E.
package compose.alias;

public final class IdFactory {
    private IdFactory() {}
    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    public static void reconcile(int hash, Object composer, int value, Object setter) {
        b0.r_2 c = (b0.r_2) composer;
        c.m0(hash);
        ((kotlin.jvm.functions.Function2) setter).invoke(c.currentNode(), value);
    }
    /** Other names of the same apply: applyCompositeKeyHash, setCompositeKeyHash, setKeyHash, applyKeyHash. */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) { reconcile(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) { reconcile(hash, composer, value, setter); }
    public static void setKeyHash(int hash, Object composer, int value, Object setter) { reconcile(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) { reconcile(hash, composer, value, setter); }
}
