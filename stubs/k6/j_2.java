// Stand-in for kotlin.Pair (obfuscated name k6.j_2; first is field f, second is field j). The real one is final.
package k6;

public final class j_2 implements java.io.Serializable {
    public final Object f;
    public final Object j;

    public j_2(Object first, Object second) {
        this.f = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(f, ((j_2) other).f) && java.util.Objects.equals(j, ((j_2) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(f, j);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + j + ")";
    }
}
