// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name z6.q_2; element is field f).
package z6;

public final class q_2 implements java.io.Serializable {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
