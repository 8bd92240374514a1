// Stand-in for a Compose class (obfuscated name k0.d_2); generated skeleton, members as called.
package k0;

public class d_2 {
    public java.util.Map f;
    public m.K_2 j;
}
