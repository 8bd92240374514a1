/*
 * Performs a per-song side effect chosen by mode. It reads items' value when b() runs and passes
 * context to each Android call. Most modes walk a BlobRecord list and do one of two things for
 * each song. They either build a k2.k_2 request and pass it to k2.m_2.c, or pass the song id to
 * k2.m_2.e. Mode 2 reads the list from a RecordHolder, mode 10 reads SongItem ids, and mode 3
 * shares a watch link for a PlaybackItem. Modes also differ in how they treat a null value.
 */
package app.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.SongEntity;
import entities.RecordHolder;
import com.mitevik.innertube.models.SongItem;
import app.playback.PlaybackItem;

public final class SongActionLambda implements y6.a_2 {
   // Selects which action b() performs on the held state.
   public final int mode;
   public final Context context;
   public final app.playlist.ops.Z_2 items;

   public SongActionLambda(app.playlist.ops.Z_2 items, Context context, int mode) {
      this.mode = mode;
      this.items = items;
      this.context = context;
   }

   /**
    * This constructor always sets mode 3, so items must then hold a PlaybackItem or null.
    */
   public SongActionLambda(Context context, app.playlist.ops.Z_2 items) {
      this.mode = 3;
      this.context = context;
      this.items = items;
   }

   @Override
   public final Object b() {
      switch(this.mode) {
      case 0: {
         // Mode 0 does not check for null. A null value in items throws NullPointerException at
         // iterator() before any request is made.
         Iterator iterator = ((List)this.items.getValue()).iterator();

         while(iterator.hasNext()) {
            BlobRecord record = (BlobRecord)iterator.next();
            String id = record.meta.id;
            // The song id serves three roles in the request: it is the first argument, the source
            // of the parsed Uri, and the cache key.
            Uri uri = Uri.parse(id);
            SongEntity meta = record.meta;
            String cacheKey = meta.id;
            // The record's title becomes the request's byte payload, encoded with the
            // charset H6.a_2.a.
            byte[] data = meta.title.getBytes(H6.a_2.a);
            z6.j_2.e(data, "getBytes(...)");
            g4.M_2 immutableList = g4.O_2.j;
            g4.h0_2 streamKeys = g4.h0_2.m;
            // Each song gets its own request, with nulls and streamKeys in the remaining slots,
            // and k2.m_2.c is called once per song in list order.
            k2.k_2 request = new k2.k_2(id, uri, null, streamKeys, null, cacheKey, data, null);
            k2.m_2.c(this.context, request);
         }

         return k6.z_2.a;
      }
      case 1: {
         Iterator iterator = ((List)this.items.getValue()).iterator();

         while(iterator.hasNext()) {
            BlobRecord record = (BlobRecord)iterator.next();
            String id = record.meta.id;
            Uri uri = Uri.parse(id);
            SongEntity meta = record.meta;
            String cacheKey = meta.id;
            byte[] data = meta.title.getBytes(H6.a_2.a);
            z6.j_2.e(data, "getBytes(...)");
            g4.M_2 immutableList = g4.O_2.j;
            g4.h0_2 streamKeys = g4.h0_2.m;
            k2.k_2 request = new k2.k_2(id, uri, null, streamKeys, null, cacheKey, data, null);
            k2.m_2.c(this.context, request);
         }

         return k6.z_2.a;
      }
      case 2: {
         // Mode 2 does nothing when the holder or its records field is null, and an empty records
         // list issues no calls.
         RecordHolder holder = (RecordHolder)this.items.getValue();
         if (holder != null) {
            Iterable records = holder.records;
            if (records != null) {
               Iterator iterator = records.iterator();

               while(iterator.hasNext()) {
                  BlobRecord record = (BlobRecord)iterator.next();
                  String id = record.meta.id;
                  Uri uri = Uri.parse(id);
                  SongEntity meta = record.meta;
                  String cacheKey = meta.id;
                  byte[] data = meta.title.getBytes(H6.a_2.a);
                  z6.j_2.e(data, "getBytes(...)");
                  g4.M_2 immutableList = g4.O_2.j;
                  g4.h0_2 streamKeys = g4.h0_2.m;
                  k2.k_2 request = new k2.k_2(id, uri, null, streamKeys, null, cacheKey, data, null);
                  k2.m_2.c(this.context, request);
               }
            }
         }

         return k6.z_2.a;
      }
      case 3: {
         Intent intent = new Intent();
         intent.setAction("android.intent.action.SEND");
         intent.setType("text/plain");
         StringBuilder builder = new StringBuilder();
         // The shared text is the fixed watch prefix followed directly by the videoId with no
         // encoding. A videoId of "abc123" makes the text end in "=abc123".
         StringBuilder prefixed = builder.append("https://music.youtube.com/watch?v=");
         PlaybackItem item = (PlaybackItem)this.items.getValue();
         String videoId;
         // A null item does not throw here; nothing is shared.
         if (item != null) {
            videoId = item.videoId;
         } else {
            return k6.z_2.a;
         }

         prefixed.append(videoId);
         intent.putExtra("android.intent.extra.TEXT", builder.toString());
         // The SEND intent is wrapped in a chooser with no title, and the chooser is started from
         // context.
         Intent chooser = Intent.createChooser(intent, null);
         this.context.startActivity(chooser);
         return k6.z_2.a;
      }
      case 4: {
         Iterator iterator = ((List)this.items.getValue()).iterator();

         while(iterator.hasNext()) {
            // k2.m_2.e receives only the song id. The request modes also pass the title bytes and
            // a parsed Uri.
            k2.m_2.e(this.context, ((BlobRecord)iterator.next()).meta.id);
         }

         return k6.z_2.a;
      }
      case 5: {
         Iterator iterator = ((List)this.items.getValue()).iterator();

         while(iterator.hasNext()) {
            BlobRecord record = (BlobRecord)iterator.next();
            String id = record.meta.id;
            Uri uri = Uri.parse(id);
            SongEntity meta = record.meta;
            String cacheKey = meta.id;
            byte[] data = meta.title.getBytes(H6.a_2.a);
            z6.j_2.e(data, "getBytes(...)");
            g4.M_2 immutableList = g4.O_2.j;
            g4.h0_2 streamKeys = g4.h0_2.m;
            k2.k_2 request = new k2.k_2(id, uri, null, streamKeys, null, cacheKey, data, null);
            k2.m_2.c(this.context, request);
         }

         return k6.z_2.a;
      }
      case 6: {
         Iterable values = (List)this.items.getValue();
         // Modes 6 and 7 treat a null list as nothing to do. Modes 4, 5, 8 and 9 iterate without
         // checking, so for them a null list throws.
         if (values != null) {
            Iterator iterator = values.iterator();

            while(iterator.hasNext()) {
               k2.m_2.e(this.context, ((BlobRecord)iterator.next()).meta.id);
            }
         }

         return k6.z_2.a;
      }
      case 7: {
         Iterable values = (List)this.items.getValue();
         if (values != null) {
            Iterator iterator = values.iterator();

            while(iterator.hasNext()) {
               BlobRecord record = (BlobRecord)iterator.next();
               String id = record.meta.id;
               Uri uri = Uri.parse(id);
               SongEntity meta = record.meta;
               String cacheKey = meta.id;
               byte[] data = meta.title.getBytes(H6.a_2.a);
               z6.j_2.e(data, "getBytes(...)");
               g4.M_2 immutableList = g4.O_2.j;
               g4.h0_2 streamKeys = g4.h0_2.m;
               k2.k_2 request = new k2.k_2(id, uri, null, streamKeys, null, cacheKey, data, null);
               k2.m_2.c(this.context, request);
            }
         }

         return k6.z_2.a;
      }
      case 8: {
         Iterator iterator = ((List)this.items.getValue()).iterator();

         while(iterator.hasNext()) {
            k2.m_2.e(this.context, ((BlobRecord)iterator.next()).meta.id);
         }

         return k6.z_2.a;
      }
      case 9: {
         Iterator iterator = ((List)this.items.getValue()).iterator();

         while(iterator.hasNext()) {
            BlobRecord record = (BlobRecord)iterator.next();
            String id = record.meta.id;
            Uri uri = Uri.parse(id);
            SongEntity meta = record.meta;
            String cacheKey = meta.id;
            byte[] data = meta.title.getBytes(H6.a_2.a);
            z6.j_2.e(data, "getBytes(...)");
            g4.M_2 immutableList = g4.O_2.j;
            g4.h0_2 streamKeys = g4.h0_2.m;
            k2.k_2 request = new k2.k_2(id, uri, null, streamKeys, null, cacheKey, data, null);
            k2.m_2.c(this.context, request);
         }

         return k6.z_2.a;
      }
      case 10: {
         Iterator iterator = ((List)this.items.getValue()).iterator();

         while(iterator.hasNext()) {
            // In this mode the list holds SongItem, not BlobRecord, and SongItem.id is passed
            // directly.
            k2.m_2.e(this.context, ((SongItem)iterator.next()).getId());
         }

         return k6.z_2.a;
      }
      case 11: {
         Iterable values = (List)this.items.getValue();
         // Modes 11 and the default pass the list to z6.j_2.c before iterating it.
         z6.j_2.c(values);
         Iterator iterator = values.iterator();

         while(iterator.hasNext()) {
            k2.m_2.e(this.context, ((BlobRecord)iterator.next()).meta.id);
         }

         return k6.z_2.a;
      }
      default: {
         Iterable values = (List)this.items.getValue();
         z6.j_2.c(values);
         Iterator iterator = values.iterator();

         while(iterator.hasNext()) {
            BlobRecord record = (BlobRecord)iterator.next();
            String id = record.meta.id;
            Uri uri = Uri.parse(id);
            SongEntity meta = record.meta;
            String cacheKey = meta.id;
            byte[] data = meta.title.getBytes(H6.a_2.a);
            z6.j_2.e(data, "getBytes(...)");
            g4.M_2 immutableList = g4.O_2.j;
            g4.h0_2 streamKeys = g4.h0_2.m;
            k2.k_2 request = new k2.k_2(id, uri, null, streamKeys, null, cacheKey, data, null);
            k2.m_2.c(this.context, request);
         }

         return k6.z_2.a;
      }
      }
   }
}
