// Stand-in for a Compose class (obfuscated name l0.F_2): TransparentObserverMutableSnapshot, a snapshot (l0.g_2); the
// stand-in keeps no snapshots.
package l0;

public class F_2 extends l0.g_2 {
    public F_2(l0.b_2 parent, Object readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParent) {}
}
