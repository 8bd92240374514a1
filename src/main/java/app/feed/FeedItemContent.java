package app.feed;

import app.lyrics.DialogState;
import app.records.BlobRecord;
import app.ui.content.SongItemFactory;

import java.util.List;

/**
 * The trailing content of a library song row (ReorderableItemContent's variants 0 to 2, UserJoinedJob's rows; its body
 * is not in the tree, written from those callers): while selecting, a checkbox checked when the song's id is among the
 * selected ids (the row's own click toggles it); otherwise the song's menu button, which opens its menu in the dialog
 * (SongItemFactory).
 */
public final class FeedItemContent implements kotlin.jvm.functions.Function3 {
    public final List selectedIds;
    public final BlobRecord song;
    public final DialogState dialogState;
    public final f3.z_2 navController;
    public final app.playlist.ops.Z_2 selectMode;
    public final int variant;

    public FeedItemContent(List selectedIds, BlobRecord song, DialogState dialogState, f3.z_2 navController, app.playlist.ops.Z_2 selectMode, int variant) {
        this.selectedIds = selectedIds;
        this.song = song;
        this.dialogState = dialogState;
        this.navController = navController;
        this.selectMode = selectMode;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        b0.r_2 composer = (b0.r_2) composerObject;
        if ((Boolean) this.selectMode.getValue()) {
            compose.alias.Checkbox.show(this.selectedIds.contains(this.song.meta.id), null, null, false, null, composer, 0);
        } else {
            SongItemFactory onClick = new SongItemFactory(this.dialogState, this.song, this.navController, this.variant);
            W.N2_2.m(onClick, null, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                W.d1_2.a(compose.alias.VectorIcon.named("Rounded.MoreVert"), "More", null, 0L, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A row's selection callback: true adds the song's id to the selected ids, false takes it out. */
    static y6.c_2 selectionToggle(List selected, BlobRecord song) {
        return checked -> {
            if ((Boolean) checked) {
                if (!selected.contains(song.meta.id)) selected.add(song.meta.id);
            } else {
                selected.remove(song.meta.id);
            }
            return k6.z_2.a;
        };
    }
}
