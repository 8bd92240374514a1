package app.actions;

import app.lyrics.LyricsLoader;

/**
 * Resume point for `LyricsLoader.load`. It routes the resumed value back into `load` through this
 * object's fields.
 */
public final class LoadListContinuation extends q6.c_2 {
    public final LyricsLoader owner;
    public Object result;
    public int resumeState;

    public LoadListContinuation(LyricsLoader owner, o6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        // The result must be stored before re-entering `load`, so it is in place when `load` runs
        // again.
        this.result = $result;
        // sign bit marks a resumed call so the owner continues from its saved state
        this.resumeState |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
