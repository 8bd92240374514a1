package app.media;

/** The transition spec of the player's title, artists and separators (kinds 4, 5, 6); the stand-in animates nothing. */
public final class ConnectionState implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ConnectionState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
