// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name z6.a_2; the bound receiver is field f).
package z6;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver. */
    public final Object f;

    /** The arguments come in the shrunk order: arity, flags, owner, receiver, name, signature. */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
