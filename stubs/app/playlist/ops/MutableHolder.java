// Stand-in: invented name for Compose's MutableState (as the history list types its states); every state cell of the stand-in is one.
package app.playlist.ops;

public interface MutableHolder extends Z_2 {
}
