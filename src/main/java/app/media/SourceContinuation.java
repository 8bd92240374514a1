/*
 * A continuation used by LyricsFetcher.fetch. t records the resumed result, sets the sign bit of
 * label and calls fetch again with null and this continuation.
 */
package app.media;

import app.lyrics.LyricsFetcher;

public final class SourceContinuation extends q6.c_2 {
    public Object result;
    public int label;
    public final LyricsFetcher source;

    public SourceContinuation(LyricsFetcher lyricsFetcher, o6.c_2 continuation) {
        super(continuation);
        this.source = lyricsFetcher;
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        // The OR leaves the lower 31 bits alone; for example, a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
