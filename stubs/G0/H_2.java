// Stand-in for Compose's pointerInput modifier (obfuscated name G0.H_2): b(modifier, key, handler) keeps the handler in
// the chain; the stand-in runs it only when a text field holding it is tapped (see F.o_2).
package G0;

public class H_2 {
    public static n0.r_2 b(Object p0, Object p1, Object p2) {
        return (p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a).with(new n0.r_2.PointerInput(p2));
    }
}
