// Stand-in for a Compose class (obfuscated name x.b_2); generated skeleton, members as called.
package x;

public class b_2 extends x.d0_2 {
    public x.b_2 c;
    public x.b_2 g;
    /** getInsets(): the sides (a left, b top, c right, d bottom), all zero in the stand-in. */
    public Insets e() { return new Insets(); }

    public static class Insets {
        public int a, b, c, d;
    }
}
