// Stand-in for a Compose class (obfuscated name M0.f_2); generated skeleton, members as called.
package M0;

public class f_2 {
    public static Object i(Object p0, Object p1) { return null; }
    /** requireLayoutNode(node): its layout direction (G) and view configuration (H). */
    public static LayoutNode v(Object p0) { return new LayoutNode(); }

    public static final class LayoutNode {
        public k1.m_2 G = k1.m_2.Ltr;
        public ViewConfiguration H = new ViewConfiguration();
    }

    public static final class ViewConfiguration {
        /** maximumFlingVelocity. */
        public float e() { return Float.MAX_VALUE; }
    }
}
