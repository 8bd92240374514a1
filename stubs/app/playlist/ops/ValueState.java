// Stand-in for androidx.compose.runtime.State (project name app.playlist.ops.ValueState; every state cell is one).
package app.playlist.ops;

public interface ValueState extends Y0_2 {
}
