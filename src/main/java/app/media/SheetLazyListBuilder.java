/*
 * Fills a lazy column for one of two screens, chosen by $r8$classId. Variant 0 adds one row per
 * ColorList element: keys and content types come from providers over that list, and each row is
 * drawn by a SheetBodyBuilder that gets all the captured state. Variant 1 first adds a header
 * item, then one row per element of the list held in $visibleState, each drawn by a
 * SettingsItemRow. Fields typed Object hold different values per variant and are cast back inside
 * invoke.
 */
package app.media;

import z6.Intrinsics;
import compose.alias.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import config.ConfigHolder;
import kotlin.Unit;
import app.data.ListSource;
import kotlin.jvm.functions.Function1;
import app.generated.dispatch.KeyProvider;
import app.glue.GlueFactory;
import compose.alias.AudioEffectHost;
import app.lyrics.DialogState;
import app.lyrics.HeaderItem;
import app.lyrics.ItemKeyProvider;
import app.lyrics.SwipeDismissHandler;
import app.playback.tasks.ItemModel;
import compose.alias.MutableState2;
import compose.alias.ReadableState;
import app.screens.ScreenState;
import app.settings.SettingsItemRow;
import app.signal.PlaybackSignal;
import compose.alias.ColorList;

import android.content.Context;

import java.util.List;

public final class SheetLazyListBuilder implements Function1 {
    /**
     * Only 0 (first constructor) and 1 (second constructor) are ever set.
     */
    public final int $r8$classId;
    public final boolean $enabled;
    /**
     * Holds the second ColorList in variant 0 and the Function1 callback in variant 1.
     */
    public final Object $header;
    public final ReadableState $listState;
    public final ConfigHolder $pagerState;
    public final ReadableState $scrollState;
    public final MutableState2 $selection;
    public final ItemModel $sheetState;
    public final MutableState2 $visibleState;
    /**
     * Holds the SwipeDismissHandler in variant 0 and the Android Context in variant 1.
     */
    public final Object $context;
    public final DialogState $dataSource;
    /**
     * Holds the PlaybackSignal in variant 0 and the ScreenState in variant 1.
     */
    public final Object $filter;
    /**
     * Holds the ColorList in variant 0 and the ListSource in variant 1.
     */
    public final Object $items;
    public final f3.z_2 $scope;
    /**
     * Holds the CoroutineScope in variant 0 and the section List in variant 1.
     */
    public final Object $sections;

    /**
     * In variant 0, $visibleState is only passed on to SheetBodyBuilder and never read here.
     */
    public SheetLazyListBuilder(ColorList colorList, PlaybackSignal playbackSignal, ItemModel itemModel, boolean enabled, ColorList colorList2, ConfigHolder configHolder, CoroutineScope coroutineScope, ReadableState listState, ReadableState scrollState, MutableState2 visibleState, DialogState headerBuilder, f3.z_2 actionSet, SwipeDismissHandler swipeDismissHandler, MutableState2 selection) {
        this.$r8$classId = 0;
        this.$items = colorList;
        this.$filter = playbackSignal;
        this.$sheetState = itemModel;
        this.$enabled = enabled;
        this.$header = colorList2;
        this.$pagerState = configHolder;
        this.$sections = coroutineScope;
        this.$listState = listState;
        this.$scrollState = scrollState;
        this.$visibleState = visibleState;
        this.$dataSource = headerBuilder;
        this.$scope = actionSet;
        this.$context = swipeDismissHandler;
        this.$selection = selection;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$r8$classId) {
            case 0:
                ColorList colorList = (ColorList) this.$items;
                PlaybackSignal playbackSignal = (PlaybackSignal) this.$filter;
                ColorList colorList2 = (ColorList) this.$header;
                CoroutineScope coroutineScope = (CoroutineScope) this.$sections;
                SwipeDismissHandler swipeDismissHandler = (SwipeDismissHandler) this.$context;
                AudioEffectHost audioEffectHost = (AudioEffectHost) p1;
                // A null receiver throws before any item is added.
                Intrinsics.checkNotNullParameter(audioEffectHost, "$this$LazyColumn");
                GlueFactory glueFactory = new GlueFactory(12);
                // The count is taken once per build; for example, a ColorList of 5 yields 5 row
                // slots.
                int size = colorList.size();
                // The key provider and the content-type provider read the same ColorList as the
                // rows, so the three stay in step.
                KeyProvider dispatchAdapter = new KeyProvider(glueFactory, colorList, 12);
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(12, colorList);
                SheetBodyBuilder sheetBodyBuilder = new SheetBodyBuilder(colorList, playbackSignal, this.$sheetState, this.$enabled, colorList2, this.$pagerState, coroutineScope, this.$listState, this.$scrollState, this.$visibleState, this.$dataSource, this.$scope, swipeDismissHandler, this.$selection);
                // All rows share this one ComposableLambda, created with a fixed key.
                audioEffectHost.items(size, dispatchAdapter, itemKeyProvider, new ComposableLambda(sheetBodyBuilder, true, 2039820996));
                return Unit.INSTANCE;
            default:
                ListSource listSource = (ListSource) this.$items;
                Function1 callback = (Function1) this.$header;
                ScreenState screenState = (ScreenState) this.$filter;
                List list = (List) this.$sections;
                Context context = (Context) this.$context;
                AudioEffectHost host = (AudioEffectHost) p1;
                Intrinsics.checkNotNullParameter(host, "$this$LazyColumn");
                Integer integer = 0;
                MutableState2 visibleState;
                // visibleState is assigned inside the argument list, so the header and the rows
                // below read the same state object.
                HeaderItem headerItem = new HeaderItem(listSource, this.$enabled, callback, screenState, visibleState = this.$visibleState, 1);
                // The header is added before any row, so it comes first in the column.
                host.item("header", integer, new ComposableLambda(headerItem, true, 2106948245));
                // The row list is read from $visibleState at build time; an empty list yields the
                // header alone.
                List value = (List) visibleState.getValue();
                GlueFactory rowGlueFactory = new GlueFactory(21);
                int rowCount = value.size();
                KeyProvider settingsListBuilder = new KeyProvider(rowGlueFactory, value, 5);
                ItemKeyProvider contentTypeProvider = new ItemKeyProvider(10, value);
                // Each settings row receives the full row list, the section list, the Context and
                // visibleState, along with the shared selection and scroll states.
                SettingsItemRow settingsItemRow = new SettingsItemRow(value, list, this.$selection, this.$pagerState, this.$listState, this.$sheetState, context, visibleState, this.$scrollState, this.$dataSource, this.$scope);
                host.items(rowCount, settingsListBuilder, contentTypeProvider, new ComposableLambda(settingsItemRow, true, 2039820996));
                return Unit.INSTANCE;
        }
    }

    /**
     * Here listState and scrollState are typed MutableState2, but they are stored in the same
     * ReadableState fields as in variant 0.
     */
    public SheetLazyListBuilder(ListSource listSource, boolean enabled, Function1 callback, ScreenState screenState, MutableState2 visibleState, List sections, MutableState2 selection, ConfigHolder configHolder, MutableState2 listState, ItemModel itemModel, Context context, MutableState2 scrollState, DialogState headerBuilder, f3.z_2 actionSet) {
        this.$r8$classId = 1;
        this.$items = listSource;
        this.$enabled = enabled;
        this.$header = callback;
        this.$filter = screenState;
        this.$visibleState = visibleState;
        this.$sections = sections;
        this.$selection = selection;
        this.$pagerState = configHolder;
        this.$listState = listState;
        this.$sheetState = itemModel;
        this.$context = context;
        this.$scrollState = scrollState;
        this.$dataSource = headerBuilder;
        this.$scope = actionSet;
    }
}
