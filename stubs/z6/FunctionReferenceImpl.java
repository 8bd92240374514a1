// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name z6.FunctionReferenceImpl (used fully qualified).
package z6;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
