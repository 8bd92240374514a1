// Stand-in for a Compose class (obfuscated name W.W4_2); generated skeleton, members as called.
package W;

public class W4_2 {
    public X0.P_2 f = new X0.P_2(0, 0, null, 0, 0, 0, 0);
    public X0.P_2 g = new X0.P_2(0, 0, null, 0, 0, 0, 0);
    public X0.P_2 h = new X0.P_2(0, 0, null, 0, 0, 0, 0);
    public X0.P_2 j = new X0.P_2(0, 0, null, 0, 0, 0, 0);
    public X0.P_2 k = new X0.P_2(0, 0, null, 0, 0, 0, 0);
    public X0.P_2 m = new X0.P_2(0, 0, null, 0, 0, 0, 0);
}
