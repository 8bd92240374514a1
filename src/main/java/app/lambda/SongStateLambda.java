package app.lambda;

/** ActionTask case 3's database block (kind 25, over a state and a catalogue song; nothing calls that case); its body is not in the tree, so it does nothing. */
public final class SongStateLambda extends app.feed.EmptyJob {
    public SongStateLambda(app.playlist.ops.Y0_2 state, com.mitevik.innertube.models.SongItem song, int kind) {
    }
}
