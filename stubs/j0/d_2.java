// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name j0.d_2): a keyed composable lambda.
// It is a y6.e_2/f_2/g_2 (the obfuscated Function2..4, renamed m/h/l) and the real FunctionN, so callers may use either name.
package j0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class d_2 implements y6.e_2, y6.f_2, y6.g_2, Function5 {
    final Object block;
    final int key;

    /**
     * tracked is ignored here, while Compose's ComposableLambdaImpl uses it to decide whether the
     * lambda records its recompose scopes and reads.
     */
    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    private b0.r_2 group(Object composer) {
        b0.r_2 c = (b0.r_2) composer;
        c.b0(key);
        return c;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object h(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    @Override
    public Object l(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b0.r_2 c = group(composer);
        Object r = ((Function2) block).invoke(composer, changed);
        c.p(false);
        return r;
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        b0.r_2 c = group(composer);
        Object r = ((Function3) block).invoke(a, composer, changed);
        c.p(false);
        return r;
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        b0.r_2 c = group(composer);
        Object r = ((Function4) block).invoke(a, b, composer, changed);
        c.p(false);
        return r;
    }

    @Override
    public Object invoke(Object a, Object b, Object x, Object composer, Object changed) {
        b0.r_2 c = group(composer);
        Object r = ((Function5) block).invoke(a, b, x, composer, changed);
        c.p(false);
        return r;
    }
}
