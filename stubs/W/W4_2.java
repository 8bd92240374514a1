// Stand-in for a Compose class (obfuscated name W.W4_2); generated skeleton, members as called.
package W;

public class W4_2 {
    public X0.P_2 f;
    public X0.P_2 g;
    public X0.P_2 h;
    public X0.P_2 j;
    public X0.P_2 k;
    public Object m;
}
