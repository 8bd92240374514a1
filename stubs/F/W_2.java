// Stand-in for a Compose class (obfuscated name F.W_2): a text field's launched coroutine body (bring-into-view and
// focus work that the stand-in renderer does not do); launched, it does nothing.
package F;

public class W_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public W_2(Object p0, Object p1, Object p2) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
