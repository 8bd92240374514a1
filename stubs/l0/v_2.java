// Stand-in for a Compose class (obfuscated name l0.v_2); generated skeleton, members as called.
package l0;

public class v_2 {
    public y6.c_2 a;
    public m.L_2 g;
}
