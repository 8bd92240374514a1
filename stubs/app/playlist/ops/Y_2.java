// Stand-in for a Compose runtime value under a project name (app.playlist.ops.Y_2): the state ActionTask's composer-change
// constructor takes and does not keep; only passed along.
package app.playlist.ops;

public class Y_2 {
}
