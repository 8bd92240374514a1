// Stand-in for kotlinx.coroutines.Job as returned by launch (obfuscated name K6.x0_2): wraps the
// real job of the launched coroutine.
package K6;

public final class x0_2 extends q0_2 {
    public x0_2(kotlinx.coroutines.Job real) {
        super(real);
    }
}
