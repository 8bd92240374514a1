// Stand-in for a Compose class (obfuscated name i1.k_2); generated skeleton, members as called.
package i1;

public class k_2 {
    public k_2(int p0) {}
    /** a TextAlign value of the companion (alignment does not show in the tree) */
    public static i1.k_2 a() { return new i1.k_2(3); }
}
