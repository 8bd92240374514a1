/*
 * Runs when a language entry is chosen and takes one of three paths. If useDefaultState holds
 * true, it reports to onDismiss whether the entry's info id, as a string, is absent from
 * languages. Otherwise, if the entry's blob id equals the id of the selected PlaybackItem, it
 * starts playback on the settings controller. Otherwise it flattens the option lists held in
 * mapState into media items and into blobs, finds the entry's position among the blobs, and passes
 * the items, that position and a chosen title string to ComposeErrors.show.
 */
package app.ui.content;

import app.records.BlobRecord;
import app.glue.OptionRecord;
import app.util.MediaItemMapper;
import app.playback.PlaybackItem;
import app.playback.tasks.ItemModel;
import app.screens.ComposeScreens;
import app.util.NetworkUtils;
import player.ComposeErrors;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectAction implements Function0 {
    public final Function1 onDismiss;
    public final List languages;
    public final OptionRecord option;
    public final ItemModel settings;
    public final app.playlist.ops.Z_2 useDefaultState;
    public final app.playlist.ops.Y0_2 selectedLanguage;
    public final app.playlist.ops.Z_2 mapState;
    public final boolean canExpand;
    public final boolean showHint;
    public final Context context;

    public LanguageSelectAction(Function1 onDismiss, List languages, OptionRecord option, ItemModel settings, app.playlist.ops.Z_2 useDefaultState,
                                app.playlist.ops.Y0_2 selectedLanguage, app.playlist.ops.Z_2 mapState,
                                boolean canExpand, boolean showHint, Context context) {
        this.onDismiss = onDismiss;
        this.languages = languages;
        this.option = option;
        this.settings = settings;
        this.useDefaultState = useDefaultState;
        this.selectedLanguage = selectedLanguage;
        this.mapState = mapState;
        this.canExpand = canExpand;
        this.showHint = showHint;
        this.context = context;
    }

    @Override
    public final Object invoke() {

        OptionRecord entry = this.option;
        BlobRecord language = entry.blob;
        boolean useDefault = ((Boolean) useDefaultState.getValue()).booleanValue();

        if (useDefault) {
            String id = String.valueOf(entry.info.id);
            // Example: with languages ["3"] and an info id of 3, the string "3" is found and
            // onDismiss receives false.
            Boolean notListed = !languages.contains(id);
            onDismiss.invoke(notListed);
        } else {
            String code1 = language.meta.id;
            PlaybackItem comment = (PlaybackItem) selectedLanguage.getValue();
            // Intrinsics.areEqual compares nulls without throwing; with no selection the
            // comparison is against null, so isCurrent is true only when the entry's own id is
            // null.
            boolean isCurrent = Intrinsics.areEqual(code1, comment != null ? comment.id : null);
            ItemModel itemModel = this.settings;
            if (!isCurrent) {
                Map languageCodes = (Map) mapState.getValue();
                // The network check runs only when canExpand and showHint are both true, because
                // && stops at the first false; any false picks the second resource.
                String timeString = this.context.getString((this.canExpand && this.showHint && NetworkUtils.isNetworkAvailable(this.context)) ? 2131493101 : 2131493098);
                // collect the songs of all entries
                Object item = new ArrayList();
                Iterator iterator = languageCodes.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry element = (Map.Entry) iterator.next();
                    l6.q_2.G((List) item, (Iterable) element.getValue());
                }
                // Each flattened OptionRecord's blob is turned into a media item by
                // MediaItemMapper.toMediaItem, keeping the flattened order.
                Collection destination = new ArrayList(l6.m_2.C((Iterable) item, 10));
                Iterator iterator1 = ((Iterable) item).iterator();
                    while (iterator1.hasNext()){
                        OptionRecord TrackRecord = (OptionRecord) iterator1.next();
                        T1.H_2 languageName = MediaItemMapper.toMediaItem(TrackRecord.blob);
                        destination.add(languageName);
                    }
                ArrayList tracks = new ArrayList();
                // The map is walked a second time in the same order with the same calls, so
                // position k in the blob list and position k in destination come from the same
                // OptionRecord.
                Iterator iterator2 = languageCodes.entrySet().iterator();
                while (iterator2.hasNext()) {
                    Map.Entry element = (Map.Entry) iterator2.next();
                    l6.q_2.G((List) tracks, (Iterable) element.getValue());
                }
                Collection destination1 = new ArrayList(l6.m_2.C((Iterable) tracks, 10));
                Iterator iterator3 = ((Iterable) tracks).iterator();
                while (iterator3.hasNext()) {
                    OptionRecord TrackRecord = (OptionRecord) iterator3.next();
                    BlobRecord language1 = TrackRecord.blob;
                    destination1.add(language1);
                }
                // position of this entry, or -1
                Iterator iterator4 = ((Iterable) destination1).iterator();
                // Example: blob ids [a, b, c] with an entry id of b give 1, and an id not present
                // gives -1; the first equal id wins.
                int index = 0;
                while (true) {
                    if (!iterator4.hasNext()) {
                        index = -1;
                        break;
                    }
                    String code = ((BlobRecord) iterator4.next()).meta.id;
                    if (Intrinsics.areEqual(code, language.meta.id)) {
                        break;
                    }
                    index++;
                }

                // The media items, the found position (possibly -1) and settings go to
                // ComposeErrors.show together with the chosen title.
                ComposeErrors.show(timeString, (List) destination, index, 8, itemModel);
            } else {
                    // An entry that is already the selected one only resumes playback through the
                    // controller and does not open the list.
                    ComposeScreens.play(itemModel.controller);
                }
            }
        return Unit.INSTANCE;
    }
}
