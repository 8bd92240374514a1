package app.feed;

import player.ComposeErrors;
import app.model.ImageItem;
import com.mitevik.innertube.models.PlaylistItem;
import app.playback.tasks.ItemModel;
import app.util.MediaItemMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An online playlist's songs to the player: maps the current value of stateFlow to media items;
 * kind 0 plays them and kind 1 plays them shuffled, under the playlist's title; the others add
 * them to the queue.
 */
public final class ItemListBuilder implements y6.a_2 {
   public final int kind;

   public final app.playlist.ops.Z_2 stateFlow;
   public final ItemModel callback;
   public final PlaylistItem config;

   public ItemListBuilder(ItemModel callback, app.playlist.ops.Z_2 stateFlow, PlaylistItem config, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.stateFlow = stateFlow;
      this.config = config;
   }

   /**
    * Both constructors differ only in parameter order and set the same four fields.
    */
   public ItemListBuilder(ItemModel callback, PlaylistItem config, app.playlist.ops.Z_2 stateFlow, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.config = config;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Object b() {
      String name;
      ArrayList items;
      Iterator iterator;

      // Kinds 0 and 1 play the mapped items under the config's title; the others add them to the queue.
      switch (this.kind) {
         case 0: {
            name = this.config.getTitle();
            // The list is read once per call, so the items reflect the value at that moment. Every
            // element must be an ImageItem or the cast throws.
            List values = (List) this.stateFlow.getValue();
            items = new ArrayList(l6.m_2.C(values, 10));
            iterator = values.iterator();

            while (iterator.hasNext()) {
               // Items keep the order of the source list, and each one is mapped with the config's
               // playlist id.
               items.add(MediaItemMapper.toMediaItem((ImageItem) iterator.next(), this.config.getId()));
            }

            ComposeErrors.show(name, items, 0, 12, this.callback);
            return k6.z_2.a;
         }
         case 1: {
            name = this.config.getTitle();
            // Kind 1 shuffles the list before mapping, while kind 0 maps
            // it as read.
            List values = kotlin.collections.CollectionsKt.shuffled((List) this.stateFlow.getValue());
            items = new ArrayList(l6.m_2.C(values, 10));
            iterator = values.iterator();

            while (iterator.hasNext()) {
               items.add(MediaItemMapper.toMediaItem((ImageItem) iterator.next(), this.config.getId()));
            }

            ComposeErrors.show(name, items, 0, 12, this.callback);
            return k6.z_2.a;
         }
         case 2: {
            List values = (List) this.stateFlow.getValue();
            items = new ArrayList(l6.m_2.C(values, 10));
            iterator = values.iterator();

            while (iterator.hasNext()) {
               items.add(MediaItemMapper.toMediaItem((ImageItem) iterator.next(), this.config.getId()));
            }

            this.callback.addToQueue(items);
            return k6.z_2.a;
         }
         // Any kind other than 0, 1 or 2 behaves exactly like kind 2.
         default: {
            List values = (List) this.stateFlow.getValue();
            items = new ArrayList(l6.m_2.C(values, 10));
            iterator = values.iterator();

            while (iterator.hasNext()) {
               items.add(MediaItemMapper.toMediaItem((ImageItem) iterator.next(), this.config.getId()));
            }

            this.callback.addToQueue(items);
            return k6.z_2.a;
         }
      }
   }
}
