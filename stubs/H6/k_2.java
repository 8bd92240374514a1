// Stand-in for the function reference MatchResult::next that Regex.findAll passes to generateSequence
// (obfuscated name H6.k_2; the singleton is field q).
package H6;

public final class k_2 implements y6.c_2 {
    public static final k_2 q = new k_2();

    private k_2() {
    }

    @Override
    public Object c(Object match) {
        return ((j_2) match).next();
    }
}
