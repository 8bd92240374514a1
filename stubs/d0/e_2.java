// Stand-in for a Compose class (obfuscated name d0.e_2); generated skeleton, members as called.
package d0;

public class e_2 {
    public Object[] f;
    public int k;
    public Object k(int p0) { return null; }
    /** clear() */
    public void g() { k = 0; }
}
