/*
 * A composable lambda that draws one queue row. It turns the track's media item into a
 * PlaybackItem and marks the row as current when its index equals selectedIndex. It builds a
 * long-click action (OnceSetTrueAction) and a click action (ItemActionCallback), each kept in a
 * composer slot and rebuilt when its inputs change. It then hands both actions, plus a
 * MediaItemLambda content block, to ComposeScreens.MediaItemView.
 */
package app.media;

import app.lyrics.DialogState;
import app.lyrics.SwipeDismissHandler;
import app.playback.PlaybackItem;
import app.playback.tasks.ItemModel;
import app.screens.ComposeScreens;
import app.util.MediaItemMapper;

import app.playlist.ops.Y0_2;

public final class MediaItemRow implements y6.e_2 {
    public final T1.g0_2 track;
    public final int index;
    public final C0.a_2 gate;
    public final y6.c_2 onClick;
    public final K6.B_2 scope;
    public final Y0_2 selectedIndex;
    public final ItemModel controller;
    public final boolean enabled;
    public final Y0_2 selectedState;
    public final app.playlist.ops.Z_2 flagState;
    public final l0.r_2 list;
    public final DialogState owner;
    public final f3.z_2 source;
    public final SwipeDismissHandler player;
    public final V7.r_2 theme;
    public final app.playlist.ops.Z_2 playing;

    public MediaItemRow(T1.g0_2 mediaItem, int n, C0.a_2 configAccessor, y6.c_2 function1, K6.B_2 coroutineScope, Y0_2 mutableState, ItemModel itemModel, boolean bl, Y0_2 mutableState2, app.playlist.ops.Z_2 mutableState22,
            l0.r_2 list, DialogState dialogState, f3.z_2 actionSet, SwipeDismissHandler itemMenuHandler, V7.r_2 coroutineHost, app.playlist.ops.Z_2 mutableState23) {
        this.track = mediaItem;
        this.index = n;
        this.gate = configAccessor;
        this.onClick = function1;
        this.scope = coroutineScope;
        this.selectedIndex = mutableState;
        this.controller = itemModel;
        this.enabled = bl;
        this.selectedState = mutableState2;
        this.flagState = mutableState22;
        this.list = list;
        this.owner = dialogState;
        this.source = actionSet;
        this.player = itemMenuHandler;
        this.theme = coroutineHost;
        this.playing = mutableState23;
    }

    @Override
    public final Object m(Object object, Object object2) {
        b0.r_2 composer = (b0.r_2) object;
        // When the low two bits of object2 are 2 and composer.E() is true, the row calls
        // composer.V() and emits nothing new.
        if ((((Number) object2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            T1.g0_2 track = this.track;
            T1.H_2 mediaItem = track.c;
            z6.j_2.e(mediaItem, "mediaItem");
            PlaybackItem playbackItem = MediaItemMapper.toPlaybackItem(mediaItem);
            z6.j_2.c(playbackItem);
            Y0_2 selectedIndex = this.selectedIndex;
            int n = ((Number) selectedIndex.getValue()).intValue();
            int index = this.index;
            // The row is current only on an exact match; for example, index 3 with selectedIndex 3
            // gives true.
            boolean bl2 = index == n;
            boolean bl3 = (Boolean) this.selectedState.getValue();
            n0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(n0.o_2.a, 1.0F);
            composer.b0(1636728600);
            C0.a_2 gate = this.gate;
            // The long-click action is rebuilt when composer.h on gate or composer.f on onClick
            // returns true, or when the slot read by composer.P() holds b0.m_2.a; the new object
            // is stored with composer.m0.
            boolean gateChanged = composer.h(gate);
            y6.c_2 onClick = this.onClick;
            boolean changed = gateChanged | composer.f(onClick);
            Object remembered = composer.P();
            app.playlist.ops.Z_2 flagState = this.flagState;
            app.playlist.ops.U empty = b0.m_2.a;
            if (changed || remembered == empty) {
                // Kind 0 of OnceSetTrueAction: the first long press sets flagState and reports
                // true once.
                remembered = new OnceSetTrueAction(gate, onClick, flagState, 0);
                composer.m0(remembered);
            }
            y6.a_2 longClickAction = (y6.a_2) remembered;
            composer.p(false);
            composer.b0(1636692526);
            // The click action is rebuilt on checks of onClick, track, scope, index, selectedIndex
            // and controller only; list and flagState are passed in below but are not checked
            // here.
            boolean changed2 = composer.f(onClick) | composer.h(track) | composer.h(this.scope);
            boolean changed3 = composer.d(index) | changed2;
            boolean changed4 = composer.f(selectedIndex) | changed3;
            ItemModel itemModel = this.controller;
            boolean changed5 = changed4 | composer.h(itemModel);
            Object rememberedClick = composer.P();
            if (changed5 || rememberedClick == empty) {
                rememberedClick = new ItemActionCallback(this.onClick, this.list, track, this.scope, flagState, this.index, itemModel, this.selectedIndex);
                composer.m0(rememberedClick);
            }
            y6.a_2 clickAction = (y6.a_2) rememberedClick;
            composer.p(false);
            // Both kept actions are attached to the full-width modifier through
            // androidx.compose.foundation.a_2.i.
            n0.r_2 clickable = androidx.compose.foundation.a_2.i(modifier, false, longClickAction, clickAction, 239);
            j0.d_2 content = j0.e_2.e(-1597163374, new MediaItemLambda(this.list, track, this.onClick, this.owner, this.source, this.player, this.theme, flagState, this.playing), composer);
            // Arguments in order: the converted item, the clickable modifier, whether the row is
            // current, the selectedState value, the enabled flag and the content block.
            ComposeScreens.MediaItemView(playbackItem, clickable, null, bl2, bl3, this.enabled, content, null, composer, 1572864, 132);
        }
        return k6.z_2.a;
    }
}
