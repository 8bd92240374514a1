// Stand-in for androidx.compose.runtime.State (project name app.playlist.ops.Y0_2).
package app.playlist.ops;

public interface Y0_2 extends androidx.compose.runtime.State {
    Object getValue();
}
