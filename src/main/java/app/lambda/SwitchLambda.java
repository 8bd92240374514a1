/*
 * Turns one callback entry point, c, into twenty-one different bodies. Each constructor records up
 * to three captured values and a case number, and c casts the values back out of the same slots
 * for that case. The bodies cover layout placement, scroll and drag handling, lifecycle and
 * listener registration, search submission and lyrics storage. They also cover database work that
 * updates album, song, artist and playlist rows, and two reads that return songs or strings. The
 * database cases take a connection or a database as arg and write through ConnectionDaoHolder or
 * MusicDatabase. Every throwable raised in a case leaves c unchanged through sneakyThrow.
 */
package app.lambda;

import android.content.Context;

import com.mitevik.muzza.MainActivity;

import java.net.URLEncoder;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.LaunchAction;
import constants.PreferenceKeys;

import db.DaoWriteLambda;
import app.database.dao.ConnectionDaoHolder;
import app.database.dao.MusicDatabase;
import effects.ListenerRemoval;
import com.mitevik.muzza.db.entities.AlbumArtistMap;
import com.mitevik.muzza.db.entities.AlbumEntity;
import com.mitevik.muzza.db.entities.ArtistEntity;
import com.mitevik.muzza.db.entities.LyricsEntity;
import app.records.ListRecord;
import com.mitevik.muzza.db.entities.PlaylistSongMap;
import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.SongAlbumMap;
import com.mitevik.muzza.db.entities.SongArtistMap;
import com.mitevik.muzza.db.entities.FormatEntity;
import com.mitevik.muzza.db.entities.SongEntity;
import feedback.ErrorSink;
import com.mitevik.innertube.models.AlbumItem;
import com.mitevik.innertube.models.Artist;
import com.mitevik.innertube.models.SongItem;
import listeners.UpdateListener;
import app.playback.PlaybackItem;
import app.playback.TrackAlbum;
import app.playback.TrackArtist;
import com.mitevik.innertube.pages.AlbumPage;
import queries.QueryBlock;
import app.artwork.PreferenceStore;
import app.util.random.ClientIdSource;
import viewmodels.LyricsLoader;
import viewmodels.LyricsViewModel;
import viewmodels.SyncBlock;
import app.playlist.sync.SyncController;

// Several lambda bodies merged into one class; caseIndex selects which one runs.
public final class SwitchLambda implements y6.c_2 {
   /**
    * The three slots carry no fixed meaning. Each constructor decides which captured value goes
    * into which slot, and the matching case in c casts them back from those same slots, so a
    * constructor and its case must agree on the order.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   /**
    * Chooses the body c runs. Values 0 to 19 have their own case, and any other value, negative
    * ones included, falls to the default body.
    */
   public final int caseIndex;

   /**
    * Fixes case 2 and puts owner, onEvent and onDispose into exactly the slots that case 2 reads.
    */
   public SwitchLambda(androidx.lifecycle.w_2 owner, y6.c_2 onEvent, y6.a_2 onDispose) {
      this.caseIndex = 2;
      this.firstArg = owner;
      this.secondArg = onEvent;
      this.thirdArg = onDispose;
   }

   /**
    * Fixes case 1 with a crossed layout: density goes to thirdArg and the two callbacks are
    * swapped into secondArg and firstArg, which case 1 undoes when reading.
    */
   public SwitchLambda(k1.c_2 density, y6.c_2 firstCallback, y6.c_2 secondCallback) {
      this.caseIndex = 1;
      this.thirdArg = density;
      this.secondArg = firstCallback;
      this.firstArg = secondCallback;
   }

   /**
    * Fixes case 11, which treats previousValue and velocity as mutable holders whose f fields it
    * overwrites on every call.
    */
   public SwitchLambda(z6.r_2 previousValue, t.W0_2 scrollScope, z6.r_2 velocity, t.I_2 spec) {
      this.caseIndex = 11;
      this.thirdArg = previousValue;
      this.firstArg = scrollScope;
      this.secondArg = velocity;
   }

   /**
    * Fixes case 10, which needs the node for its direction and scroll logic, scrollScope for the
    * scroll call and job for the report made when a scroll falls short.
    */
   public SwitchLambda(t.D_2 node, t.X1_2 state, K6.j0_2 job, t.q1_2 scrollScope) {
      this.caseIndex = 10;
      this.thirdArg = node;
      this.firstArg = job;
      this.secondArg = scrollScope;
   }

   /**
    * Fixes case 14, the search submission body. The activity serves both for reading the
    * pause-history preference and for its database.
    */
   public SwitchLambda(y6.c_2 onActiveChange, f3.z_2 navController, MainActivity activity) {
      this.caseIndex = 14;
      this.secondArg = onActiveChange;
      this.thirdArg = navController;
      this.firstArg = activity;
   }

   /** The form ActionTask case 14 calls (a result and its state); its kind is read like the four-argument form's. */
   public SwitchLambda(Object first, Object second, int caseIndex) {
      // Delegates with thirdArg set to null, so any case selected this way that reads thirdArg
      // gets null from that slot.
      this(null, first, second, caseIndex);
   }

   /**
    * The general form: third, first and second go into the slots of those names and caseIndex
    * picks the body. The caller must pass values whose types match the casts in that case, or c
    * fails with ClassCastException when invoked.
    */
   public SwitchLambda(Object third, Object first, Object second, int caseIndex) {
      this.caseIndex = caseIndex;
      this.thirdArg = third;
      this.firstArg = first;
      this.secondArg = second;
   }

   @Override
   public final Object c(Object arg) {
      try {
         switch (this.caseIndex) {
            // Builds a StateLambda from arg, a StateHolder, together with the two actions and the
            // callback; the argument order there differs from the slot order.
            case 0: {
               y6.a_2 firstAction = (y6.a_2) this.thirdArg;
               y6.a_2 secondAction = (y6.a_2) this.firstArg;
               y6.c_2 callback = (y6.c_2) this.secondArg;
               StateHolder holder = (StateHolder) arg;
               return new StateLambda(firstAction, secondAction, holder, callback);
            }
            // Reads the slots crossed back: secondArg is the first callback and firstArg the
            // second, matching the swap made by the three-argument constructor.
            case 1: {
               k1.c_2 density = (k1.c_2) this.thirdArg;
               y6.c_2 firstCallback = (y6.c_2) this.secondArg;
               y6.c_2 secondCallback = (y6.c_2) this.firstArg;
               NodeHolder holder = (NodeHolder) arg;
               return new NodeLambda(holder, density, firstCallback, secondCallback);
            }
            case 2: {
               androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.firstArg;
               y6.c_2 onEvent = (y6.c_2) this.secondArg;
               y6.a_2 onDispose = (y6.a_2) this.thirdArg;
               // The observer built here is the same instance that is passed through owner and
               // then stored in the returned X.b_2, so both refer to one shared object.
               X.a_2 observer = new X.a_2(0, onEvent);
               owner.g().g(observer);
               return new X.b_2(onDispose, owner, observer, 0);
            }
            case 3: {
               String label = (String) this.thirdArg;
               K6.B_2 scope = (K6.B_2) this.firstArg;
               ContentHolder holder = (ContentHolder) this.secondArg;
               U0.k_2 receiver = (U0.k_2) arg;
               // arg is the receiver; it gets one entry that pairs label with a LaunchAction over
               // scope and holder, and the case itself returns k6.z_2.a.
               LaunchAction action = new LaunchAction(scope, holder, 22);
               F6.f_2[] properties = U0.v_2.a;
               receiver.d(U0.j_2.c, new U0.a_2(label, action));
               return k6.z_2.a;
            }
            case 4: {
               K0.T measureScope = (K0.T) this.thirdArg;
               X.P_2 node = (X.P_2) this.firstArg;
               K0.c0_2 placeable = (K0.c0_2) this.secondArg;
               K0.b0_2 placement = (K0.b0_2) arg;
               float offset;
               // The offset source depends on measureScope.Z(): when that is true the offset is
               // derived from node.w's current value e, otherwise node.w.k() is used directly.
               if (measureScope.Z()) {
                  offset = node.w.f().d(node.w.e.getValue());
               } else {
                  offset = node.w.k();
               }
               // Only one axis moves: a Horizontal orientation puts the offset on x, a Vertical
               // one puts it on y, and any other value leaves both at 0.
               t.O0 orientation = node.y;
               float offsetX = orientation == t.O0.Horizontal ? offset : 0.0F;
               float offsetY = orientation != t.O0.Vertical ? 0.0F : offset;
               // placement.f is set to true only around the single placement call and reset right
               // after, so later uses of the same placement object see it false.
               placement.f = true;
               placement.g(placeable, B6.b_2.I(offsetX), B6.b_2.I(offsetY), 0.0F);
               placement.f = false;
               return k6.z_2.a;
            }
            case 5: {
               K0.T measureScope = (K0.T) this.thirdArg;
               X.Q_2 node = (X.Q_2) this.firstArg;
               K0.c0_2 placeable = (K0.c0_2) this.secondArg;
               K0.b0_2 placement = (K0.b0_2) arg;
               float offset;
               if (measureScope.Z()) {
                  offset = node.w.g().c(node.w.e.getValue());
               } else {
                  offset = node.w.k();
               }
               // Horizontal offsets are mirrored in right-to-left layouts.
               float direction = M0.f_2.v(node).G == k1.m_2.Rtl && node.y == t.O0.Horizontal ? -1.0F : 1.0F;
               t.O0 orientation = node.y;
               // Example: an offset of 24 on a Horizontal node in a right-to-left layout gives
               // offsetX = 24 × -1 = -24 and offsetY = 0, while the same node laid out
               // left-to-right gives 24.
               float offsetX = orientation == t.O0.Horizontal ? offset * direction : 0.0F;
               float offsetY = orientation != t.O0.Vertical ? 0.0F : offset;
               placement.f = true;
               placement.g(placeable, B6.b_2.I(offsetX), B6.b_2.I(offsetY), 0.0F);
               placement.f = false;
               return k6.z_2.a;
            }
            case 6: {
               SyncController controller = (SyncController) this.thirdArg;
               ErrorSink errorSink = (ErrorSink) this.firstArg;
               Context context = (Context) this.secondArg;
               // The error flag is raised and the sink dismissed before a SyncBlock for context is
               // handed to K6.E_2.B, together with a scope taken from controller.
               controller.hasError.setValue(Boolean.TRUE);
               errorSink.dismiss();
               K6.E_2.B(androidx.lifecycle.L_2.h(controller), null, new SyncBlock(context, null), 3);
               return k6.z_2.a;
            }
            case 7: {
               LyricsEntity existing = (LyricsEntity) this.thirdArg;
               PlaybackItem mediaMetadata = (PlaybackItem) this.firstArg;
               LyricsViewModel viewModel = (LyricsViewModel) this.secondArg;
               MusicDatabase database = (MusicDatabase) arg;
               z6.j_2.f(database, "$this$query");
               // Any previous lyrics row is deleted first, so it is gone before the new row for
               // the same song is written; with existing null nothing is deleted.
               if (existing != null) {
                  database.dao.delete(existing);
               }
               LyricsLoader loader = new LyricsLoader(viewModel, mediaMetadata, null);
               // The LyricsLoader result is obtained as a String through K6.E_2.F and then stored
               // as a new LyricsEntity keyed by mediaMetadata.id.
               String lyrics = (String) K6.E_2.F(o6.i_2.f, loader);
               String songId = mediaMetadata.id;
               LyricsEntity entity = new LyricsEntity(songId, lyrics);
               database.dao.insertRow(entity);
               return k6.z_2.a;
            }
            case 8: {
               l0.r_2 entries = (l0.r_2) this.thirdArg;
               f3.i_2 entry = (f3.i_2) this.firstArg;
               g3.n_2 navigator = (g3.n_2) this.secondArg;
               // The entry is added to entries before the X.b_2 holding navigator, entry and
               // entries is returned, so the returned object sees a list that already contains it.
               entries.add(entry);
               return new X.b_2(navigator, entry, entries, 1);
            }
            case 9: {
               k0.d_2 holder = (k0.d_2) this.thirdArg;
               k0.i_2 registry = (k0.i_2) this.secondArg;
               m.K_2 registries = holder.j;
               // A key already present in holder.j aborts with IllegalArgumentException before
               // anything changes. Otherwise the key is removed from holder.f and registry is
               // stored under it in holder.j, so one key maps to at most one registry.
               if (registries.b(this.firstArg)) {
                  throw new IllegalArgumentException("Key " + this.firstArg + " was used multiple times ");
               }
               holder.f.remove(this.firstArg);
               registries.m(this.firstArg, registry);
               return new X.b_2(holder, this.firstArg, registry, 2);
            }
            case 10: {
               t.D_2 node = (t.D_2) this.thirdArg;
               K6.j0_2 job = (K6.j0_2) this.firstArg;
               t.q1_2 scrollScope = (t.q1_2) this.secondArg;
               float delta = (Float) arg;
               float sign;
               // node.y picks the sign: true keeps delta as it is and false flips it. The sign is
               // applied again to the consumed amount, so consumed and delta are compared in the
               // same direction.
               if (node.y) {
                  sign = 1.0F;
               } else {
                  sign = -1.0F;
               }
               float scaled = sign * delta;
               t.t1_2 logic = node.x;
               long offset = logic.e(logic.h(scaled));
               t.t1_2 scopeLogic = scrollScope.a;
               float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
               // Example: a delta of 12 with only 8 consumed gives |8| < |12|, so job receives the
               // cancellation message; consuming the full 12 leaves job untouched.
               if (Math.abs(consumed) < Math.abs(delta)) {
                  K6.E_2.j(job,
                          "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                          + delta + ")", null);
               }
               return k6.z_2.a;
            }
            case 11: {
               z6.r_2 previousValue = (z6.r_2) this.thirdArg;
               t.W0_2 scrollScope = (t.W0_2) this.firstArg;
               z6.r_2 velocity = (z6.r_2) this.secondArg;
               p.l_2 animation = (p.l_2) arg;
               // delta is the step since the previous call. With previousValue.f at 100 and the
               // animation now at 110, delta is 10, and previousValue.f then becomes 110 for the
               // next call.
               float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.f;
               float consumed = scrollScope.a(delta);
               previousValue.f = ((Number) animation.e.getValue()).floatValue();
               // velocity.f is overwritten with the animation's velocity on every call, so once
               // the calls stop it holds the last velocity seen.
               velocity.f = ((Number) animation.b()).floatValue();
               // Stop the animation once the scroll is no longer consumed.
               if (Math.abs(delta - consumed) > 0.5F) {
                  // Example: a delta of 10 with 9.2 consumed leaves 0.8 > 0.5, so animation.a() is
                  // called; with 9.7 consumed only 0.3 is left and a() is not called.
                  animation.a();
               }
               return k6.z_2.a;
            }
            case 12: {
               H0.e_2 tracker = (H0.e_2) this.thirdArg;
               G0.A_2 node = (G0.A_2) this.firstArg;
               t.o0_2 draggable = (t.o0_2) this.secondArg;
               // arg is added to tracker before the velocity is read, and tracker.b() runs only
               // after that read.
               E0.c_2.k(tracker, (G0.v_2) arg, 0L);
               float maxVelocity = M0.f_2.v((G0.N_2) node).H.e();
               // tracker.a receives the node's maxVelocity for both the x and the y axis.
               long velocity = tracker.a(d0.i_2.d(maxVelocity, maxVelocity));
               tracker.b();
               M6.B_2 channel = draggable.C;
               // A null channel drops the velocity. Otherwise any NaN component is replaced with 0
               // before sending, so (NaN, 300) becomes (0, 300).
               if (channel != null) {
                  V4.L_2 defaults = t.p0_2.a;
                  long finiteVelocity = d0.i_2.d(Float.isNaN(k1.q_2.b(velocity)) ? 0.0F : k1.q_2.b(velocity),
                          Float.isNaN(k1.q_2.c(velocity)) ? 0.0F : k1.q_2.c(velocity));
                  channel.t(new t.Q_2(finiteVelocity));
               }
               return k6.z_2.a;
            }
            case 13: {
               MainActivity activity = (MainActivity) this.thirdArg;
               K6.B_2 scope = (K6.B_2) this.firstArg;
               f3.z_2 navController = (f3.z_2) this.secondArg;
               z6.j_2.f((app.playlist.ops.H_2) arg, "$this$DisposableEffect");
               // The same listener instance is added to activity.listeners and handed to
               // ListenerRemoval, so the returned object refers to exactly what was added.
               UpdateListener listener = new UpdateListener(scope, navController, activity);
               activity.listeners.add(listener);
               return new ListenerRemoval(activity, listener, 13);
            }
            case 14: {
               y6.c_2 onActiveChange = (y6.c_2) this.secondArg;
               f3.z_2 navController = (f3.z_2) this.thirdArg;
               MainActivity activity = (MainActivity) this.firstArg;
               String query = (String) arg;
               z6.j_2.f(query, "it");
               // An empty query does nothing. A non-empty one first calls onActiveChange with
               // false, then passes navController the route search/ plus the query URL-encoded as
               // UTF-8, so "lo fi" becomes "search/lo+fi".
               if (query.length() > 0) {
                  onActiveChange.c(Boolean.FALSE);
                  // URLEncoder.encode with a charset name declares a checked exception; the catch
                  // at the end of c rethrows it unchanged.
                  String encoded = URLEncoder.encode(query, "UTF-8");
                  z6.j_2.e(encoded, "encode(...)");
                  f3.z_2.b(navController, "search/".concat(encoded));
                  // The query block runs against the database only when the PauseSearchHistoryKey
                  // preference does not read TRUE; a missing or false value still runs it.
                  if (!z6.j_2.b(PreferenceStore.get(PreferenceStore.dataStore(activity), PreferenceKeys.PauseSearchHistoryKey), Boolean.TRUE)) {
                     MusicDatabase database = activity.database;
                     if (database == null) {
                        z6.j_2.k("database");
                        throw null;
                     }
                     database.query(new QueryBlock(query, 6));
                  }
               }
               return k6.z_2.a;
            }
            case 15: {
               ConnectionDaoHolder dao = (ConnectionDaoHolder) this.thirdArg;
               AlbumEntity album = (AlbumEntity) this.firstArg;
               AlbumPage albumPage = (AlbumPage) this.secondArg;
               z6.j_2.f((v3.a_2) arg, "<unused var>");
               z6.j_2.f(album, "album");
               z6.j_2.f(albumPage, "albumPage");
               AlbumItem albumItem = albumPage.getAlbum();
               String albumId = albumItem.getBrowseId();
               String playlistId = albumItem.getPlaylistId();
               String title = albumItem.getTitle();
               Integer year = albumItem.getYear();
               String thumbnail = albumItem.getThumbnail();
               List songs = albumPage.getSongs();
               int songCount = songs.size();
               Iterator songIterator = songs.iterator();
               // Durations are summed with null counting as 0: songs of 200, null and 180 give
               // 380, and songCount is 3.
               int duration = 0;
               while (songIterator.hasNext()) {
                  Integer songDuration = ((SongItem) songIterator.next()).getDuration();
                  duration += songDuration != null ? songDuration.intValue() : 0;
               }
               // The album row is rewritten from the page before any song is stored, with its
               // count and duration taken from the page's full song list.
               dao.updateAlbum(AlbumEntity.copy(album, albumId, playlistId, title, year, thumbnail, songCount, duration, null, 800));
               int metadataCapacity = l6.m_2.C(songs, 10);
               ArrayList mediaMetadataList = new ArrayList<>(metadataCapacity);
               Iterator itemIterator = songs.iterator();
               while (itemIterator.hasNext()) {
                  mediaMetadataList.add(android.support.v4.media.session.b_2.I((SongItem) itemIterator.next()));
               }
               // Each converted song is passed to dao.runInTransaction separately, one call per
               // song.
               for (PlaybackItem mediaMetadata : (ArrayList<PlaybackItem>) mediaMetadataList) {
                  dao.runInTransaction(mediaMetadata, new x5.c_2(5));
               }
               int songMapCapacity = l6.m_2.C(mediaMetadataList, 10);
               ArrayList songAlbumMaps = new ArrayList<>(songMapCapacity);
               int songIndex = 0;
               // Songs are linked to albumId in page order with zero-based positions, so the third
               // song gets position 2.
               for (Object item : mediaMetadataList) {
                  int nextSongIndex = songIndex + 1;
                  // The index turns negative only after counting past Integer.MAX_VALUE, and that
                  // case ends in a throw instead of a wrapped position.
                  if (songIndex < 0) {
                     e.g_2.z();
                     throw null;
                  }
                  String songId = ((PlaybackItem) item).id;
                  songAlbumMaps.add(new SongAlbumMap(songId, albumId, songIndex));
                  songIndex = nextSongIndex;
               }
               for (SongAlbumMap songAlbumMap : (ArrayList<SongAlbumMap>) songAlbumMaps) {
                  dao.updateItemRow(songAlbumMap);
               }
               // A null artist list skips this whole block and leaves the existing links alone. A
               // non-null but empty list still runs the loop over existing links and writes no new
               // ones.
               Iterable artists = albumItem.getArtists();
               if (artists != null) {
                  // Replace the album's artist links with the artists of the page.
                  String existingAlbumId = album.id;
                  z6.j_2.f(existingAlbumId, "albumId");
                  // Existing links are looked up by the stored album.id, while the new links below
                  // use the page's browse id. Each link found is passed to its own DaoWriteLambda
                  // write.
                  for (AlbumArtistMap albumArtistMap : (List<AlbumArtistMap>) c5.a_2.z(dao.database, true, false, new QueryBlock(existingAlbumId, 12))) {
                     z6.j_2.f(albumArtistMap, "albumArtistMap");
                     c5.a_2.z(dao.database, false, true, new DaoWriteLambda(dao, albumArtistMap, 1));
                  }
                  int artistCapacity = l6.m_2.C(artists, 10);
                  ArrayList artistEntities = new ArrayList<>(artistCapacity);
                  for (Artist artist : (Iterable<Artist>) artists) {
                     // Artist ids resolve in this order: the page's id, else the id of a stored
                     // artist with the same name, else a new id built by c1.m_2.z from "LA" and
                     // ClientIdSource.INSTANCE.next().
                     String artistId = artist.getId();
                     if (artistId == null) {
                        ArtistEntity knownArtist = dao.artistByName(artist.getName());
                        if (knownArtist != null) {
                           artistId = knownArtist.id;
                        } else {
                           artistId = null;
                        }
                        if (artistId == null) {
                           artistId = c1.m_2.z("LA", ClientIdSource.INSTANCE.next());
                        }
                     }
                     String name = artist.getName();
                     artistEntities.add(new ArtistEntity(artistId, name, null, null, null, 60));
                  }
                  // All artist rows are passed to insertHeader before any album-artist link is
                  // inserted.
                  for (ArtistEntity artistEntity : (ArrayList<ArtistEntity>) artistEntities) {
                     dao.insertHeader(artistEntity);
                  }
                  int artistMapCapacity = l6.m_2.C(artistEntities, 10);
                  ArrayList albumArtistMaps = new ArrayList<>(artistMapCapacity);
                  int artistIndex = 0;
                  // Link positions follow the page order of the artists, start at 0 and use the
                  // same overflow guard as the song positions.
                  for (Object item : artistEntities) {
                     int nextArtistIndex = artistIndex + 1;
                     if (artistIndex < 0) {
                        e.g_2.z();
                        throw null;
                     }
                     String artistId = ((ArtistEntity) item).id;
                     albumArtistMaps.add(new AlbumArtistMap(albumId, artistId, artistIndex));
                     artistIndex = nextArtistIndex;
                  }
                  for (AlbumArtistMap albumArtistMap : (ArrayList<AlbumArtistMap>) albumArtistMaps) {
                     dao.insertKey(albumArtistMap);
                  }
               }
               return k6.z_2.a;
            }
            case 16: {
               String sql = (String) this.thirdArg;
               List ids = (List) this.firstArg;
               ConnectionDaoHolder dao = (ConnectionDaoHolder) this.secondArg;
               v3.a_2 connection = (v3.a_2) arg;
               z6.j_2.f(connection, "_connection");
               // Each id is bound in list order starting at parameter 1, since SQLite parameters
               // are one-based, so the sql text must hold one placeholder per id.
               v3.c_2 statement = connection.u0(sql);
               ArrayList result;
               try {
                  Iterator idIterator = ids.iterator();
                  int argIndex = 1;
                  while (idIterator.hasNext()) {
                     statement.G(argIndex, (String) idIterator.next());
                     argIndex++;
                  }
                  int idColumn = d5.a_2.k(statement, "id");
                  int titleColumn = d5.a_2.k(statement, "title");
                  int durationColumn = d5.a_2.k(statement, "duration");
                  int thumbnailUrlColumn = d5.a_2.k(statement, "thumbnailUrl");
                  int albumIdColumn = d5.a_2.k(statement, "albumId");
                  int albumNameColumn = d5.a_2.k(statement, "albumName");
                  int likedColumn = d5.a_2.k(statement, "liked");
                  int totalPlayTimeColumn = d5.a_2.k(statement, "totalPlayTime");
                  int inLibraryColumn = d5.a_2.k(statement, "inLibrary");
                  int dateDownloadColumn = d5.a_2.k(statement, "dateDownload");
                  int artistNameColumn = d5.a_2.k(statement, "artistName");
                  int isLocalColumn = d5.a_2.k(statement, "isLocal");
                  int localPathColumn = d5.a_2.k(statement, "localPath");
                  int contentUriColumn = d5.a_2.k(statement, "contentUri");
                  int isVideoSongColumn = d5.a_2.k(statement, "isVideoSong");
                  // Three maps keyed by song id collect the related rows: artistsById starts each
                  // id with an empty list, while albumsById and detailsById start with null values
                  // for the loaders to fill.
                  m.e_2 artistsById = new m.e_2(0);
                  m.e_2 albumsById = new m.e_2(0);
                  m.e_2 detailsById = new m.e_2(0);
                  // First pass collects the keys for the related rows.
                  while (statement.o0()) {
                     String id = statement.X(idColumn);
                     // A repeated id keeps its first list instead of getting a new empty one; for
                     // the other two maps a repeated put just stores null again.
                     if (!artistsById.containsKey(id)) {
                        artistsById.put(id, new ArrayList<>());
                     }
                     albumsById.put(statement.X(idColumn), null);
                     detailsById.put(statement.X(idColumn), null);
                  }
                  // The statement is reset so that the second loop reads the same rows again from
                  // the start, after the related rows have been loaded.
                  statement.reset();
                  dao.loadArtists(connection, artistsById);
                  dao.loadAlbums(connection, albumsById);
                  dao.loadDetails(connection, detailsById);
                  result = new ArrayList<>();
                  while (statement.o0()) {
                     String id = statement.X(idColumn);
                     String title = statement.X(titleColumn);
                     // Integer flags are read as longs and count as true when nonzero, and
                     // duration is narrowed from long to int.
                     int duration = (int) statement.getLong(durationColumn);
                     String thumbnailUrl = statement.isNull(thumbnailUrlColumn) ? null : statement.X(thumbnailUrlColumn);
                     String albumId = statement.isNull(albumIdColumn) ? null : statement.X(albumIdColumn);
                     String albumName = statement.isNull(albumNameColumn) ? null : statement.X(albumNameColumn);
                     boolean liked = (int) statement.getLong(likedColumn) != 0;
                     long totalPlayTime = statement.getLong(totalPlayTimeColumn);
                     // The library keeps these times as stored (epoch milliseconds).
                     Long inLibrary = statement.isNull(inLibraryColumn) ? null : Long.valueOf(statement.getLong(inLibraryColumn));
                     Long dateDownload = statement.isNull(dateDownloadColumn) ? null : Long.valueOf(statement.getLong(dateDownloadColumn));
                     String artistName;
                     if (statement.isNull(artistNameColumn)) {
                        artistName = null;
                     } else {
                        artistName = statement.X(artistNameColumn);
                     }
                     boolean isLocal = (int) statement.getLong(isLocalColumn) != 0;
                     String localPath = statement.isNull(localPathColumn) ? null : statement.X(localPathColumn);
                     String contentUri;
                     if (statement.isNull(contentUriColumn)) {
                        contentUri = null;
                     } else {
                        contentUri = statement.X(contentUriColumn);
                     }
                     boolean isVideoSong = (int) statement.getLong(isVideoSongColumn) != 0;
                     SongEntity songEntity = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload, artistName, isLocal, localPath, contentUri, isVideoSong);
                     // l6.x_2.t reads the artist list for this id from artistsById, while album
                     // and detail come straight from their maps and may be null.
                     List songArtists = (List) l6.x_2.t(statement.X(idColumn), artistsById);
                     AlbumEntity songAlbum = (AlbumEntity) albumsById.get(statement.X(idColumn));
                     FormatEntity detail = (FormatEntity) detailsById.get(statement.X(idColumn));
                     result.add(new BlobRecord(songEntity, songArtists, songAlbum, detail));
                  }
               } finally {
                  // The statement is closed in finally, so it is released even when binding or
                  // reading fails.
                  statement.close();
               }
               return result;
            }
            case 17: {
               String sql = (String) this.thirdArg;
               String firstValue = (String) this.firstArg;
               List values = (List) this.secondArg;
               v3.a_2 connection = (v3.a_2) arg;
               z6.j_2.f(connection, "_connection");
               v3.c_2 statement = connection.u0(sql);
               ArrayList result;
               try {
                  // firstValue takes parameter 1 and the values follow from 2, so "p" with ["a",
                  // "b"] binds p, a and b to parameters 1, 2 and 3. Only column 0 of each row is
                  // kept.
                  statement.G(1, firstValue);
                  int argIndex = 2;
                  for (String value : (List<String>) values) {
                     statement.G(argIndex, value);
                     argIndex++;
                  }
                  result = new ArrayList<>();
                  while (statement.o0()) {
                     result.add(statement.X(0));
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 18: {
               ConnectionDaoHolder dao = (ConnectionDaoHolder) this.thirdArg;
               PlaybackItem mediaMetadata = (PlaybackItem) this.firstArg;
               y6.c_2 block = (y6.c_2) this.secondArg;
               z6.j_2.f((v3.a_2) arg, "<unused var>");
               z6.j_2.f(mediaMetadata, "mediaMetadata");
               // block may rewrite the song entity before it is inserted; a result of -1 from
               // insertSong skips all artist work for this song.
               if (dao.insertSong((SongEntity) block.c(mediaMetadata.toSongEntity())) != -1L) {
                  int index = 0;
                  for (Object item : mediaMetadata.artists) {
                     int nextIndex = index + 1;
                     if (index < 0) {
                        e.g_2.z();
                        throw null;
                     }
                     TrackArtist artist = (TrackArtist) item;
                     String artistId = artist.id;
                     // Falls back as in the album case: first a stored artist with the same name,
                     // then a new id built from "LA" and ClientIdSource.
                     if (artistId == null) {
                        ArtistEntity knownArtist = dao.artistByName(artist.name);
                        if (knownArtist != null) {
                           artistId = knownArtist.id;
                        } else {
                           artistId = null;
                        }
                        if (artistId == null) {
                           artistId = c1.m_2.z("LA", ClientIdSource.INSTANCE.next());
                        }
                     }
                     String name = artist.name;
                     dao.insertHeader(new ArtistEntity(artistId, name, null, null, null, 60));
                     String songId = mediaMetadata.id;
                     // Each artist is linked to the song at its position in mediaMetadata.artists,
                     // starting at 0.
                     dao.insertItem(new SongArtistMap(songId, artistId, index));
                     index = nextIndex;
                  }
               }
               return k6.z_2.a;
            }
            case 19: {
               ConnectionDaoHolder dao = (ConnectionDaoHolder) this.thirdArg;
               ListRecord playlist = (ListRecord) this.firstArg;
               Iterable songIds = (List) this.secondArg;
               z6.j_2.f((v3.a_2) arg, "<unused var>");
               z6.j_2.f(playlist, "playlist");
               // New songs go after the playlist's current count, so with count 5 the ids [x, y]
               // get positions 5 and 6. An id that appears twice gets a PlaylistSongMap for each
               // time it appears.
               int position = playlist.count;
               Iterator songIdIterator = songIds.iterator();
               while (songIdIterator.hasNext()) {
                  int current = position;
                  String songId = (String) songIdIterator.next();
                  String playlistId = playlist.meta.id;
                  position = current + 1;
                  dao.insertRecord(new PlaylistSongMap(playlistId, songId, current, null, 17));
               }
               return k6.z_2.a;
            }
            default: {
               // Runs for caseIndex 20 and above and for any negative index: it updates an
               // existing song from mediaMetadata and relinks that song's artists.
               ConnectionDaoHolder dao = (ConnectionDaoHolder) this.thirdArg;
               BlobRecord song = (BlobRecord) this.firstArg;
               PlaybackItem mediaMetadata = (PlaybackItem) this.secondArg;
               z6.j_2.f((v3.a_2) arg, "<unused var>");
               SongEntity songEntity = song.meta;
               String title = mediaMetadata.title;
               int duration = mediaMetadata.duration;
               String thumbnailUrl = mediaMetadata.thumbnailUrl;
               TrackAlbum albumRef = mediaMetadata.album;
               // Title, duration, thumbnail and album id and title come from mediaMetadata; a null
               // album passes null for both album fields.
               dao.countMeta(SongEntity.copy(songEntity, null, title, duration, thumbnailUrl, albumRef != null ? albumRef.id : null, albumRef != null ? albumRef.title : null, false, 0L,
                       null, null, null, 32705));
               String songId = songEntity.id;
               z6.j_2.f(songId, "songId");
               // Replace the song's artist links with the artists of the metadata.
               for (SongArtistMap songArtistMap : (List<SongArtistMap>) c5.a_2.z(dao.database, true, false, new QueryBlock(songId, 9))) {
                  z6.j_2.f(songArtistMap, "songArtistMap");
                  c5.a_2.z(dao.database, false, true, new DaoWriteLambda(dao, songArtistMap, 0));
               }
               int index = 0;
               // Artists are resolved and linked exactly as in case 18, with positions starting at
               // 0, but here no insert result decides whether the loop runs.
               for (Object item : mediaMetadata.artists) {
                  int nextIndex = index + 1;
                  if (index < 0) {
                     e.g_2.z();
                     throw null;
                  }
                  TrackArtist artist = (TrackArtist) item;
                  String artistId = artist.id;
                  if (artistId == null) {
                     ArtistEntity knownArtist = dao.artistByName(artist.name);
                     if (knownArtist != null) {
                        artistId = knownArtist.id;
                     } else {
                        artistId = null;
                     }
                     if (artistId == null) {
                        artistId = c1.m_2.z("LA", ClientIdSource.INSTANCE.next());
                     }
                  }
                  String name = artist.name;
                  dao.insertHeader(new ArtistEntity(artistId, name, null, null, null, 60));
                  String mapSongId = songEntity.id;
                  dao.insertItem(new SongArtistMap(mapSongId, artistId, index));
                  index = nextIndex;
               }
               return k6.z_2.a;
            }
         }
      } catch (Throwable thrown) {
         // Every throwable from the selected case, checked ones included, leaves c unchanged
         // through sneakyThrow, which throws before its return value is ever used.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
