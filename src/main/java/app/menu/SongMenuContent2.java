/*
 * Builds the entries of a z.e_2 list menu when c is called, with one layout for an AlbumItem (mode
 * 0) and one for a ListRecord (mode 1). Entries are added through ComposeUtils.addIconItem,
 * addHeaderItem or showOptionsDialog, with z.e_2.o calls keyed by SettingsItems or SectionKeys
 * between them. Each entry's action captures the shared state objects themselves rather than their
 * values, so it reads current state when it fires. The constructor used fixes mode, and with it
 * the runtime types of record, actions and extra, which c casts back without checks.
 */
package app.menu;

import android.content.Context;

import java.util.List;

import app.database.dao.MusicDatabase;
import app.glue.LambdaDispatcher;
import app.glue.SwitchingProvider;
import app.lyrics.ComposeUtils;
import app.lyrics.SlotAction;
import app.playback.tasks.ItemModel;
import app.util.MediaItemMapper;
import entities.EntityRecord;
import app.records.ListRecord;
import app.models.AlbumItem;

public final class SongMenuContent2 implements y6.c_2 {
   // 0 builds the menu for a AlbumItem, 1 for a ListRecord.
   public final int mode;
   public final boolean enabled;
   /**
    * actions holds an f3.z_2 in mode 0 and an e.k_2 in mode 1. extra holds a b0.d0_2 in mode 0 and
    * a String in mode 1.
    */
   public final Object actions;
   public final y6.a_2 action;
   public final Object extra;
   public final MusicDatabase colorScheme;
   public final ItemModel itemModel;
   public final app.playlist.ops.Z_2 itemsState;
   public final Context context;
   public final K6.B_2 scope;
   /**
    * record is an AlbumItem in mode 0 and a ListRecord in mode 1, and c casts it to the matching
    * type.
    */
   public final EntityRecord record;
   public final app.playlist.ops.Z_2 queueState;
   public final app.playlist.ops.Z_2 selectionState;
   public final app.playlist.ops.Z_2 favoriteState;
   public final b0.e0_2 sink;
   public final app.playlist.ops.Y0_2 sessionState;

   public SongMenuContent2(boolean enabled, AlbumItem record, y6.a_2 action, ItemModel itemModel, app.playlist.ops.Z_2 itemsState, app.playlist.ops.Z_2 selectionState, MusicDatabase colorScheme, b0.e0_2 sink, app.playlist.ops.Z_2 queueState, Context context, f3.z_2 actions, app.playlist.ops.Z_2 favoriteState, app.playlist.ops.Y0_2 sessionState, K6.B_2 scope, b0.d0_2 extra) {
      this.mode = 0;
      this.enabled = enabled;
      this.record = record;
      this.action = action;
      this.itemModel = itemModel;
      this.itemsState = itemsState;
      this.selectionState = selectionState;
      this.colorScheme = colorScheme;
      this.sink = sink;
      this.queueState = queueState;
      this.context = context;
      this.actions = actions;
      this.favoriteState = favoriteState;
      this.sessionState = sessionState;
      this.scope = scope;
      this.extra = extra;
   }

   public SongMenuContent2(boolean enabled, ListRecord record, Context context, app.playlist.ops.Z_2 itemsState, y6.a_2 action, ItemModel itemModel, app.playlist.ops.Z_2 selectionState, b0.e0_2 sink, app.playlist.ops.Z_2 queueState, app.playlist.ops.Z_2 favoriteState, app.playlist.ops.Y0_2 sessionState, K6.B_2 scope, MusicDatabase colorScheme, e.k_2 actions, String extra) {
      this.mode = 1;
      this.enabled = enabled;
      this.record = record;
      this.context = context;
      this.itemsState = itemsState;
      this.action = action;
      this.itemModel = itemModel;
      this.selectionState = selectionState;
      this.sink = sink;
      this.queueState = queueState;
      this.favoriteState = favoriteState;
      this.sessionState = sessionState;
      this.scope = scope;
      this.colorScheme = colorScheme;
      this.actions = actions;
      this.extra = extra;
   }

   @Override
   public final Object c(Object receiver) {
      switch(this.mode) {
      case 0: {
         AlbumItem playlist = (AlbumItem)this.record;
         f3.z_2 controller = (f3.z_2)this.actions;
         b0.d0_2 extraState = (b0.d0_2)this.extra;
         z.e_2 menu = (z.e_2)receiver;
         // In mode 0 every entry is added on every call and in a fixed order. The only choices are
         // which of two enabled variants appears and which title resource the artist entry uses.
         z6.j_2.f(menu, "$this$ListMenu");
         ComposeUtils.addIconItem(menu, 2131099845, null, 2131493312, new LabelLambda(this.action, this.itemModel, this.itemsState, 0), 21);
         z.e_2.o(menu, null, SettingsItems.sortItem, 3);
         ComposeUtils.addIconItem(menu, 2131099844, null, 2131492885, new SwitchingProvider(this.selectionState, 23), 21);
         z.e_2.o(menu, null, SettingsItems.filterItem, 3);
         ComposeUtils.addIconItem(menu, 2131099847, null, 2131492886, new LabelLambda(this.action, this.itemModel, this.itemsState, 1), 21);
         z.e_2.o(menu, null, SettingsItems.syncItem, 3);
         // enabled picks one of two resource pairs together with CompositionLocals mode 0 or 1, so
         // exactly one of these two entries is added.
         if (this.enabled) {
            ComposeUtils.addIconItem(menu, 2131099723, null, 2131493348, new CompositionLocals(this.colorScheme, this.itemsState, 0), 21);
         } else {
            ComposeUtils.addIconItem(menu, 2131099722, null, 2131492882, new CompositionLocals(this.colorScheme, this.itemsState, 1), 21);
         }

         z.e_2.o(menu, null, SettingsItems.exportItem, 3);
         // The options dialog receives the sink's current i() value, a SwitchingProvider on
         // queueState, and SongActionLambda mode 0, which sends one k2 request per song in
         // itemsState.
         ComposeUtils.showOptionsDialog(menu, this.sink.i(), new SwitchingProvider(this.queueState, 24), new SongActionLambda(this.itemsState, this.context, 0));
         z.e_2.o(menu, null, SettingsItems.importItem, 3);
         int titleRes;
         // Exactly one artist selects 2131099660. Any other count, including zero or several,
         // selects 2131099661.
         if (playlist.artists.size() == 1) {
            titleRes = 2131099660;
         } else {
            titleRes = 2131099661;
         }

         ComposeUtils.addIconItem(menu, titleRes, null, 2131493472, new SlotAction(playlist, controller, this.action, this.favoriteState), 21);
         z.e_2.o(menu, null, SettingsItems.resetItem, 3);
         // sessionState is cast to MutableState here, so in this mode it must be one or the cast
         // throws.
         ComposeLambda holder = new ComposeLambda((androidx.compose.runtime.MutableState)this.sessionState, 0);
         j0.d_2 content = new j0.d_2(holder, true, 1559364245);
         SlotAction slotAction = new SlotAction(this.scope, extraState, playlist, this.colorScheme);
         ComposeUtils.addHeaderItem(menu, n0.o_2.a, content, 2131493345, slotAction);
         z.e_2.o(menu, null, SettingsItems.aboutItem, 3);
         ComposeUtils.addIconItem(menu, 2131099820, null, 2131493168, new LambdaDispatcher(playlist, this.context, 14), 21);
         return k6.z_2.a;
      }
      default: {
         ListRecord playlist = (ListRecord)this.record;
         e.k_2 launcher = (e.k_2)this.actions;
         String text = (String)this.extra;
         z.e_2 menu = (z.e_2)receiver;
         z6.j_2.f(menu, "$this$ListMenu");
         app.playlist.ops.Z_2 items = this.itemsState;
         // Mode 1 reads itemsState again before each conditional entry. The play entry, the
         // options dialog, the online header and the export entry appear only while the list is
         // non-empty. The ChatMessageJob entry on selectionState always appears.
         boolean empty = ((List)items.getValue()).isEmpty();
         y6.a_2 action = this.action;
         if (!empty) {
            // PlaylistActionLambda mode 0 runs action and then replaces itemModel's items with
            // this playlist's songs.
            ComposeUtils.addIconItem(menu, 2131099845, null, 2131493312, new PlaylistActionLambda(action, this.itemModel, items, playlist, 0), 21);
            z.e_2.o(menu, null, SectionKeys.sectionKeyA, 3);
         }

         ComposeUtils.addIconItem(menu, 2131099685, null, 2131493015, new ChatMessageJob(this.selectionState, 23), 21);
         boolean stillEmpty = ((List)items.getValue()).isEmpty();
         Context context = this.context;
         if (!stillEmpty) {
            z.e_2.o(menu, null, SectionKeys.sectionKeyB, 3);
            // Mode 1 uses SongActionLambda mode 1, which sends one k2 request per song, like mode
            // 0 does above.
            ComposeUtils.showOptionsDialog(menu, this.sink.i(), new ChatMessageJob(this.queueState, 24), new SongActionLambda(items, context, 1));
         }

         if (this.enabled) {
            z.e_2.o(menu, null, SectionKeys.sectionKeyC, 3);
            ComposeUtils.addIconItem(menu, 2131099678, null, 2131492994, new ChatMessageJob(this.favoriteState, 25), 21);
         }

         // The header needs all three conditions at once: the playlist has a browseId,
         // MediaItemMapper.isOffline(context) is false, and the list is non-empty.
         if (playlist.meta.browseId != null && !MediaItemMapper.isOffline(context) && !((List)items.getValue()).isEmpty()) {
            z.e_2.o(menu, null, SectionKeys.sectionKeyD, 3);
            ComposeLambda holder = new ComposeLambda((androidx.compose.runtime.MutableState)this.sessionState, 6);
            j0.d_2 content = new j0.d_2(holder, true, 1748546527);
            SlotAction slotAction = new SlotAction(action, this.scope, playlist, this.colorScheme);
            ComposeUtils.addHeaderItem(menu, n0.o_2.a, content, 2131493441, slotAction);
         }

         if (!((List)items.getValue()).isEmpty()) {
            z.e_2.o(menu, null, SectionKeys.sectionKeyE, 3);
            // The export entry passes the launcher and the String extra to M3uExporter with mode
            // 1.
            ComposeUtils.addIconItem(menu, 2131099663, null, 2131493324, new M3uExporter(launcher, text, 1), 21);
         }

         return k6.z_2.a;
      }
      }
   }
}
