package app.menu;

import android.content.Context;
import android.net.Uri;

import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.SongEntity;
import app.data.QueueState;
import g4.M_2;
import g4.O_2;
import g4.h0_2;
import k2.k_2;
import k2.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.util.List;

/**
 * Runs one batch download action over every entry. The mode picks both the action and the element
 * type the list must hold.
 */
public final class DownloadPrefetcher implements Function0 {
   // 0 and 1 add downloads, any other value removes them
   public final int mode;
   public final List entries;
   public final Context context;

   public DownloadPrefetcher(List entries, Context context, int mode) {
      this.mode = mode;
      this.entries = entries;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      Iterable entries = this.entries;
      // Mode 0 expects BlobRecord elements and every other mode expects QueueState, so a
      // mismatched list throws ClassCastException at its first element. An empty list does nothing
      // and returns Unit.
      switch (mode) {
         case 0:
            for (BlobRecord record : (Iterable<BlobRecord>) entries) {
               String id = record.meta.id;
               Uri uri = Uri.parse(id);
               SongEntity meta = record.meta;
               // The song id serves both as the request id and as the cache key, and its title is sent
               // as its UTF-8 bytes.
               String cacheKey = meta.id;
               byte[] data = meta.title.getBytes(Charsets.UTF_8);
               Intrinsics.checkNotNullExpressionValue(data, "getBytes(...)");
               M_2 defaultList = O_2.j;
               h0_2 streamKeys = h0_2.m;
               m_2.c(context, new k_2(id, uri, null, streamKeys, null, cacheKey, data, null));
            }
            return unit;
         case 1:
            for (QueueState queued : (Iterable<QueueState>) entries) {
               String id = queued.blob.meta.id;
               Uri uri = Uri.parse(id);
               SongEntity meta = queued.blob.meta;
               String cacheKey = meta.id;
               byte[] data = meta.title.getBytes(Charsets.UTF_8);
               Intrinsics.checkNotNullExpressionValue(data, "getBytes(...)");
               M_2 defaultList = O_2.j;
               h0_2 streamKeys = h0_2.m;
               m_2.c(context, new k_2(id, uri, null, streamKeys, null, cacheKey, data, null));
            }
            return unit;
         default:
            // Removal passes only the song id, so it has to match the id used when the entry was
            // added.
            for (QueueState queued : (Iterable<QueueState>) entries) {
               m_2.e(context, queued.blob.meta.id);
            }
            return unit;
      }
   }
}
