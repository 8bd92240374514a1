// Stand-in for a Compose class (obfuscated name F.T0_2, a text field's size state); generated skeleton, members as called.
package F;

public class T0_2 {
    public k1.m_2 a;
    public k1.c_2 b;
    public b1.d_2 c;
    public X0.P_2 d;
    public Object e;
    public long f;
}
