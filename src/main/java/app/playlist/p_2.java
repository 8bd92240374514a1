package app.playlist;

/** A lyrics result of PlaylistActionLambda kind 0: the source's name and the lyrics. */
public final class p_2 {
    public final String name;
    public final String lyrics;

    public p_2(String name, String lyrics) {
        this.name = name;
        this.lyrics = lyrics;
    }
}
