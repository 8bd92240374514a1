// Stand-in for a Compose class (obfuscated name h1.b_2); generated skeleton, members as called: k is an Offset (t0.e_2)
// state, f maps a specified offset (b). Nothing is measured: unspecified offsets, no mapping.
package h1;

public class b_2 {
    public b0.h0_2 k = new b0.h0_2(new t0.e_2());
    public Mapper f = new Mapper();

    public static class Mapper {
        public Object b(long offset) { return null; }
    }
}
