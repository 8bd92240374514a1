// Stand-in for a Compose class (obfuscated name F.W0_2); generated skeleton, members as called.
package F;

public class W0_2 {
    public X0.L_2 a;
}
