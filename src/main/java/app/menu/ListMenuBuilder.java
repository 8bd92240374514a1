/*
 * Builds the context menu for one song in a list, as a lambda run with the menu builder as its
 * receiver. invoke reads the song's metadata and the captured values, then appends entries in a
 * fixed order through ComposeUtils helpers, each paired with an action object that holds the
 * captured values it needs. Entries are skipped for songs whose isLocal flag is set, and the
 * queue, sync, album and event entries each depend on a captured value or flag. Several actions
 * also receive onDismiss.
 */
package app.menu;

import android.content.Context;

import playback.DispatchedAction;
import app.database.dao.MusicDatabase;
import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.Event;
import app.records.ListRecord;
import com.mitevik.muzza.db.entities.SongEntity;
import app.data.QueueState;
import app.dallezo.DalleZoManager;
import app.lyrics.ItemCallbackLambda;
import app.lyrics.ComposeUtils;
import app.lyrics.QueueAction;
import app.media.StateAction;
import app.playback.tasks.ItemModel;
import app.navigation.ActionSet;
import app.playlist.sync.PlaylistSyncer;
import K6.B_2;
import app.playlist.ops.Y0_2;
import app.playlist.ops.Z_2;
import b0.d0_2;
import j0.d_2;
import k2.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import n0.o_2;
import z.e_2;

public final class ListMenuBuilder implements Function1 {
   public final BlobRecord record;
   public final DalleZoManager dalleZo;
   public final QueueState queue;
   /**
    * Only when true does a non-local song get the sync entry.
    */
   public final boolean canSync;
   /**
    * May be null; then the bookmark entry is the last one added and no e_2.o call follows it.
    */
   public final Event item;
   /**
    * Passed into about half of the actions, such as the sync, album and event entries, but not
    * into the StateAction, BookmarkAction or RecordContextAction ones.
    */
   public final Function0 onDismiss;
   public final ItemModel itemModel;
   public final Z_2 newQueueState;
   public final MusicDatabase colorScheme;
   public final B_2 scope;
   public final ListRecord list;
   public final Z_2 toggleState;
   public final PlaylistSyncer syncer;
   public final Y0_2 downloadState;
   public final Context context;
   public final ActionSet actionSet;
   public final Z_2 itemsState;
   public final Y0_2 headerState;
   public final B_2 headerScope;
   public final d0_2 headerIntState;

   public ListMenuBuilder(BlobRecord record, DalleZoManager dalleZo, QueueState queue, boolean canSync, Event item, Function0 onDismiss, ItemModel itemModel, Z_2 newQueueState, MusicDatabase colorScheme, B_2 scope,
         ListRecord list, Z_2 toggleState, PlaylistSyncer syncer, Z_2 downloadState, Context context, ActionSet actionSet, Z_2 itemsState, Y0_2 headerState, B_2 headerScope, d0_2 headerIntState) {
      this.record = record;
      this.dalleZo = dalleZo;
      this.queue = queue;
      this.canSync = canSync;
      this.item = item;
      this.onDismiss = onDismiss;
      this.itemModel = itemModel;
      this.newQueueState = newQueueState;
      this.colorScheme = colorScheme;
      this.scope = scope;
      this.list = list;
      this.toggleState = toggleState;
      this.syncer = syncer;
      this.downloadState = downloadState;
      this.context = context;
      this.actionSet = actionSet;
      this.itemsState = itemsState;
      this.headerState = headerState;
      this.headerScope = headerScope;
      this.headerIntState = headerIntState;
   }

   @Override
   public final Object invoke(Object receiver) {
      // The receiver must be an e_2, or the cast throws; the null check names it as the ListMenu
      // receiver.
      e_2 menu = (e_2) receiver;
      Intrinsics.checkNotNullParameter(menu, "$this$ListMenu");
      BlobRecord record = this.record;
      SongEntity meta = record.meta;
      boolean local = meta.isLocal;
      Function0 onDismiss = this.onDismiss;
      // A local song skips this block and the later non-local block, so it gets only the queue,
      // bookmark and optional event entries.
      if (!local) {
         DalleZoManager dalleZo = this.dalleZo;
         // All three checks must hold, so a room host, a user outside a room, or a null manager
         // never sees this entry.
         if (dalleZo != null && dalleZo.session.isInRoom() && !dalleZo.isHost()) {
            ComposeUtils.addIconItem(menu, 2131099847, null, 2131493438, new DispatchedAction(record, dalleZo, onDismiss, 19), 21);
            e_2.o(menu, null, MenuSeparators.hostDivider, 3);
         }
         ItemModel itemModel = this.itemModel;
         // Both entries share the same model, record and onDismiss; only the codes 2 and 3 differ.
         ComposeUtils.addIconItem(menu, 2131099845, null, 2131493312, new ItemModelAction(onDismiss, itemModel, record, 2), 21);
         e_2.o(menu, null, MenuSeparators.modelDivider, 3);
         ComposeUtils.addIconItem(menu, 2131099847, null, 2131492886, new ItemModelAction(onDismiss, itemModel, record, 3), 21);
         e_2.o(menu, null, MenuSeparators.modelSecondDivider, 3);
      }
      QueueState queue = this.queue;
      MusicDatabase colorScheme = this.colorScheme;
      // Exactly one of the two queue entries is added: a StateAction on newQueueState when no
      // queue was given, otherwise a QueueAction that also gets the list.
      if (queue == null) {
         ComposeUtils.addIconItem(menu, 2131099844, null, 2131492885, new StateAction(newQueueState, 4), 21);
         e_2.o(menu, null, MenuSeparators.newQueueDivider, 3);
      } else {
         ComposeUtils.addIconItem(menu, 2131099846, null, 2131493357, new QueueAction(onDismiss, colorScheme, scope, queue, list, 7), 21);
         e_2.o(menu, null, MenuSeparators.queueDivider, 3);
      }
      if (!meta.isLocal) {
         ComposeUtils.addIconItem(menu, 2131099685, null, 2131493015, new StateAction(toggleState, 5), 21);
         e_2.o(menu, null, MenuSeparators.toggleDivider, 3);
         if (this.canSync) {
            ComposeUtils.addIconItem(menu, 2131099669, null, 2131493354, new DispatchedAction(onDismiss, syncer, record, 22), 21);
            e_2.o(menu, null, MenuSeparators.syncDivider, 3);
         }
         // A null download value passes null as the dialog's number; otherwise its b field is
         // boxed and passed.
         c_2 download = (c_2) downloadState.getValue();
         Context context = this.context;
         ComposeUtils.showOptionsDialog(menu, download != null ? Integer.valueOf(download.b) : null, new RecordContextAction(context, record), new RecordContextAction(record, context, 2));
         e_2.o(menu, null, MenuSeparators.optionsDivider, 3);
         // The icon id depends on the artist count: exactly one artist picks the first id, any
         // other count, including zero, picks the second.
         ComposeUtils.addIconItem(menu, record.artists.size() == 1 ? 2131099660 : 2131099661, null, 2131493472,
               new ItemCallbackLambda(record, actionSet, onDismiss, itemsState, 12), 21);
         e_2.o(menu, null, MenuSeparators.itemsDivider, 3);
         // The album entry needs a non-null albumId.
         if (meta.albumId != null) {
            ComposeUtils.addIconItem(menu, 2131099651, null, 2131493471, new DispatchedAction(onDismiss, actionSet, record, 20), 21);
            e_2.o(menu, null, MenuSeparators.secondaryDivider, 3);
         }
         ComposeUtils.addIconItem(menu, 2131099820, null, 2131493168, new RecordContextAction(record, context, 0), 21);
         e_2.o(menu, null, MenuSeparators.contextDivider, 3);
         // The header content reads headerState, and its action gets headerScope, headerIntState,
         // the record and the database.
         ComposeLambda headerContent = new ComposeLambda((androidx.compose.runtime.MutableState) headerState, 7);
         d_2 content = new d_2(headerContent, true, -606362254);
         ItemCallbackLambda headerAction = new ItemCallbackLambda(headerScope, headerIntState, record, colorScheme, 11);
         ComposeUtils.addHeaderItem(menu, o_2.a, content, 2131493345, headerAction);
         e_2.o(menu, null, MenuSeparators.headerDivider, 3);
      }
      // A null inLibrary picks the BookmarkAction with code 0; any non-null value, even false,
      // picks code 1.
      if (meta.inLibrary == null) {
         ComposeUtils.addIconItem(menu, 2131099722, null, 2131492884, new BookmarkAction(colorScheme, record, 0), 21);
      } else {
         ComposeUtils.addIconItem(menu, 2131099723, null, 2131493356, new BookmarkAction(colorScheme, record, 1), 21);
      }
      Event item = this.item;
      // The e_2.o call comes before the event entry here, unlike the other entries, where it
      // follows.
      if (item != null) {
         e_2.o(menu, null, MenuSeparators.itemDivider, 3);
         ComposeUtils.addIconItem(menu, 2131099678, null, 2131493355, new DispatchedAction(onDismiss, colorScheme, item, 21), 21);
      }
      return Unit.INSTANCE;
   }
}
