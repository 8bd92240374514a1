// Stand-in for a class the shrinker merged app helpers into (obfuscated name t7.l_2): c is an app
// composable whose body is not in the tree (a box's (scope, visible, grid state, onClick) content,
// restarted by app.lyrics.ContentLambda kind 0); it draws nothing.
package t7;

public final class l_2 {
    private l_2() {
    }

    public static void c(Object boxScope, boolean visible, Object gridState, Object onClick, Object composer,
            int changed) {
    }
}
