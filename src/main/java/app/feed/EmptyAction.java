package app.feed;

// No-op action.
public final class EmptyAction implements y6.Function0 {
    /**
     * Shared instance. The class holds no state, so one object serves every caller.
     */
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {}

    /** The player's no-op click (its lambda kind 19). */
    public EmptyAction(int kind) {}

    @Override
    public final Object invoke() {
        return k6.z_2.a;
    }
}
