package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A block run on the library database (MusicDatabase.query) after a dialog closed, with two states
 * (ScreenActionsContinuation label 1, kind 12). The tree holds no body for it and nothing builds
 * label 1: it returns at once.
 */
public final class StateUpdate implements Function1 {
    public final app.playlist.ops.Z_2 first;
    public final app.playlist.ops.Z_2 second;
    public final int kind;

    public StateUpdate(app.playlist.ops.Z_2 first, app.playlist.ops.Z_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        return Unit.INSTANCE;
    }
}
