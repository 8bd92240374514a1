/*
 * Converts a list of SongItem values into image media items tagged with the service's playlistId,
 * passes them to itemModel, and then calls onDone.b(). Modes 0 and 1 show the items through
 * ComposeErrors with the service title. Modes 2 to 4 submit the list returned by e.g_2.y. Mode 5
 * replaces, and any other mode submits the raw selection. In every mode onDone runs only after the
 * items have been handed over. The two constructors differ only in parameter order.
 */
package app.menu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.playback.tasks.ItemModel;
import app.util.MediaItemMapper;
import content.ServiceState;
import com.mitevik.innertube.models.SongItem;
import player.ComposeErrors;

public final class SelectionActionLambda implements y6.a_2 {
   // Selects which action b() performs on the selection.
   public final int mode;
   public final y6.a_2 onDone;
   public final ItemModel itemModel;
   public final ServiceState service;
   /**
    * b() iterates this list afresh on each call and casts each element to SongItem, so a
    * non-SongItem element throws ClassCastException partway through the conversion, and then
    * onDone does not run.
    */
   public final List selection;

   public SelectionActionLambda(ItemModel itemModel, List selection, y6.a_2 onDone, ServiceState service, int mode) {
      this.mode = mode;
      this.itemModel = itemModel;
      this.selection = selection;
      this.onDone = onDone;
      this.service = service;
   }

   public SelectionActionLambda(ItemModel itemModel, ServiceState service, List selection, y6.a_2 onDone, int mode) {
      this.mode = mode;
      this.itemModel = itemModel;
      this.service = service;
      this.selection = selection;
      this.onDone = onDone;
   }

   @Override
   public final Object b() {
      switch(this.mode) {
      case 0: {
         ServiceState service = this.service;
         // Modes 0 and 1 take identical steps. The title and playlistId both come from the same
         // service object and are read when b() runs.
         String title = service.title;
         Iterable selection = this.selection;
         ArrayList mediaItems = new ArrayList(l6.m_2.C(selection, 10));
         Iterator iterator = selection.iterator();

         while(iterator.hasNext()) {
            SongItem item = (SongItem)iterator.next();
            mediaItems.add(MediaItemMapper.toImageMediaItem(item, service.playlistId));
         }

         ComposeErrors.show(title, mediaItems, 0, 12, this.itemModel);
         this.onDone.b();
         break;
      }
      case 1: {
         ServiceState service = this.service;
         String title = service.title;
         Iterable selection = this.selection;
         ArrayList mediaItems = new ArrayList(l6.m_2.C(selection, 10));
         Iterator iterator = selection.iterator();

         while(iterator.hasNext()) {
            SongItem item = (SongItem)iterator.next();
            mediaItems.add(MediaItemMapper.toImageMediaItem(item, service.playlistId));
         }

         ComposeErrors.show(title, mediaItems, 0, 12, this.itemModel);
         this.onDone.b();
         break;
      }
      case 2: {
         // Modes 2, 3 and 4 are identical. They convert the list returned by e.g_2.y instead of
         // the raw selection, so the submitted items follow that list's order and length.
         List items = e.g_2.y(this.selection);
         ArrayList mediaItems = new ArrayList(l6.m_2.C(items, 10));
         Iterator iterator = ((ArrayList)items).iterator();

         while(iterator.hasNext()) {
            SongItem item = (SongItem)iterator.next();
            mediaItems.add(MediaItemMapper.toImageMediaItem(item, this.service.playlistId));
         }

         this.itemModel.submit(mediaItems);
         this.onDone.b();
         break;
      }
      case 3: {
         List items = e.g_2.y(this.selection);
         ArrayList mediaItems = new ArrayList(l6.m_2.C(items, 10));
         Iterator iterator = ((ArrayList)items).iterator();

         while(iterator.hasNext()) {
            SongItem item = (SongItem)iterator.next();
            mediaItems.add(MediaItemMapper.toImageMediaItem(item, this.service.playlistId));
         }

         this.itemModel.submit(mediaItems);
         this.onDone.b();
         break;
      }
      case 4: {
         List items = e.g_2.y(this.selection);
         ArrayList mediaItems = new ArrayList(l6.m_2.C(items, 10));
         Iterator iterator = ((ArrayList)items).iterator();

         while(iterator.hasNext()) {
            SongItem item = (SongItem)iterator.next();
            mediaItems.add(MediaItemMapper.toImageMediaItem(item, this.service.playlistId));
         }

         this.itemModel.submit(mediaItems);
         this.onDone.b();
         break;
      }
      case 5: {
         Iterable selection = this.selection;
         ArrayList mediaItems = new ArrayList(l6.m_2.C(selection, 10));
         Iterator iterator = selection.iterator();

         while(iterator.hasNext()) {
            SongItem item = (SongItem)iterator.next();
            mediaItems.add(MediaItemMapper.toImageMediaItem(item, this.service.playlistId));
         }

         // Mode 5 is the only mode here that calls replace rather than submit or
         // ComposeErrors.show.
         this.itemModel.replace(mediaItems);
         this.onDone.b();
         break;
      }
      default: {
         Iterable selection = this.selection;
         ArrayList mediaItems = new ArrayList(l6.m_2.C(selection, 10));
         Iterator iterator = selection.iterator();

         while(iterator.hasNext()) {
            SongItem item = (SongItem)iterator.next();
            mediaItems.add(MediaItemMapper.toImageMediaItem(item, this.service.playlistId));
         }

         // The default path converts selection directly, without e.g_2.y, and then submits.
         this.itemModel.submit(mediaItems);
         this.onDone.b();
         break;
      }
      }

      return k6.z_2.a;
   }
}
