// Stand-in for Compose's MutableSnapshot (obfuscated name l0.b_2), a Snapshot (l0.g_2); generated skeleton, members as
// called (the stand-in keeps no snapshots: state writes take effect at once).
package l0;

public class b_2 extends l0.g_2 {
    public b_2(long p0, Object p1, Object p2, Object p3) {}
    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public l0.b_2 C(Object p0, Object p1) { return null; }
    public void c() {}
    public l0.g_2 j() { return null; }
    /** apply(): its result, whose d() is check() */
    public ApplyResult w() { return new ApplyResult(); }

    /** SnapshotApplyResult: check() (d) never fails in the stand-in. */
    public static class ApplyResult {
        public void d() {}
    }
}
