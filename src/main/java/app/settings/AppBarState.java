package app.settings;

/** A list screen's state that its top app bar is given (a MutableState). */
public interface AppBarState extends app.playlist.ops.Z_2 {
}
