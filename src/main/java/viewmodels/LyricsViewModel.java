package viewmodels;

/** The lyrics screen's view model as SwitchLambda case 7 passes it to LyricsLoader; the tree calls no member of it. */
public final class LyricsViewModel extends androidx.lifecycle.Q_2 {
}
