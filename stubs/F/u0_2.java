// Stand-in for a Compose class (obfuscated name F.u0_2): a text field's launched coroutine body (bring-into-view and
// focus work that the stand-in renderer does not do); launched, it does nothing.
package F;

public class u0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public u0_2(Object p0, Object p1, Object p2) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
