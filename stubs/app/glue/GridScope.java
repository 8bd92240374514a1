// Stand-in for Compose's LazyGridScope under a project name (app.glue.GridScope; the grid stand-in's scope A.o_2 is one):
// items(count, key, contentType, itemContent) and item$default(scope, content), as the lazy list's scope records them.
package app.glue;

public interface GridScope {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((z.e_2) this).p(count, key, contentType, itemContent);
    }

    static void item(GridScope scope, Object content) {
        ((z.e_2) scope).n(null, null, content);
    }
}
