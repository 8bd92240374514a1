// Stand-in for androidx.compose.runtime.State (project name app.playlist.ops.StateValue; every state cell is one).
package app.playlist.ops;

public interface StateValue extends Y0_2 {
}
