/*
 * Fills a LazyColumn for an artist screen from the current ArtistData in artistState. With no data
 * or an empty blobs list it adds only JoinRequestJob.emptyItem. Otherwise it adds a header item
 * built by MediaItemLambda, one item per blob drawn by SectionsContent with KeyProvider and
 * ItemKeyProvider built over the same list, and, when footerState holds a non-empty list, a
 * divider and a FooterLambda footer. The fields are handed unchanged to those lambdas, so the
 * header, rows and footer share the same state objects.
 */
package app.ui.content;

import A4.ArtistData;
import app.database.dao.MusicDatabase;
import app.generated.dispatch.KeyProvider;
import app.glue.GlueFactory;
import app.lyrics.DialogState;
import app.lyrics.FooterLambda;
import app.lyrics.ItemKeyProvider;
import app.media.MediaItemLambda;
import app.playback.tasks.ItemModel;
import android.content.Context;

import java.util.List;

public final class ArtistListContent implements y6.c_2 {
    /**
     * Read on each call of c; its value picks the empty or the full layout.
     */
    public final app.playlist.ops.Z_2 artistState;
    public final ItemModel context;
    public final C0.a_2 errorState;
    public final DialogState events;
    public final app.playlist.ops.Y0_2 expanded;
    public final app.playlist.ops.Y0_2 footerState;
    public final Context layoutManager;
    public final f3.z_2 lifecycleOwner;
    public final Integer listState;
    public final MusicDatabase loadingMessage;
    public final b0.e0_2 loadingState;
    public final app.playlist.ops.Z_2 resources;
    public final app.playlist.ops.Y0_2 scrollState;
    public final List selectedTrack;
    public final app.playlist.ops.Z_2 sections;

    public ArtistListContent(app.playlist.ops.Z_2 artistState, DialogState events, f3.z_2 lifecycleOwner, Integer listState, MusicDatabase loadingMessage, Context layoutManager, ItemModel context, b0.e0_2 loadingState, app.playlist.ops.Z_2 resources, List selectedTrack, app.playlist.ops.Z_2 sections, C0.a_2 errorState, app.playlist.ops.Y0_2 expanded, app.playlist.ops.Y0_2 scrollState, app.playlist.ops.Y0_2 footerState) {
        this.artistState = artistState;
        this.events = events;
        this.lifecycleOwner = lifecycleOwner;
        this.listState = listState;
        this.loadingMessage = loadingMessage;
        this.layoutManager = layoutManager;
        this.context = context;
        this.loadingState = loadingState;
        this.resources = resources;
        this.selectedTrack = selectedTrack;
        this.sections = sections;
        this.errorState = errorState;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.footerState = footerState;
    }

    @Override
    public final Object c(Object obj) {
        j0.d_2 headerItem;
        z.e_2 lazyColumnScope = (z.e_2) obj;
        z6.j_2.f(lazyColumnScope, "$this$LazyColumn");
        ArtistData artistData = (ArtistData) this.artistState.getValue();
        // Null and an empty blobs list both take this branch, so an artist with zero blobs looks
        // the same as no data.
        if (artistData == null || artistData.blobs.isEmpty()) {
            z.e_2.o(lazyColumnScope, null, JoinRequestJob.emptyItem, 3);
        } else {
            List list = artistData.blobs;
            DialogState dialogState = this.events;
            f3.z_2 navController = this.lifecycleOwner;
            Integer num = this.listState;
            MusicDatabase colorScheme = this.loadingMessage;
            Context context = this.layoutManager;
            ItemModel itemModel = this.context;
            b0.e0_2 downloadSink = this.loadingState;
            app.playlist.ops.Z_2 mutableState2 = this.resources;
            // The header captures the ArtistData read at the top of this call along with the
            // dialog, navigation, download and resource state.
            headerItem = new j0.d_2(new MediaItemLambda(artistData, dialogState, navController, num, colorScheme, context, itemModel, downloadSink, mutableState2), true, 256695449);
            z.e_2.o(lazyColumnScope, null, headerItem, 3);
            GlueFactory itemTypeFactory = new GlueFactory(15);
            int size = list.size();
            KeyProvider itemKeyLambda = new KeyProvider(itemTypeFactory, list, 14);
            ItemKeyProvider itemKeyProvider = new ItemKeyProvider(14, list);
            // The rows receive expanded, scrollState and errorState, which the footer also
            // receives, so a change made from a row is seen by the footer.
            lazyColumnScope.p(size, itemKeyLambda, itemKeyProvider, new j0.d_2(new SectionsContent(list, this.selectedTrack, this.sections, this.errorState, this.expanded, itemModel, artistData, this.scrollState, dialogState, navController), true, 2039820996));
            app.playlist.ops.Y0_2 mutableState = this.footerState;
            // Checked during this call; an empty list skips both the divider and the footer item.
            if (!((List) mutableState.getValue()).isEmpty()) {
                z.e_2.o(lazyColumnScope, null, JoinRequestJob.dividerItem, 3);
                j0.d_2 footerItem = new j0.d_2(new FooterLambda(mutableState, this.expanded, this.scrollState, this.errorState, dialogState, navController, 2), true, -876684793);
                z.e_2.o(lazyColumnScope, null, footerItem, 3);
            }
        }
        return k6.z_2.a;
    }
}
