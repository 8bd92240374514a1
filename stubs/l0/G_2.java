// Stand-in for a Compose class (obfuscated name l0.G_2); generated skeleton, members as called.
package l0;

public class G_2 extends l0.g_2 {
    public G_2(Object p0, Object p1, boolean p2, boolean p3) {}
}
