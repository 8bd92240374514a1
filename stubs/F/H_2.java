// Stand-in for a Compose class (obfuscated name F.H_2); generated skeleton, members as called.
package F;

public class H_2 {
    public F.n0_2 j;
    public F.H_2 x;
}
