// Stand-in for a Compose class (obfuscated name F.V_2): a text field's launched coroutine body (bring-into-view and
// focus work that the stand-in renderer does not do); launched, it does nothing.
package F;

public class V_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public V_2(Object p0, Object p1, Object p2) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
