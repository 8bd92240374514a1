// Stand-in for a kotlinx.coroutines channel class (obfuscated name M6.n_2); generated skeleton, members as called.
package M6;

public class n_2 {
    public Object i() { return null; }
}
