package app.playlist;

/** A lyrics source as PlaylistActionLambda kind 0 names it in its results. */
public interface o_2 {
    String getName();
}
