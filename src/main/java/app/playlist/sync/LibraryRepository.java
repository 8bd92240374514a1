package app.playlist.sync;

/** The library's view model as the feed and the library sync pass it along. */
public class LibraryRepository extends androidx.lifecycle.Q_2 {
}
