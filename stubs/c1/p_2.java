// Stand-in for a Compose class (obfuscated name c1.p_2); generated skeleton, members as called.
package c1;

public class p_2 {
    public int b(Object p0) { return 0; }
    /** transformedToOriginal(offset): no transformation in the stand-in. */
    public int a(int offset) { return offset; }
    /** originalToTransformed(offset): no transformation in the stand-in. */
    public int toTransformed(int offset) { return offset; }
}
