// Stand-in for a Compose class (obfuscated name X0.K_2); generated skeleton, members as called.
package X0;

public class K_2 {
    public X0.P_2 b;
    public int f;
}
