// Stand-in: Compose's DisposableEffectResult (onDispose) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package disposal;

public final class Wrapper {
    public final int kind;
    public final Object target;

    public Wrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (target instanceof material.ViewClickListener) {
            ((material.ViewClickListener) target).dispose();
        }
    }
}
