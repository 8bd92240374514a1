// Stand-in: invented name for a DisposableEffectResult of Compose's (kind 0 a saveable holder's key, 1 an interaction);
// members as called: made with its target, key and kind.
package lazy;

public final class DisposeCallback {
    public final Object target;
    public final Object key;
    public final int kind;

    public DisposeCallback(Object target, Object key, int kind) {
        this.target = target;
        this.key = key;
        this.kind = kind;
    }
}
