/*
 * Fills a LazyColumn receiver by calling z.e_2.o once per block, in a fixed order: a header, an
 * optional title and list block, a subtitle, the library sections, and an optional section header
 * followed by an artist section. The constructor only captures the state, records, texts and
 * services these blocks need. invoke builds each block from them at call time and wraps it in a
 * j0.d_2 with its own integer key. Within one invoke, a single read of itemsState decides whether
 * the list block appears, and a single read of sectionItems decides whether the artist blocks
 * appear.
 */
package app.actions;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import app.generated.dispatch.ComposeLambda;
import app.lyrics.ArtistSection;
import app.lyrics.DialogState;
import app.playback.tasks.ItemModel;
import app.records.ListRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ListContentBuilder implements Function1 {
    public final C0.a_2 configHolder;
    public final DialogState dialogState;
    public final app.playlist.ops.Z_2 itemsState;
    public final ListRecord listRecord;
    public final f3.z_2 actionSet;
    public final CoroutineScope coroutineScope;
    public final String primaryText;
    public final boolean flag;
    public final String secondaryText;
    public final u.l_2 listHolder;
    public final A.X_2 modifierChain;
    public final app.playlist.ops.Y0_2 firstState;
    public final app.playlist.ops.Y0_2 secondState;
    public final float maxHeight;
    public final ItemModel itemModel;
    public final Context context;
    public final ListRecord firstRecord;
    public final ListRecord secondRecord;
    public final ListRecord thirdRecord;
    public final ListRecord fourthRecord;
    public final ListRecord fifthRecord;
    public final ListRecord sixthRecord;
    public final app.playlist.ops.Z_2 selectionState;
    public final ListRecord seventhRecord;
    public final app.playlist.ops.Z_2 stateOne;
    public final app.playlist.ops.Z_2 stateTwo;
    public final app.playlist.ops.Z_2 stateThree;
    public final app.playlist.ops.Z_2 stateFour;
    public final app.playlist.ops.Y0_2 sectionItems;

    public ListContentBuilder(C0.a_2 configHolder, DialogState dialogState, app.playlist.ops.Z_2 itemsState, ListRecord listRecord, f3.z_2 actionSet,
            CoroutineScope coroutineScope, String primaryText, boolean flag, String secondaryText, u.l_2 listHolder,
            A.X_2 modifierChain, app.playlist.ops.Y0_2 firstState, app.playlist.ops.Y0_2 secondState, float maxHeight, ItemModel itemModel, Context context,
            ListRecord firstRecord, ListRecord secondRecord, ListRecord thirdRecord, ListRecord fourthRecord, ListRecord fifthRecord,
            ListRecord sixthRecord, app.playlist.ops.Z_2 selectionState, ListRecord seventhRecord, app.playlist.ops.Z_2 stateOne, app.playlist.ops.Z_2 stateTwo,
            app.playlist.ops.Z_2 stateThree, app.playlist.ops.Z_2 stateFour, app.playlist.ops.Y0_2 sectionItems) {
        this.configHolder = configHolder;
        this.dialogState = dialogState;
        this.itemsState = itemsState;
        this.listRecord = listRecord;
        this.actionSet = actionSet;
        this.coroutineScope = coroutineScope;
        this.primaryText = primaryText;
        this.flag = flag;
        this.secondaryText = secondaryText;
        this.listHolder = listHolder;
        this.modifierChain = modifierChain;
        this.firstState = firstState;
        this.secondState = secondState;
        this.maxHeight = maxHeight;
        this.itemModel = itemModel;
        this.context = context;
        this.firstRecord = firstRecord;
        this.secondRecord = secondRecord;
        this.thirdRecord = thirdRecord;
        this.fourthRecord = fourthRecord;
        this.fifthRecord = fifthRecord;
        this.sixthRecord = sixthRecord;
        this.selectionState = selectionState;
        this.seventhRecord = seventhRecord;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.sectionItems = sectionItems;
    }

    @Override
    public final Object invoke(Object object) {
        z.e_2 lazyColumn = (z.e_2) object;
        // Kotlin's check throws a NullPointerException naming $this$LazyColumn when the receiver
        // is null, before anything is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The header is added whatever the item count, and it receives the same flag and
        // secondaryText that the list block uses.
        HeaderContent headerContent = new HeaderContent(this.configHolder, this.dialogState, this.itemsState, this.listRecord, this.actionSet, this.coroutineScope, this.primaryText, this.flag, this.secondaryText);
        z.e_2.o(lazyColumn, null, new j0.d_2(headerContent, true, -435641601), 3);
        // Only this snapshot decides the branch; ListItemContent is given itemsState itself, so it
        // reads whatever value the state holds when it runs. For example, null or three items add
        // neither the title nor the list block, while four items add both.
        List items = (List) this.itemsState.getValue();
        // The extra list block is only shown for more than three items.
        if (items != null && items.size() > 3) {
            z.e_2.o(lazyColumn, null, TertiaryLambdas.titleItem, 3);
            ListItemContent listItemContent = new ListItemContent(this.listHolder, this.modifierChain, this.itemsState, this.firstState, this.secondState, this.maxHeight, this.configHolder, this.dialogState, this.actionSet, this.itemModel, this.flag, this.secondaryText, this.context);
            z.e_2.o(lazyColumn, null, new j0.d_2(listItemContent, true, 1831159898), 3);
        }
        z.e_2.o(lazyColumn, null, TertiaryLambdas.subtitleItem, 3);
        // The cast arguments must have the runtime types config.ConfigHolder,
        // app.navigation.ActionSet and coroutines.TaskScope, or this line throws
        // ClassCastException. This block is added whatever either list contains.
        LibrarySectionsContent librarySectionsContent = new LibrarySectionsContent(this.firstRecord, this.secondRecord, this.thirdRecord, this.fourthRecord, this.fifthRecord, this.sixthRecord, (config.ConfigHolder) this.configHolder, this.dialogState, this.selectionState, this.seventhRecord, (app.navigation.ActionSet) this.actionSet, (coroutines.TaskScope) this.coroutineScope, this.stateOne, this.stateTwo, this.stateThree, this.stateFour);
        z.e_2.o(lazyColumn, null, new j0.d_2(librarySectionsContent, true, -1462218697), 3);
        // Unlike itemsState, the list value itself is passed on to ArtistSection, so that block
        // keeps the sections read here. Null or an empty list adds neither the section header nor
        // the artist section.
        Collection sections = (List) this.sectionItems.getValue();
        if (sections != null && !sections.isEmpty()) {
            // The section header is built from actionSet alone and is always added just before the
            // artist section.
            ComposeLambda sectionHeader = new ComposeLambda(14, this.actionSet);
            z.e_2.o(lazyColumn, null, new j0.d_2(sectionHeader, true, 1461797736), 3);
            ArtistSection artistSection = new ArtistSection(sections, this.configHolder, this.dialogState, this.coroutineScope, this.actionSet, 9);
            z.e_2.o(lazyColumn, null, new j0.d_2(artistSection, true, 450570001), 3);
        }
        return Unit.INSTANCE;
    }
}
