/*
 * Runs one of two actions in c on the value it is given, and the constructor used decides which.
 * One writes a LyricsEntity for the current item into a MusicDatabase. The other fills a U0.k_2
 * semantics receiver with a value, the query text and a DelegatingAction. Both constructors take
 * the same two arguments and differ only in their order, and that order alone sets mode.
 */
package app.menu;

import app.database.dao.MusicDatabase;
import app.lyrics.DelegatingAction;
import com.mitevik.muzza.db.entities.LyricsEntity;
import app.playback.PlaybackItem;

public final class DatabaseTransactionLambda implements y6.c_2 {
   // 0 inserts a record in a database query, 1 configures semantics.
   public final int mode;
   public final String query;
   public final y6.a_2 source;

   public DatabaseTransactionLambda(y6.a_2 source, String query) {
      this.mode = 0;
      this.source = source;
      this.query = query;
   }

   public DatabaseTransactionLambda(String query, y6.a_2 source) {
      this.mode = 1;
      this.query = query;
      this.source = source;
   }

   @Override
   public final Object c(Object value) {
      switch(this.mode) {
      case 0: {
         // In mode 0 the videoId comes from source.b() each time c runs, not when the lambda is
         // built. The row therefore pairs query with whichever PlaybackItem source yields at call
         // time.
         MusicDatabase receiver = (MusicDatabase)value;
         z6.j_2.f(receiver, "$this$query");
         LyricsEntity record = new LyricsEntity(((PlaybackItem)this.source.b()).videoId, this.query);
         receiver.dao.upsertRow(record);
         return k6.z_2.a;
      }
      default: {
         U0.k_2 semantics = (U0.k_2)value;
         F6.f_2[] properties = U0.v_2.a;
         U0.w_2 setter = U0.t_2.s;
         F6.f_2 property = U0.v_2.a[10];
         setter.a(semantics, 1.0F);
         U0.v_2.b(semantics, this.query);
         // The action handed to semantics wraps source itself, not its current value, so source is
         // read again whenever that action fires.
         DelegatingAction action = new DelegatingAction(6, this.source);
         semantics.d(U0.j_2.b, new U0.a_2(null, action));
         return k6.z_2.a;
      }
      }
   }
}
