/*
 * Converts the BlobRecord list held by listState into media items tagged with the ListRecord's
 * meta.id, then hands them to itemModel. mode picks the destination. Mode 0 replaces, modes 1 and
 * 2 pass the items to ComposeErrors.show, and any other mode submits. action.b() runs first in
 * every mode. The list is read from listState when b() runs, so it reflects the state at that
 * moment. The two constructors differ only in the order of record and listState.
 */
package app.menu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.playback.tasks.ItemModel;
import app.util.MediaItemMapper;
import app.records.BlobRecord;
import app.records.ListRecord;
import player.ComposeErrors;

public final class PlaylistActionLambda implements y6.a_2 {
   // Selects which action b() performs on the held state.
   public final int mode;
   public final y6.a_2 action;
   public final ItemModel itemModel;
   public final ListRecord record;
   public final app.playlist.ops.Z_2 listState;

   public PlaylistActionLambda(y6.a_2 action, ItemModel itemModel, app.playlist.ops.Z_2 listState, ListRecord record, int mode) {
      this.mode = mode;
      this.action = action;
      this.itemModel = itemModel;
      this.listState = listState;
      this.record = record;
   }

   public PlaylistActionLambda(y6.a_2 action, ItemModel itemModel, ListRecord record, app.playlist.ops.Z_2 listState, int mode) {
      this.mode = mode;
      this.action = action;
      this.itemModel = itemModel;
      this.record = record;
      this.listState = listState;
   }

   @Override
   public final Object b() {
      switch(this.mode) {
      case 0: {
         this.action.b();
         Iterable songs = (List)this.listState.getValue();
         ArrayList mediaItems = new ArrayList(l6.m_2.C(songs, 10));
         Iterator iterator = songs.iterator();

         while(iterator.hasNext()) {
            // Items keep the order of the songs in listState, with one media item per song, each
            // tagged with the same playlist id.
            mediaItems.add(MediaItemMapper.toMediaItem((BlobRecord)iterator.next(), this.record.meta.id));
         }

         this.itemModel.replace(mediaItems);
         break;
      }
      case 1: {
         this.action.b();
         ListRecord record = this.record;
         String title = record.meta.name;
         Iterable songs = (List)this.listState.getValue();
         ArrayList mediaItems = new ArrayList(l6.m_2.C(songs, 10));
         Iterator iterator = songs.iterator();

         while(iterator.hasNext()) {
            mediaItems.add(MediaItemMapper.toMediaItem((BlobRecord)iterator.next(), record.meta.id));
         }

         // Modes 1 and 2 hand itemModel to ComposeErrors.show along with the title and items,
         // instead of calling an itemModel method directly.
         ComposeErrors.show(title, mediaItems, 0, 12, this.itemModel);
         break;
      }
      case 2: {
         this.action.b();
         ListRecord record = this.record;
         String title = record.meta.name;
         // Modes 1 and 2 pass the playlist's name as the title. Mode 2 first runs the songs
         // through e.g_2.y, and its result must be an ArrayList for the cast below.
         List songs = e.g_2.y((List)this.listState.getValue());
         ArrayList mediaItems = new ArrayList(l6.m_2.C(songs, 10));
         Iterator iterator = ((ArrayList)songs).iterator();

         while(iterator.hasNext()) {
            BlobRecord song = (BlobRecord)iterator.next();
            mediaItems.add(MediaItemMapper.toMediaItem(song, record.meta.id));
         }

         ComposeErrors.show(title, mediaItems, 0, 12, this.itemModel);
         break;
      }
      default: {
         this.action.b();
         Iterable songs = (List)this.listState.getValue();
         ArrayList mediaItems = new ArrayList(l6.m_2.C(songs, 10));
         Iterator iterator = songs.iterator();

         while(iterator.hasNext()) {
            mediaItems.add(MediaItemMapper.toMediaItem((BlobRecord)iterator.next(), this.record.meta.id));
         }

         // This is the path for any mode other than 0 to 2, including negative values. Like mode 0
         // it converts the raw list, but it calls submit where mode 0 calls replace.
         this.itemModel.submit(mediaItems);
         break;
      }
      }

      return k6.z_2.a;
   }
}
