// Stand-in for a Compose class (obfuscated name b1.i_2); generated skeleton, members as called.
package b1;

public class i_2 {
    public int a;
}
