// Stand-in for a Compose class (obfuscated name X0.G_2); generated skeleton, members as called.
package X0;

public class G_2 {
    public G_2(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {}
    public i1.o_2 a;
    public b1.j_2 c;
    public b1.h_2 d;
    public b1.i_2 e;
    public b1.o_2 f;
    public i1.l_2 m;
    public u0.L_2 n;
    public w0.e_2 p;
}
