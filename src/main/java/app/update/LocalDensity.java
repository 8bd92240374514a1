package app.update;

import androidx.compose.runtime.standin.Local;

/** The app's composition locals that the screens read; MainActivity provides them. */
public final class LocalDensity {
    private LocalDensity() {}

    /** The library database (MusicDatabase). */
    public static final Local repository = new Local(() -> {
        throw new IllegalStateException("No database provided");
    });

    /** The player connection (the bound service's ItemModel), or null while the service is unbound. */
    public static final Local LocalItemModel = new Local(() -> null);

    /** The downloads (the service's ResolverHost), or null while the service is unbound. */
    public static final Local downloads = new Local(() -> null);

    /** The player-aware window insets (the same local as x4.q0_2.c). */
    public static final app.playlist.ops.B_2 windowInsets = x4.q0_2.c;
}
