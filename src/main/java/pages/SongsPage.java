package pages;

import java.util.ArrayList;

/** A catalogue page of songs listed for one song (DispatchLambda 9 stores them, each linked to that song). */
public final class SongsPage {
    public final ArrayList songs;

    public SongsPage(ArrayList songs) {
        this.songs = songs;
    }
}
