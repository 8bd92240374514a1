// Stand-in for a Compose class (obfuscated name i1.o_2); generated skeleton, members as called.
package i1;

public class o_2 {
    public float a() { return 0f; }
    public long b() { return 0L; }
    public u0.o_2 c() { return null; }
}
