package app.lyrics;

import app.playlist.LyricLine;

/**
 * Written from its caller (ToggleSelectionAction, a tapped lyrics line): the launched job (a coroutine body: scope,
 * continuation) that scrolls the lyrics list to the tapped line.
 */
public final class ToggleSelectionBlock implements kotlin.jvm.functions.Function2 {
    public final z.r_2 listState;
    public final int index;

    public ToggleSelectionBlock(z.r_2 listState, int index, k1.c_2 density, LyricLine line, boolean flag,
            Object completion) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return listState.f(index, 0, (kotlin.coroutines.Continuation) continuation);
    }
}
