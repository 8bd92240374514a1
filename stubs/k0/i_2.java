// Stand-in for a Compose class (obfuscated name k0.i_2); generated skeleton, members as called.
package k0;

public class i_2 {
    public Object j;
}
