// Stand-in for a Compose class (obfuscated name l0.n_2); generated skeleton, members as called.
package l0;

public class n_2 {
    public static void a() {}
    /** The snapshot id lock and the next snapshot id. */
    public static final Object c = new Object();
    public static long e;
    public static m.L_2 j;
    public static l0.g_2 k() { return null; }
}
