/*
 * Emits one row of a lazy list for the record at a given index in items. It works out whether that
 * record is the one held in selectionState and caches two click handlers, ItemRowAction and
 * ShowItemMenuAction, in the composer. It then passes them to ComposeScreens.itemRow together with
 * the record, the padded modifier and a SheetContent slot. Each handler is rebuilt only when one
 * of its inputs changed or nothing is cached yet; otherwise the stored instance is reused.
 */
package app.actions;

import android.content.Context;

import app.lyrics.DialogState;
import app.lyrics.SheetContent;
import app.playback.PlaybackItem;
import app.playback.tasks.ItemModel;
import app.records.BlobRecord;
import app.settings.ItemRowAction;
import app.screens.ComposeScreens;

import app.playlist.ops.Y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRowContent implements Function4 {
    public final List<BlobRecord> items;
    public final float padding;
    public final C0.a_2 navigator;
    public final DialogState callbacks;
    public final f3.z_2 pagerState;
    public final Y0_2 selectionState;
    public final ItemModel viewModel;
    public final app.playlist.ops.Z_2 actionState;
    public final boolean isLocal;
    public final String customName;
    public final Context context;
    public final Y0_2 isVisibleState;

    public ItemRowContent(List<BlobRecord> list, float f, C0.a_2 haptics, DialogState dialogState, f3.z_2 navController, Y0_2 state, ItemModel itemModel, app.playlist.ops.Z_2 mutableState, boolean z, String str, Context context, Y0_2 state2) {
        this.items = list;
        this.padding = f;
        this.navigator = haptics;
        this.callbacks = dialogState;
        this.pagerState = navController;
        this.selectionState = state;
        this.viewModel = itemModel;
        this.actionState = mutableState;
        this.isLocal = z;
        this.customName = str;
        this.context = context;
        this.isVisibleState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and the flags and forwards them to the typed overload.
        invoke((A.v_2) obj, ((Number) obj2).intValue(), (b0.r_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(A.v_2 item, int itemIndex, b0.r_2 composer, int i) {
        int i2;
        // Compose change flags for the item scope and the index
        if ((i & 6) == 0) {
            i2 = i | (composer.f(item) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.d(itemIndex) ? 32 : 16;
        }
        int i3 = i2;
        // When composer.S returns false, the body is skipped and only composer.V() runs.
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            // itemIndex must lie within items, or get throws IndexOutOfBoundsException.
            BlobRecord record = this.items.get(itemIndex);
            composer.b0(97833372);
            String str = record.meta.id;
            PlaybackItem currentItem = (PlaybackItem) this.selectionState.getValue();
            // This uses the same id match as ShowItemMenuAction.
            boolean zAreEqual = Intrinsics.areEqual(str, currentItem != null ? currentItem.id : null);
            boolean isVisible = ((Boolean) this.isVisibleState.getValue()).booleanValue();
            n0.r_2 modifier = androidx.compose.foundation.layout.d_2.q(n0.o_2.a, this.padding);
            // Each b0 group opened in this method is closed by a matching p(false). Three are
            // opened and three are closed, and the pairs must stay balanced when lines are moved.
            composer.b0(-135292239);
            boolean changedInstance = composer.h(this.navigator) | composer.f(this.callbacks) | composer.f(record) | composer.h(this.pagerState);
            Object rememberedValue = composer.P();
            app.playlist.ops.U empty = b0.m_2.a;
            // Reuses the cached ItemRowAction unless one of its four inputs changed or the slot
            // still holds the empty marker.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new ItemRowAction(this.navigator, this.callbacks, record, this.pagerState, 1);
                composer.m0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.p(false);
            composer.b0(-135337002);
            // The key covers the seven values that ShowItemMenuAction is built from, so a change
            // to any of them makes a new handler.
            boolean changedInstance2 = composer.f(record) | composer.f(this.selectionState) | composer.h(this.viewModel) | composer.f(this.actionState) | composer.g(this.isLocal) | composer.f(this.customName) | composer.h(this.context);
            Object rememberedValue2 = composer.P();
            if (changedInstance2 || rememberedValue2 == empty) {
                ShowItemMenuAction actionA = new ShowItemMenuAction(record, this.viewModel, this.selectionState, this.actionState, this.isLocal, this.customName, this.context);
                composer.m0(actionA);
                rememberedValue2 = actionA;
            }
            Function0 action2 = (Function0) rememberedValue2;
            composer.p(false);
            // pagerState is cast to app.navigation.ActionSet for SheetContent, so the object
            // passed in has to implement that type as well.
            ComposeScreens.itemRow(record, androidx.compose.foundation.a_2.i(modifier, false, action, action2, 239), null, false, true, false, false, null, zAreEqual, isVisible, j0.e_2.e(615462344, new SheetContent(this.callbacks, record, (app.navigation.ActionSet) this.pagerState, 11), composer), null, composer, 1597440, 6, 2220);
            composer.p(false);
            return;
        }
        composer.V();
    }
}
