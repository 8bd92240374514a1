// Stand-in for a Compose class (obfuscated name c0.b_2); generated skeleton, members as called.
package c0;

public class b_2 {
    public c0.a_2 b;
    public boolean e;
}
