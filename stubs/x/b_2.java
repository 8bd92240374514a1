// Stand-in for a Compose class (obfuscated name x.b_2); generated skeleton, members as called.
package x;

public class b_2 {
    public x.b_2 c;
    public x.b_2 g;
}
