// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name z6.r_2; element is field f).
package z6;

public final class r_2 implements java.io.Serializable {
    public float f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
