package app.actions;

/**
 * Written from its callers. Kind 0 (app.generated.dispatch.ComposeLambda case 14, the library's sections header): a
 * tap over the navigator whose body is not in the tree; it does nothing. Kinds 19–22 (app.menu.ListMenuBuilder, a
 * library song's menu) are playback.DispatchedAction's cases 19–22, which stays out of the build: each closes the menu
 * and then suggests the song to the room's host (19), opens its album (20), removes the history event (21) or, for
 * 22, syncs the song with the account, whose body (SongSyncer) is not in the tree, so it only closes the menu.
 */
public final class ClickAction implements y6.a_2 {
    public final f3.z_2 navController;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickAction(f3.z_2 navController, int kind) {
        this.navController = navController;
        this.first = null;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.navController = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 19: {
                app.records.BlobRecord record = (app.records.BlobRecord) first;
                com.mitevik.muzza.db.entities.SongEntity song = record.meta;
                long duration = song.duration > 0 ? song.duration * 1000 : 180000L;
                ((app.dallezo.DalleZoManager) second).suggestTrack(new com.mitevik.muzza.dallezo.TrackInfo(song.id, song.title,
                        l6.l_2.W(record.artists, ", ", null, null, new app.lyrics.ArtistNameMapper(25), 30), song.albumName, duration,
                        song.thumbnailUrl, null));
                ((kotlin.jvm.functions.Function0) third).invoke();
                break;
            }
            case 20:
                ((kotlin.jvm.functions.Function0) first).invoke();
                f3.z_2.b((f3.z_2) second, "album/" + ((app.records.BlobRecord) third).meta.albumId);
                break;
            case 21: {
                ((kotlin.jvm.functions.Function0) first).invoke();
                com.mitevik.muzza.db.entities.Event event = (com.mitevik.muzza.db.entities.Event) third;
                ((app.database.dao.ColorScheme) second).post(db -> {
                    ((app.database.dao.ColorScheme) db).dao.deleteVersion(event);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            case 22:
                ((kotlin.jvm.functions.Function0) first).invoke();
                break;
            default:
                break;
        }
        return k6.z_2.a;
    }
}
