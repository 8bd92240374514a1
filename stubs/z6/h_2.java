// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name z6.h_2; the bound receiver is field j).
package z6;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object j;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.j = NO_RECEIVER;
    }

    /** The last argument is the merged-class id that the shrinker added; it is not kept. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
