/*
 * Builds one full-width list row for the blob held by a QueueState. It marks the row as current
 * when the blob's meta id equals the id of the current PlaybackItem, and it reads the loading
 * flag. It attaches a long-click handler and a click handler, each cached in the composer and
 * rebuilt only when a checked input changes. Everything is then handed to ComposeScreens.itemRow
 * together with a trailing content lambda. m takes the composer first and the change flags second.
 */
package app.feed;

import M4.b3_2;

import java.util.List;

/**
 * Stores the values that the row, its two handlers and the trailing content capture; the
 * constructor only assigns them.
 */
public final class FeedScreenContent implements y6.e_2 {
    public final app.data.QueueState $songControl;
    public final app.playlist.ops.Z_2 $standalone$delegate;
    public final C0.a_2 $tokenProvider;
    public final y6.c_2 callbacks;
    public final List $items;
    /**
     * Holds a PlaybackItem or null; null means no row is marked current.
     */
    public final app.playlist.ops.Y0_2 currentItem;
    public final app.playback.tasks.ItemModel $itemModel;
    public final app.playlist.ops.Y0_2 $playerState;
    public final app.playlist.ops.Z_2 show$delegate;
    public final app.playlist.ops.Y0_2 loading;
    public final b3_2 $actions;
    public final f3.z_2 $insets;
    public final y4.s_2 showDownloadDialog;
    public final V7.r_2 showFloatingLabel;
    public final app.playlist.ops.Z_2 subtitle;
    public final app.playlist.ops.Z_2 errorText;

    public FeedScreenContent(app.data.QueueState songControl, app.playlist.ops.Z_2 standalone, C0.a_2 tokenProvider, y6.c_2 callbacks,
            List items, app.playlist.ops.Y0_2 currentItem, app.playback.tasks.ItemModel itemModel, app.playlist.ops.Y0_2 playerState, app.playlist.ops.Z_2 showState,
            app.playlist.ops.Y0_2 loading, b3_2 actions, f3.z_2 insets, y4.s_2 showDownloadDialog, V7.r_2 showFloatingLabel,
            app.playlist.ops.Z_2 subtitle, app.playlist.ops.Z_2 errorText) {
        this.$songControl = songControl;
        this.$standalone$delegate = standalone;
        this.$tokenProvider = tokenProvider;
        this.callbacks = callbacks;
        this.$items = items;
        this.currentItem = currentItem;
        this.$itemModel = itemModel;
        this.$playerState = playerState;
        this.show$delegate = showState;
        this.loading = loading;
        this.$actions = actions;
        this.$insets = insets;
        this.showDownloadDialog = showDownloadDialog;
        this.showFloatingLabel = showFloatingLabel;
        this.subtitle = subtitle;
        this.errorText = errorText;
    }

    @Override
    public final Object m(Object o1, Object o2) {
        b0.r_2 composer = (b0.r_2) o1;
        // The body is skipped only when the low two flag bits equal 2 and composer.E() is true;
        // for example flags 2 can skip, while 0 or 3 always draw.
        if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            app.data.QueueState songControl = this.$songControl;
            app.records.BlobRecord blobRecord = songControl.blob;
            String itemId = blobRecord.meta.id;
            app.playlist.ops.Y0_2 currentItemState = this.currentItem;
            app.playback.PlaybackItem value = (app.playback.PlaybackItem) currentItemState.getValue();
            // highlights the entry that is currently selected
            boolean isCurrent = z6.j_2.b(itemId, value != null ? value.id : null);
            boolean isLoading = (Boolean) loading.getValue();
            n0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(n0.o_2.a, 1.0F);
            composer.b0(2095326705);
            app.playlist.ops.Z_2 standalone = this.$standalone$delegate;
            boolean standaloneChanged = composer.f(standalone);
            C0.a_2 tokenProvider = this.$tokenProvider;
            boolean longClickChanged1 = standaloneChanged | composer.h(tokenProvider);
            y6.c_2 callbacks = this.callbacks;
            boolean longClickChanged = longClickChanged1 | composer.f(callbacks);
            Object longClickAction = composer.P();
            app.playlist.ops.U emptySlot = b0.m_2.a;
            // OnceSetTrueAction captures tokenProvider, callbacks and standalone, and each is checked above
            // before the stored object is reused.
            if (longClickChanged || longClickAction == emptySlot) {
                longClickAction = new app.media.OnceSetTrueAction(tokenProvider, callbacks, standalone, 10);
                composer.m0(longClickAction);
            }
            y6.a_2 onLongClick = (y6.a_2) longClickAction;
            // R4.n_2 captures eight values, and each one (standalone, callbacks, items,
            // songControl, the current item state, itemModel, playerState and showState) is in
            // this check, so a change to any of them builds a new click handler.
            boolean clickChanged1 = app.update.RememberHelper.nextGroupChanged(composer, false, 2095286691, standalone) | composer.f(callbacks)
                    | composer.h(this.$items) | composer.f(songControl) | composer.f(currentItemState);
            app.playback.tasks.ItemModel itemModel = $itemModel;
            boolean clickChanged2 = clickChanged1 | composer.h(itemModel) | composer.f(this.$playerState);
            app.playlist.ops.Z_2 showState = show$delegate;
            boolean clickChanged = clickChanged2 | composer.f(showState);
            Object clickAction = composer.P();
            if (clickChanged || clickAction == emptySlot) {
                // These values are read again from the same fields that were just checked, so the
                // new handler matches what the check saw.
                y6.c_2 callbacks1 = this.callbacks;
                List items = this.$items;
                app.playlist.ops.Y0_2 currentItem1 = this.currentItem;
                app.playlist.ops.Y0_2 playerState = this.$playerState;
                R4.n_2 itemClick = new R4.n_2(callbacks1, items, songControl, itemModel, standalone, currentItem1,
                        playerState, showState);
                composer.m0(itemClick);
                clickAction = itemClick;
            }
            y6.a_2 onClick = (y6.a_2) clickAction;
            composer.p(false);
            // Both handlers go onto the full-width modifier, so the whole row responds to a tap
            // and to a long press.
            n0.r_2 itemModifier = androidx.compose.foundation.a_2.i(fullWidth, false, onLongClick, onClick, 239);
            app.playlist.ops.Z_2 subtitleState = this.subtitle;
            app.playlist.ops.Z_2 errorState = errorText;
            List items = this.$items;
            y6.c_2 callbacks2 = this.callbacks;
            b3_2 actions = $actions;
            app.playlist.ops.Y0_2 playerState = this.$playerState;
            f3.z_2 insets = this.$insets;
            y4.s_2 downloadDialog = this.showDownloadDialog;
            V7.r_2 floatingLabel = this.showFloatingLabel;
            // A new Q4.B0_2 holding eleven captured values is built on every run and wrapped with
            // key 1994737460; unlike the two click handlers, it is not checked for changes before
            // being rebuilt.
            app.screens.ComposeScreens.itemRow(blobRecord, itemModifier, null, false, true, false, false, null, isCurrent, isLoading,
                    j0.e_2.e(1994737460, new Q4.B0_2(items, songControl, callbacks2, actions, playerState, insets,
                            downloadDialog, floatingLabel, standalone, subtitleState, errorState), composer),
                    null, composer, 24576, 6, 2284);
        }
        // The same k6.z_2.a value is returned on both the skipped and the drawn path.
        return k6.z_2.a;
    }
}
