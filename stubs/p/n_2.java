// Stand-in for a Compose class (obfuscated name p.n_2); generated skeleton, members as called.
package p;

public class n_2 {
    public Object j;
}
