// Stand-in: invented name for a DisposableEffectResult over an Android view; members as called: made with its kind and view.
package lazy;

public final class ViewDisposer {
    public final int kind;
    public final Object view;

    public ViewDisposer(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }
}
