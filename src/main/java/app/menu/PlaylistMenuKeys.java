/*
 * Holds six shared j0.d_2 instances that wrap LazyItemPlaceholder Item12 to Item17 in order. Each
 * one is created once at class load with false and a fixed int.
 */
package app.menu;

public abstract class PlaylistMenuKeys {
   public static final j0.d_2 playlistKeyA = new j0.d_2(LazyItemPlaceholder.Item12, false, 1398443240);
   public static final j0.d_2 playlistKeyB = new j0.d_2(LazyItemPlaceholder.Item13, false, -557718131);
   public static final j0.d_2 playlistKeyC = new j0.d_2(LazyItemPlaceholder.Item14, false, -465859900);
   public static final j0.d_2 playlistKeyD = new j0.d_2(LazyItemPlaceholder.Item15, false, -1790458017);
   public static final j0.d_2 playlistKeyE = new j0.d_2(LazyItemPlaceholder.Item16, false, 1024708805);
   public static final j0.d_2 playlistKeyF = new j0.d_2(LazyItemPlaceholder.Item17, false, -1779689786);
}
