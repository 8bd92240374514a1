// Stand-in: invented name for Compose's CompositionLocalMap as the composer's l() gives it (b0.m0_2 is one).
package app.playlist.ops;

public interface CompositionLocalMap {
}
