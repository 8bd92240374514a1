// Stand-in: invented name for a composable slot taking its onDismiss (content(onDismiss, composer, changed)).
package compose.alias;

public interface DismissibleContent {
    void render(kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed);
}
