/*
 * Fills a list menu. Invoked with the menu's list scope, it appends icon entries through
 * ComposeUtils.addIconItem, each followed by a PlaylistMenuKeys item, and returns Unit. Most entry
 * handlers share the same entries list, onAction callback, settings model and onOpen callback.
 * Whether the first entry and the third updater entry appear depends on the account state and
 * showExtra. The last entry runs an ActionTask over the database.
 */
package app.menu;

import app.database.dao.MusicDatabase;
import app.dallezo.DalleZoManager;
import app.lyrics.ComposeUtils;
import app.playback.tasks.ItemModel;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z.LazyListScope;
import z6.Intrinsics;

public final class SettingsMenuBuilder implements Function1 {
    public final DalleZoManager account;
    public final boolean showExtra;
    public final ArrayList entries;
    public final y6.a_2 onAction;
    public final ItemModel settings;
    public final Function0 onOpen;
    public final MutableState preference;
    public final MusicDatabase store;

    public SettingsMenuBuilder(DalleZoManager account, boolean showExtra, ArrayList entries, y6.a_2 onAction, ItemModel settings, Function0 onOpen, MutableState preference, MusicDatabase store) {
        this.account = account;
        this.showExtra = showExtra;
        this.entries = entries;
        this.onAction = onAction;
        this.settings = settings;
        this.onOpen = onOpen;
        this.preference = preference;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        z.e_2 host = (z.e_2) obj;
        // The scope passed in must not be null.
        Intrinsics.checkNotNullParameter(host, "$this$ListMenu");
        DalleZoManager account = this.account;
        ArrayList entries = this.entries;
        y6.a_2 onAction = this.onAction;
        // Only added when an account exists, its session is in a room and it is not the host. A
        // null account skips the entry, and the null check also keeps the two calls from throwing.
        if (account != null && account.session.isInRoom() && !account.isHost()) {
            ComposeUtils.addIconItem(host, 2131099847, null, 2131493438, new TrackInfoCollector(entries, account, onAction, 2), 21);
            LazyListScope.item$default(host, null, PlaylistMenuKeys.playlistKeyA, 3);
        }
        Function0 onOpen = this.onOpen;
        // The four MediaItemsUpdater handlers get the same arguments and differ only by their
        // final int, 7, 8, 9 or 10.
        ComposeUtils.addIconItem(host, 2131099843, null, 2131493311, new MediaItemsUpdater(onAction, this.settings, entries, onOpen, 7), 21);
        LazyListScope.item$default(host, null, PlaylistMenuKeys.playlistKeyB, 3);
        ComposeUtils.addIconItem(host, 2131099869, null, 2131493397, new MediaItemsUpdater(onAction, this.settings, entries, onOpen, 8), 21);
        LazyListScope.item$default(host, null, PlaylistMenuKeys.playlistKeyC, 3);
        // showExtra controls both the third updater entry and the PlaylistMenuKeys item that
        // follows it.
        if (this.showExtra) {
            ComposeUtils.addIconItem(host, 2131099845, null, 2131493312, new MediaItemsUpdater(onAction, this.settings, entries, onOpen, 9), 21);
            LazyListScope.item$default(host, null, PlaylistMenuKeys.playlistKeyD, 3);
        }
        ComposeUtils.addIconItem(host, 2131099847, null, 2131492886, new MediaItemsUpdater(onAction, this.settings, entries, onOpen, 10), 21);
        LazyListScope.item$default(host, null, PlaylistMenuKeys.playlistKeyE, 3);
        // The preference state is cast to Z_2 here, so a MutableState of another class would throw
        // ClassCastException when the menu is built.
        ComposeUtils.addIconItem(host, 2131099844, null, 2131492885, new FlagSetter((app.playlist.ops.Z_2) this.preference, 22), 21);
        LazyListScope.item$default(host, null, PlaylistMenuKeys.playlistKeyF, 3);
        MusicDatabase colorScheme = this.store;
        // The final entry has no key item after it, so the menu ends on this icon entry.
        ComposeUtils.addIconItem(host, 2131099722, null, 2131492884, new ActionTask(colorScheme, onAction, entries), 21);
        return Unit.INSTANCE;
    }
}
