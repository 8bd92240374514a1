// Stand-in for androidx.compose.runtime.ProduceStateScope (project name app.playlist.ops.p0_2).
package app.playlist.ops;

public interface p0_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
