// Stand-in for a Compose class (obfuscated name W.O1_2): a launched coroutine body (an animated scroll the stand-in
// renderer does not do); launched, it does nothing.
package W;

public class O1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public O1_2(Object p0, float p1, Object p2) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
