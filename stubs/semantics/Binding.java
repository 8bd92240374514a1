// Stand-in: Compose's AccessibilityAction (label and action) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package semantics;

public final class Binding {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public Binding(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
