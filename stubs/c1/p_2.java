// Stand-in for a Compose class (obfuscated name c1.p_2); generated skeleton, members as called.
package c1;

public class p_2 {
    public int b(Object p0) { return 0; }
}
