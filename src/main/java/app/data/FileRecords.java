package app.data;

import java.util.List;

/** An album or playlist with its songs, as the delete confirmation reads it: the songs' records. */
public final class FileRecords {
    public final List files;

    public FileRecords(List files) {
        this.files = files;
    }
}
