// Stand-in: project name (app.playlist.ops.DownloadSink) for a Compose state read as read().
package app.playlist.ops;

public interface DownloadSink {
    Object read();
}
