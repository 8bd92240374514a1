// Stand-in for kotlin.Triple (obfuscated name k6.p_2; first, second, third are fields f, j, k). The real one is final.
package k6;

public final class p_2 implements java.io.Serializable {
    public final Object f;
    public final Object j;
    public final Object k;

    public p_2(Object first, Object second, Object third) {
        this.f = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 o = (p_2) other;
        return java.util.Objects.equals(f, o.f) && java.util.Objects.equals(j, o.j) && java.util.Objects.equals(k, o.k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(f, j, k);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + j + ", " + k + ")";
    }
}
