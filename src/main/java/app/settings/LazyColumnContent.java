/*
 * Fills an artist-style lazy column from an ArtistPage. With no page it adds a single "shimmer"
 * placeholder item; otherwise it adds a "header" item, an optional top-items block, and then one
 * block per section of the page. The constructor captures every value the item builders need, and
 * c(obj) passes them on to HeaderContent, ActionBarLambda, CardColors, SectionContent and
 * SectionItemContent. topItemsState is read while the column is being built, so the block reflects
 * whatever list it holds at that moment.
 */
package app.settings;

import K6.B_2;
import app.navigation.ActionSet;
import config.ConfigHolder;
import app.database.dao.MusicDatabase;
import app.feed.HeaderContent;
import app.generated.dispatch.ActionBarLambda;
import app.generated.dispatch.KeyProvider;
import com.mitevik.innertube.models.SongItem;
import app.lyrics.DialogState;
import app.lyrics.SectionContent;
import app.playback.tasks.ItemModel;
import app.playlist.sync.SyncRequest;
import com.mitevik.innertube.pages.ArtistPage;
import com.mitevik.innertube.pages.Section;
import app.ui.content.TypeKeyLambda;
import app.ui.content.SectionItemContent;
import app.ui.content.ContentTypeLambda;
import app.playlist.ops.Y0_2;
import j0.d_2;
import k1.c_2;
import k6.z_2;
import l6.l_2;
import z.e_2;
import z6.j_2;

import java.util.List;

public final class LazyColumnContent implements y6.c_2 {
    /**
     * Null selects the placeholder path; non-null supplies both the header data and the sections.
     */
    public final ArtistPage result;
    /**
     * When true, the top-items block is left out even if topItemsState holds items.
     */
    public final boolean collapsed;
    public final int headerMode;
    public final c_2 density;
    public final String title;
    public final String subtitle;
    public final String extraText;
    public final List headerItems;
    public final MusicDatabase colorScheme;
    public final Y0_2 headerState;
    public final ItemModel itemModel;
    /**
     * Its value must be a List; it is read twice, once for the emptiness test and once for the
     * rows.
     */
    public final Y0_2 topItemsState;
    public final ActionSet actionSet;
    public final SyncRequest playlistSync;
    public final ConfigHolder configHolder;
    public final DialogState dialogState;
    public final Y0_2 primaryState;
    public final Y0_2 secondaryState;
    /**
     * Only the SectionItemContent path receives this scope.
     */
    public final B_2 scope;

    public LazyColumnContent(ArtistPage apiSongResult, boolean collapsed, int i, c_2 density, String str, String str2, String str3, List list, MusicDatabase colorScheme, Y0_2 mutableState, ItemModel itemModel, Y0_2 mutableState2, ActionSet actionSet, SyncRequest playlistSync, ConfigHolder configHolder, DialogState dialogState, Y0_2 mutableState3, Y0_2 mutableState4, B_2 coroutineScope) {
        this.result = apiSongResult;
        this.collapsed = collapsed;
        this.headerMode = i;
        this.density = density;
        this.title = str;
        this.subtitle = str2;
        this.extraText = str3;
        this.headerItems = list;
        this.colorScheme = colorScheme;
        this.headerState = mutableState;
        this.itemModel = itemModel;
        this.topItemsState = mutableState2;
        this.actionSet = actionSet;
        this.playlistSync = playlistSync;
        this.configHolder = configHolder;
        this.dialogState = dialogState;
        this.primaryState = mutableState3;
        this.secondaryState = mutableState4;
        this.scope = coroutineScope;
    }

    @Override
    public final Object c(Object obj) {
        e_2 listScope = (e_2) obj;
        j_2.f(listScope, "$this$LazyColumn");
        ArtistPage apiSongResult = this.result;
        if (apiSongResult == null) {
            e_2.o(listScope, "shimmer", SongListItemLambdaB.shimmerContent, 2);
        } else {
            ItemModel itemModel = this.itemModel;
            // The header always comes before the top items and the sections, because the calls on
            // listScope run in that order.
            e_2.o(listScope, "header", new d_2(new HeaderContent(this.headerMode, apiSongResult, this.density, this.title, this.subtitle, this.extraText, this.headerItems, this.colorScheme, this.headerState, itemModel), true, 380292607), 2);
            ActionSet actionSet = this.actionSet;
            SyncRequest playlistSync = this.playlistSync;
            ConfigHolder configHolder = this.configHolder;
            DialogState dialogState = this.dialogState;
            Y0_2 primaryState = this.primaryState;
            Y0_2 secondaryState = this.secondaryState;
            Y0_2 topItemsState = this.topItemsState;
            // Top items block with its own action bar, unless collapsed or empty
            if (!this.collapsed && !((List) topItemsState.getValue()).isEmpty()) {
                // The action bar goes in as its own single entry, and the rows for the list
                // elements follow it.
                e_2.o(listScope, null, new d_2(new ActionBarLambda(actionSet, playlistSync, 16), true, 400351108), 3);
                List list = (List) topItemsState.getValue();
                TypeKeyLambda keyFunction = new TypeKeyLambda(12);
                int size = list.size();
                KeyProvider itemListContent = new KeyProvider(keyFunction, list, 3);
                ContentTypeLambda stateCollector = new ContentTypeLambda(8, list);
                CardColors cs = new CardColors(list, configHolder, dialogState, actionSet, primaryState, itemModel, secondaryState, 0);
                // Adds size rows in one call: with three top items it adds three rows keyed
                // through KeyProvider over list, each drawn by CardColors in variant 0.
                listScope.p(size, itemListContent, stateCollector, new d_2(cs, true, 802480018));
            }
            for (Section itemSection : (List<Section>) apiSongResult.getSections()) {
                List list2 = itemSection.items;
                // An empty section gets no heading but still reaches the layout choice below.
                if (!list2.isEmpty()) {
                    e_2.o(listScope, null, new d_2(new SectionContent(itemSection, actionSet, playlistSync, 8), true, 23104985), 3);
                }
                Object first = l_2.R(list2);
                SongItem imageItem;
                // Any first element that is not a SongItem, including null, takes the
                // SectionItemContent path.
                if (first instanceof SongItem) {
                    imageItem = (SongItem) first;
                } else {
                    imageItem = null;
                }
                // Sections whose first item has details are laid out as a plain item list
                if ((imageItem != null ? imageItem.getArtists() : null) != null) {
                    TypeKeyLambda keyFunction2 = new TypeKeyLambda(13);
                    int size2 = list2.size();
                    KeyProvider itemListContent2 = new KeyProvider(keyFunction2, list2, 4);
                    ContentTypeLambda stateCollector2 = new ContentTypeLambda(9, list2);
                    CardColors cs2 = new CardColors(list2, configHolder, dialogState, actionSet, primaryState, itemModel, secondaryState, 1);
                    // For a section of five items this adds five rows at once.
                    listScope.p(size2, itemListContent2, stateCollector2, new d_2(cs2, true, 802480018));
                } else {
                    SectionItemContent p = new SectionItemContent(itemSection, primaryState, secondaryState, configHolder, dialogState, actionSet, this.scope, 3);
                    e_2.o(listScope, null, new d_2(p, true, -489825703), 3);
                }
            }
        }
        return z_2.a;
    }
}
