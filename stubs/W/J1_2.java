// Stand-in for a coroutine of material3's ModalBottomSheet (obfuscated name W.J1_2; ItemCallbackLambda kind 24 launches
// it over the sheet's state): the stand-in's sheet moves at once, so there is nothing to animate.
package W;

public class J1_2 implements kotlin.jvm.functions.Function2 {
    public J1_2(Object p0, Object p1) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
