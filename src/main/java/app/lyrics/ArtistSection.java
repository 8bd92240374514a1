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
                    W.B4.b(artist.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.endEmit();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // The room screen's connection card (RoomScreenContent): the client's connection
                // state and, while it has one, the error it reported. The view model, context and
                // float state are its restart-player button's (app.menu.ActionTask case 19, which
                // is not in the build yet).
                b0.r_2 composer = (b0.r_2) composerObject;
                app.playlist.ops.Y0_2 connectionState = (app.playlist.ops.Y0_2) this.first;
                app.playlist.ops.Y0_2 errorState = (app.playlist.ops.Y0_2) this.fifth;
                W.B4.b(String.valueOf(connectionState.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.b0(-1153380405);
                Object error = errorState.getValue();
                if (error != null) {
                    W.B4.b(error.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                composer.p(false);
                return k6.z_2.a;
            }
            case 16: {
                // The room screen's room card (RoomScreenContent): the room's code, its host, the
                // participants (DalleZoContent variant 5: the host gets a kick button on each
                // guest's row; fifth holds the ids being kicked) and the leave button.
                b0.r_2 composer = (b0.r_2) composerObject;
                com.mitevik.muzza.dallezo.RoomState room = (com.mitevik.muzza.dallezo.RoomState) this.first;
                app.playlist.sync.RoomViewModel viewModel = (app.playlist.sync.RoomViewModel) this.second;
                W.B4.b(room.roomCode, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                for (Object user : room.users) {
                    com.mitevik.muzza.dallezo.UserInfo info = (com.mitevik.muzza.dallezo.UserInfo) user;
                    if (info.userId.equals(room.hostId)) {
                        W.B4.b(E0.c_2.J(2131493150, composer) + ": " + info.username, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                }
                for (Object user : room.users) {
                    composer.b0(user.hashCode());
                    new app.dallezo.ui.DalleZoContent(user, viewModel, this.fifth, this.fourth, 5).call(composer, 0);
                    composer.p(false);
                }
                W.N2_2.b((kotlin.jvm.functions.Function0) () -> {
                    viewModel.leaveRoom();
                    return k6.z_2.a;
                }, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                    W.B4.b("Leave", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.r_2) c, 0, 0, 262142);
                    return k6.z_2.a;
                }, composer, 805306368, 510);
                return k6.z_2.a;
            }
            default:
                throw new IllegalStateException("ArtistSection variant " + this.variant);
            case 4: {
                // The player's menu (ScreenActionsContinuation label 9): the playing song, the
                // navigator, the player sheet, the menu's DialogState and the details dialog's flag.
                DialogState dialog = (DialogState) this.fourth;
                app.playlist.ops.Z_2 showDetails = (app.playlist.ops.Z_2) this.fifth;
                app.util.AppHelpersKt.PlayerSheet((app.playback.PlaybackItem) this.first, (f3.z_2) this.second, (SwipeDismissHandler) this.third,
                        (y6.a_2) () -> {
                            showDetails.setValue(true);
                            return k6.z_2.a;
                        }, (y6.a_2) () -> {
                            dialog.dismiss();
                            return k6.z_2.a;
                        }, (b0.r_2) composerObject, 0);
                return k6.z_2.a;
            }
            case 5: {
                // A selection's menu (label 10): the navigator, the selected rows, the callback that
                // ends the selection, the menu's DialogState and more selected rows.
                selectionMenu((b0.r_2) composerObject, (java.util.List) this.second, (java.util.List) this.fifth, (DialogState) this.fourth, (y6.a_2) this.third);
                return k6.z_2.a;
            }
            case 6: {
                // The library songs' selection menu (label 11): the selected local songs, the
                // menu's DialogState, the navigator, the callback that ends the selection and the
                // selected online songs.
                selectionMenu((b0.r_2) composerObject, (java.util.List) this.first, (java.util.List) this.fifth, (DialogState) this.second, (y6.a_2) this.fourth);
                return k6.z_2.a;
            }
            case 12: {
                // An online playlist page's menu (label 14): the navigator, the playlist, a scope, the menu's DialogState and the
                // page's songs (the header's slot that the screen fills with them): LazyContentFactory tag 1 over them.
                b0.r_2 composer = (b0.r_2) composerObject;
                ComposeUtils.paddedLazyColumn(n0.o_2.a, null, ItemMenuContent.playlistMenu((com.mitevik.muzza.MainActivity) androidx.compose.runtime.standin.Compose.context,
                        (DialogState) this.fourth, app.service.ServiceState.of((com.mitevik.innertube.models.PlaylistItem) this.second), (K6.B_2) this.third,
                        (java.util.List) ((app.playlist.ops.Z_2) this.fifth).getValue(), (app.playback.tasks.ItemModel) composer.j(app.ui.AppLocals.LocalItemModel)),
                        composer, 0);
                return k6.z_2.a;
            }
            case 13: {
                // The library songs' selection menu with no online part (label 16): the navigator,
                // a scope, the menu's DialogState, the song map and the selected songs.
                selectionMenu((b0.r_2) composerObject, (java.util.List) ((app.playlist.ops.Z_2) this.fifth).getValue(), java.util.Collections.emptyList(),
                        (DialogState) this.third, null);
                return k6.z_2.a;
            }
            case 14: {
                // A local playlist's menu (label 17): the menu's DialogState, the playlist, the
                // navigator, a scope and its songs: play, shuffle, play next, add to queue
                // (app.menu.PlaylistActionLambda modes 1, 2, 0 and 3, each closing the menu first).
                b0.r_2 composer = (b0.r_2) composerObject;
                DialogState dialog = (DialogState) this.first;
                app.records.ListRecord playlist = (app.records.ListRecord) this.second;
                app.playback.tasks.ItemModel model = (app.playback.tasks.ItemModel) composer.j(app.ui.AppLocals.LocalItemModel);
                app.playlist.ops.Z_2 songs = b0.b_2.y(this.fifth);
                y6.a_2 close = () -> {
                    dialog.dismiss();
                    return k6.z_2.a;
                };
                MenuRows.text(composer, playlist.meta.name);
                MenuRows.item(composer, "Play", new app.menu.PlaylistActionLambda(close, model, songs, playlist, 1));
                MenuRows.item(composer, "Shuffle", new app.menu.PlaylistActionLambda(close, model, songs, playlist, 2));
                MenuRows.item(composer, "Play next", new app.menu.PlaylistActionLambda(close, model, songs, playlist, 0));
                MenuRows.item(composer, "Add to queue", new app.menu.PlaylistActionLambda(close, model, songs, playlist, 3));
                return k6.z_2.a;
            }
        }
    }
    /**
     * A selection's menu (variants 5, 6 and 13): play, play next and add to queue for the selected
     * songs of both lists (library songs and catalogue songs; rows of other kinds add nothing), each closing the menu and ending the
     * selection.
     */
    private static void selectionMenu(b0.r_2 composer, java.util.List first, java.util.List second, DialogState dialog, y6.a_2 onDone) {
        app.playback.tasks.ItemModel model = (app.playback.tasks.ItemModel) composer.j(app.ui.AppLocals.LocalItemModel);
        java.util.ArrayList items = new java.util.ArrayList();
        for (java.util.List list : new java.util.List[]{first, second}) {
            for (Object song : list) {
                if (song instanceof app.records.BlobRecord) {
                    items.add(app.util.MediaItemMapper.toMediaItem((app.records.BlobRecord) song));
                } else if (song instanceof com.mitevik.innertube.models.SongItem) {
                    items.add(app.util.MediaItemMapper.toImageMediaItem((com.mitevik.innertube.models.SongItem) song, null));
                }
            }
        }
        MenuRows.item(composer, "Play", (y6.a_2) () -> selectionDone(dialog, onDone, () -> player.ComposeErrors.show("", items, 0, 12, model)));
        MenuRows.item(composer, "Play next", (y6.a_2) () -> selectionDone(dialog, onDone, () -> model.playNext(items)));
        MenuRows.item(composer, "Add to queue", (y6.a_2) () -> selectionDone(dialog, onDone, () -> model.submit(items)));
    }

    private static Object selectionDone(DialogState dialog, y6.a_2 onDone, Runnable action) {
        dialog.dismiss();
        action.run();
        if (onDone != null) {
            onDone.b();
        }
        return k6.z_2.a;
    }
}
