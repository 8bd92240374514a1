// Stand-in for a Compose class (obfuscated name n0.d_2); generated skeleton, members as called.
package n0;

public class d_2 {
    /** align(size, space, layoutDirection): the start (nothing is measured). */
    public int a(int size, int space, Object layoutDirection) { return 0; }
}
