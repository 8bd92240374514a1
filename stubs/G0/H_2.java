// Stand-in for Compose's Modifier.pointerInput (obfuscated name G0.H_2.b(modifier, key, block)). No pointer events
// arrive in the stand-in: the block runs once with a scope in which the gesture detectors only note their callbacks
// (t.V1_2.d), and the modifier carries those callbacks for the start to drag with, and the block itself, which a text
// field runs again when tapped (see F.o_2).
package G0;

public class H_2 {
    public static n0.r_2 b(Object modifier, Object key, Object block) {
        n0.r_2 chain = modifier instanceof n0.r_2 ? (n0.r_2) modifier : n0.o_2.a;
        A_2 scope = new A_2();
        ((androidx.compose.ui.input.pointer.PointerInputEventHandler) block).invoke(scope, (o6.c_2) null);
        for (Object callbacks : scope.detectors) chain = chain.with(callbacks);
        return chain.with(new n0.r_2.PointerInput(block));
    }
}
