// Stand-in: invented name for kotlin.jvm.internal.Ref.ObjectRef.
package support;

public final class ValueRef {
    public Object value;
}
