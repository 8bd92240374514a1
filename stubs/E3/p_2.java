// Stand-in for coil.compose.AsyncImageKt (obfuscated name E3.p_2): AsyncImage(model, modifier, contentScale, ...).
// Nothing is drawn, so the composable emits nothing.
package E3;

public final class p_2 {
    private p_2() {
    }

    /** AsyncImage(model, modifier, contentScale, composer, changed, defaults). */
    public static void b(Object model, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
    }
}
