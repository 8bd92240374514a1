// Stand-in for a Compose class (obfuscated name B.n_2); generated skeleton, members as called.
package B;

public class n_2 {
    public d0.e_2 a;
}
