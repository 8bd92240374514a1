// Stand-in for a Compose class (obfuscated name A7.f_2, a merged click lambda of the text context menu); generated skeleton, members as called.
package A7;

public class f_2 implements y6.a_2 {
    public f_2(int kind, Object captured) {}

    @Override
    public Object b() { return k6.z_2.a; }
}
