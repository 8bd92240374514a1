// Stand-in for a Compose class (obfuscated name t.V1_2): detectHorizontalDragGestures(scope, callbacks). The stand-in
// delivers no pointer events: the scope notes the callbacks (G0.A_2) and it returns at once.
package t;

public class V1_2 {
    public static Object d(G0.A_2 scope, t.b0_2 callbacks, kotlin.coroutines.Continuation continuation) {
        if (scope != null) scope.detectors.add(callbacks);
        return kotlin.Unit.INSTANCE;
    }
}
