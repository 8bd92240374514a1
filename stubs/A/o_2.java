// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated name A.o_2): records items like the
// lazy list's scope (z.e_2); the grid stand-in composes all of them, spans aside.
package A;

public class o_2 extends z.e_2 implements app.glue.GridScope {
    /** item(key, span, contentType, content). */
    public void n(Object key, Object span, Object contentType, Object content) {
        n(key, contentType, content);
    }

    /** item$default(scope, span, content, mask). */
    public static void o(o_2 scope, Object span, Object content, int mask) {
        scope.n(null, null, content);
    }

    /** item$default(scope, content) with every other argument defaulted. */
    public static void q(o_2 scope, Object content) {
        scope.n(null, null, content);
    }

    /** The grid's items run in a LazyGridItemScope. */
    @Override
    protected Object itemScope() {
        return new v_2();
    }
}
