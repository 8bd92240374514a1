package app.lyrics;

/**
 * Composable bodies that several screens hand to cards, dialogs and lazy lists, chosen by variant
 * (the last constructor argument). The five captured values differ per variant; each case casts
 * them to what its caller passes. Called as a card's or item's content (receiver, composer,
 * changed) or as a plain body (composer, changed).
 */
public final class ArtistSection implements y6.e_2, y6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int variant;

    public ArtistSection(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.variant = variant;
    }

    /** A plain body (composer, changed). */
    @Override
    public final Object m(Object composerObject, Object changedObject) {
        switch (this.variant) {
            default:
                return h(null, composerObject, changedObject);
        }
    }

    /** A body with a receiver scope (a card's column, a lazy item). */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 8: {
                // The stats screen's most played artists (TrackMenuContent kind 1): first the artists
                // state, then the haptics, the dialog host, the scope and the navigator. Each row opens artist/{id}.
                b0.r_2 composer = (b0.r_2) composerObject;
                f3.z_2 navController = (f3.z_2) this.fifth;
                for (Object each : (java.util.List) ((app.playlist.ops.Y0_2) this.first).getValue()) {
                    com.mitevik.muzza.db.entities.ArtistEntity artist = (com.mitevik.muzza.db.entities.ArtistEntity) each;
                    composer.emit(0x41525453, "Row").setModifier(n0.o_2.a.with(new n0.r_2.Clickable((kotlin.jvm.functions.Function0<Object>) () -> {
                        app.navigation.NavigationHelpers.navigateTo("artist/", artist.id, navController);
                        return kotlin.Unit.INSTANCE;
                    }, null)));
                    W.B4.b(artist.name, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                    composer.endEmit();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ArtistSection variant " + this.variant);
        }
    }
}
