// Stand-in for a Compose class (obfuscated name K.n_2); generated skeleton, members as called.
package K;

public class n_2 {
    public n_2(int p0, Object p1) {}
}
