// Stand-in for Guava's ImmutableList (obfuscated name g4.O_2): only its EMPTY_ITR (j), which the code reads
// before it takes RegularImmutableList's EMPTY (g4.h0_2.m).
package g4;

public final class O_2 {
    public static final M_2 j = new M_2(h0_2.m, 0);

    private O_2() {
    }
}
