// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name z6.u_2; element is field f).
package z6;

public final class u_2 implements java.io.Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
