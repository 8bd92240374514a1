/*
 * Composes a single lazy list item. It derives progress from scrollState, builds paging from the
 * theme colors through x.d_2.e, and sizes a modifier with 1.0f and four spacing units. It then
 * passes itemProvider, that modifier, paging, progress and a cached ListItemsBuilder to B6.b_2.d.
 * The builder is rebuilt only when one of its eleven inputs changes or nothing is cached yet.
 */
package app.actions;

import android.content.Context;

import app.lyrics.DialogState;
import app.playback.tasks.ItemModel;
import app.theme.Dimens;

import app.playlist.ops.Y0_2;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
    public final u.l_2 scrollState;
    public final A.X_2 itemProvider;
    public final app.playlist.ops.Z_2 actionState;
    public final Y0_2 selectionState;
    public final Y0_2 tabState;
    public final float spacing;
    public final C0.a_2 navigator;
    public final DialogState callbacks;
    public final f3.z_2 pagerState;
    public final ItemModel viewModel;
    public final boolean isLocal;
    public final String customName;
    public final Context context;

    public ListItemContent(u.l_2 flingState, A.X_2 gridState, app.playlist.ops.Z_2 actionsModel, Y0_2 mutableState, Y0_2 mutableState2, float f, C0.a_2 haptics, DialogState dialogState, f3.z_2 navController, ItemModel itemModel, boolean z, String customName, Context context) {
        this.scrollState = flingState;
        this.itemProvider = gridState;
        this.actionState = actionsModel;
        this.selectionState = mutableState;
        this.tabState = mutableState2;
        this.spacing = f;
        this.navigator = haptics;
        this.callbacks = dialogState;
        this.pagerState = navController;
        this.viewModel = itemModel;
        this.isLocal = z;
        this.customName = customName;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, (b0.r_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, b0.r_2 composer, int i) {
        // item is the receiver scope; a null value fails here.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When (i & 17) == 16 and composer.E() is true, this item is skipped through composer.V()
        // and nothing below runs.
        if ((i & 17) == 16 && composer.E()) {
            composer.V();
            return;
        }
        A.c_2 key = new A.c_2(4);
        u.g_2 progress = u.k_2.e(this.scrollState, composer);
        WeakHashMap view = x.e0_2.v;
        x.b_2 colors = x.c_2.e(composer).g;
        int sides = x.d_2.h;
        x.F_2 paging = x.d_2.e(new x.K_2(colors, sides), composer);
        // The second size is Dimens.spacingUnit * 4; for example, a unit of 4 gives 16.
        n0.r_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(n0.o_2.a, 1.0f), Dimens.spacingUnit * 4);
        composer.b0(-348035658);
        // scrollState and itemProvider are not in this key: they are read into progress and passed
        // to B6.b_2.d directly, outside the cached builder.
        boolean changedInstance = composer.f(this.actionState) | composer.f(this.selectionState) | composer.f(this.tabState) | composer.c(this.spacing) | composer.h(this.navigator) | composer.f(this.callbacks) | composer.h(this.pagerState) | composer.h(this.viewModel) | composer.g(this.isLocal) | composer.f(this.customName) | composer.h(this.context);
        Object rememberedValue = composer.P();
        if (changedInstance || rememberedValue == b0.m_2.a) {
            // The constructor order differs from this class's fields, with spacing second and
            // tabState last, so the arguments must stay in these positions.
            rememberedValue = new ListItemsBuilder(this.actionState, this.spacing, this.navigator, this.callbacks, this.pagerState, this.selectionState, this.viewModel, this.isLocal, this.customName, this.context, this.tabState);
            composer.m0(rememberedValue);
        }
        Function1 content = (Function1) rememberedValue;
        composer.p(false);
        B6.b_2.d(key, modifier, this.itemProvider, paging, null, null, progress, false, null, content, composer, 48, 880);
    }
}
