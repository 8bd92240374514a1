package playback;

/** A track's metadata as the player holds it, as the DAO's song writes take it; its members are not used in the tree. */
public final class PlaybackItem {
}
