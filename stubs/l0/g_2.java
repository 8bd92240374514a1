// Stand-in for a Compose class (obfuscated name l0.g_2); generated skeleton, members as called.
package l0;

public class g_2 {
    public void c() {}
    /** The snapshot's read observer: the stand-in observes reads through its state cells, so none. */
    public y6.c_2 e() { return null; }
    public l0.g_2 j() { return null; }
    public static void q(Object p0) {}
    /** notifyObjectsInitialized() */
    public void m() {}
}
