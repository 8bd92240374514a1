/*
 * Composable lazy-list item that shows tabs for switching between the local and remote history
 * sources. It renders only when both constructor flags are true, the network is reported
 * available, and both banner holders hold false; otherwise it emits nothing. The tabs are LOCAL
 * then REMOTE, labelled from string resources. The selected tab comes from sourceState, and a
 * remembered ChangeSourceCallback over the view model handles selection.
 */
package app.ui.content;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import common.ListFactory;
import app.glue.ChangeSourceCallback;
import compose.alias.ComposerDefaults;
import app.playlist.ops.MutableHolder;
import compose.alias.StateHolder;
import compose.alias.UiComposer;
import app.playlist.sync.HistoryViewModel;
import app.history.HistorySource;
import app.tabs.SourceTabs;
import app.ui.common.UiHelpers;
import app.util.NetworkUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SourceSelectorItem implements Function3 {

    public final boolean isEnabled;

    public final boolean isOnline;

    public final Context context;

    public final HistoryViewModel actionHandler;

    /**
     * LibraryListContent passes its isLoading holder here, so the tabs stay hidden while loading.
     */
    public final MutableHolder showBanner;

    /**
     * LibraryListContent passes its selectionMode holder here.
     */
    public final MutableHolder hideBanner;

    public final StateHolder sourceState;

    public SourceSelectorItem(
        boolean isEnabled,
        boolean isOnline,
        Context context,
        HistoryViewModel actionHandler,
        MutableHolder showBanner,
        MutableHolder hideBanner,
        StateHolder sourceState
    ) {
        this.isEnabled = isEnabled;
        this.isOnline = isOnline;
        this.context = context;
        this.actionHandler = actionHandler;
        this.showBanner = showBanner;
        this.hideBanner = hideBanner;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $$changed) {
        LazyItemScope item = (LazyItemScope) $this$item;
        UiComposer composer = (UiComposer) $composer;
        int flags = ((Number) $$changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags 0x10 mask to 16 and allow skipping the item; flags with bit 0 set give 17 and
        // force the body to run.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isEnabled and isOnline are fixed at construction. The network check is repeated on
            // each composition that gets past this test.
            if (this.isEnabled && this.isOnline) {
                if (NetworkUtils.isNetworkAvailable(this.context)) {
                    // Each getValue result is cast to Boolean and unboxed, so a holder storing
                    // null would throw NullPointerException.
                    if (!((Boolean) this.showBanner.getValue()).booleanValue()
                            && !((Boolean) this.hideBanner.getValue()).booleanValue()) {
                        // The pair order sets the tab order: LOCAL first, REMOTE second.
                        Pair[] pairArr = new Pair[2];
                        String label = UiHelpers.stringRes(2131493170, composer);
                        pairArr[0] = new Pair(HistorySource.LOCAL, label);
                        label = UiHelpers.stringRes(2131493347, composer);
                        pairArr[1] = new Pair(HistorySource.REMOTE, label);
                        List items = ListFactory.listOf(pairArr);
                        HistorySource selected = (HistorySource) this.sourceState.getValue();
                        // The group wraps only the remember step and is opened and closed inside
                        // this branch, so it stays balanced whichever outer conditions hold.
                        composer.startReplaceableGroup(1387907791);
                        HistoryViewModel vm = this.actionHandler;
                        boolean changed = composer.changedInstance(vm);
                        Object localState = composer.rememberedValue();
                        // The callback is rebuilt only on first composition or when a different
                        // view model instance is reported, so SourceTabs otherwise keeps the same
                        // handler object.
                        if (changed || localState == ComposerDefaults.Empty) {
                            localState = new ChangeSourceCallback(25, vm);
                            composer.updateRememberedValue(localState);
                        }
                        Function1 onSelect = (Function1) localState;
                        composer.endReplaceableGroup(false);
                        SourceTabs.show(
                                items,
                                selected,
                                onSelect,
                                null,
                                0L,
                                composer,
                                0,
                                24);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
