// Stand-in for androidx.compose.ui.unit.Density (project name app.playlist.ops.Density; the stand-in's is k1.c_2).
package app.playlist.ops;

public interface Density extends k1.c_2 {
}
