// Stand-in for a Compose class (obfuscated name k1.c_2); generated skeleton, members as called.
package k1;

public class c_2 {
    public Object i0(float p0) { return null; }
}
