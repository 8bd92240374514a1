// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name lang.FunctionRef).
package lang;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionRef(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
