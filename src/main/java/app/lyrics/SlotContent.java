/*
 * Three-argument composable slots, selected by kind. Kinds 0 to 3 draw row badges (liked, pinned,
 * explicit, library, download) for a playlist holder, an entry holder, a playlist item and a
 * library item. They read the repository and downloads objects through composer.j and remember
 * loaders and state objects across passes. Kind 4 returns a modifier instead of Unit, kind 5
 * forwards to a tab default, and any other kind shows an image or a fallback icon. Each b0 group
 * is closed by p(false) before the next one opens.
 */
package app.lyrics;

import app.database.dao.MusicDatabase;
import app.library.HolderLibraryItem;
import app.library.LibraryItem;
import app.library.PlaylistLibraryItem;
import app.library.SongLibraryItem;
import app.models.EntryHolder;
import app.models.PlaylistHolder;
import app.models.PlaylistInfo;
import app.models.PlaylistItem;
import app.models.SongInfo;
import app.models.SongItem;
import app.playback.tasks.ResolverHost;
import app.update.LocalDensity;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SlotContent implements y6.f_2 {
   public final int kind;
   public final Object target;
   public final boolean enabled;

   public SlotContent(Object target, boolean enabled, int kind) {
      this.kind = kind;
      this.target = target;
      this.enabled = enabled;
   }

   /**
    * Sets the same fields as the other constructor, with enabled first. Both constructors keep
    * kind exactly as passed.
    */
   public SlotContent(boolean enabled, Object target, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.target = target;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            x.W_2 rowScope = (x.W_2)scopeArg;
            b0.r_2 composer = (b0.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            PlaylistHolder holder = (PlaylistHolder)this.target;
            z6.j_2.f(rowScope, "<this>");
            k6.z_2 unit = k6.z_2.a;
            // The row kinds test the 0x11 bits of changed. When those bits equal 16 and
            // composer.E() is true, only composer.V() runs and no badge is drawn.
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else {
               MusicDatabase repository = (MusicDatabase)composer.j(LocalDensity.repository);
               ResolverHost downloads = (ResolverHost)composer.j(LocalDensity.downloads);
               composer.b0(989873732);
               Object songsValue = composer.P();
               app.playlist.ops.U empty = b0.m_2.a;
               // The song list holder is created once from l6.s_2.f and stored. Later passes reuse
               // the same object, which is handed to both effect blocks below.
               if (songsValue == empty) {
                  songsValue = b0.b_2.y(l6.s_2.f);
                  composer.m0(songsValue);
               }

               app.playlist.ops.Z_2 songs = (app.playlist.ops.Z_2)songsValue;
               composer.p(false);
               composer.b0(989876874);
               // The loader block is rebuilt when composer.h reports a new repository or
               // composer.f reports a new holder. Using | instead of || makes both checks run on
               // every pass.
               boolean keysChanged = composer.h(repository) | composer.f(holder);
               Object loadValue = composer.P();
               if (keysChanged || loadValue == empty) {
                  loadValue = new RefreshLyricsAlt(repository, holder, songs, null);
                  composer.m0(loadValue);
               }

               y6.e_2 loadBlock = (y6.e_2)loadValue;
               composer.p(false);
               b0.b_2.f(composer, unit, loadBlock);
               composer.b0(989881164);
               Object stateValue = composer.P();
               // When nothing is stored yet, the download state starts from A0.I_2.g(1, composer).
               // Kind 2's status computation starts from the same value, 1.
               b0.e0_2 downloadState = (b0.e0_2)(stateValue == empty ? A0.I_2.g(1, composer) : stateValue);
               composer.p(false);
               List songList = (List)songs.getValue();
               composer.b0(989885118);
               boolean downloadsChanged = composer.h(downloads);
               Object watchValue = composer.P();
               if (downloadsChanged || watchValue == empty) {
                  // The watcher gets the downloads host, the song holder and the download state.
                  // It is passed to b0.b_2.f with the current song list as its key.
                  watchValue = new DispatchLyricsRefresh(downloads, songs, downloadState, null);
                  composer.m0(watchValue);
               }

               y6.e_2 watchBlock = (y6.e_2)watchValue;
               composer.p(false);
               b0.b_2.f(composer, songList, watchBlock);
               composer.b0(989905248);
               boolean enabled = this.enabled;
               ItemBadges badges = ItemBadges.INSTANCE;
               // The liked badge needs both the enabled flag and a non-null likedAt. The download
               // badge is drawn on every pass that is not skipped.
               if (enabled && holder.entity.likedAt != null) {
                  badges.likedBadge(6, composer);
               }

               composer.p(false);
               badges.downloadBadge(downloadState.i(), composer, 48);
            }

            return unit;
         }
         case 1: {
            x.W_2 rowScope = (x.W_2)scopeArg;
            b0.r_2 composer = (b0.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            z6.j_2.f(rowScope, "<this>");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else if (this.enabled && ((EntryHolder)this.target).entity.likedAt != null) {
               ItemBadges.INSTANCE.likedBadge(6, composer);
            }

            return k6.z_2.a;
         }
         case 2: {
            x.W_2 rowScope = (x.W_2)scopeArg;
            b0.r_2 composer = (b0.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            PlaylistItem item = (PlaylistItem)this.target;
            z6.j_2.f(rowScope, "<this>");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else {
               composer.b0(-421240374);
               PlaylistInfo info = item.info;
               boolean pinned = info.pinned;
               ItemBadges badges = ItemBadges.INSTANCE;
               if (pinned) {
                  badges.pinnedBadge(6, composer);
               }

               composer.p(false);
               composer.b0(-421237631);
               // A pinned playlist shows the pinned badge instead of the liked one, so at most one
               // of the two appears.
               if (this.enabled && info.likedAt != null && !info.pinned) {
                  badges.likedBadge(6, composer);
               }

               composer.p(false);
               ResolverHost downloads = (ResolverHost)composer.j(LocalDensity.downloads);
               MusicDatabase repository = (MusicDatabase)composer.j(LocalDensity.repository);
               String playlistId = info.id;
               composer.b0(-421227850);
               boolean keysChanged = composer.h(repository) | composer.f(item);
               Object producerValue = composer.P();
               app.playlist.ops.U empty = b0.m_2.a;
               if (keysChanged || producerValue == empty) {
                  producerValue = new PlaylistSongsLoader(item, null, repository);
                  composer.m0(producerValue);
               }

               y6.e_2 producerBlock = (y6.e_2)producerValue;
               composer.p(false);
               // Songs come from PlaylistSongsLoader keyed on the playlist id. Its block is
               // rebuilt when the repository or the item changes.
               app.playlist.ops.Y0_2 songsState = b0.b_2.A(composer, playlistId, producerBlock);
               app.playlist.ops.Y0_2 downloadsState = b0.b_2.m(downloads.downloads, composer);
               List songList = (List)songsState.getValue();
               Map downloadMap = (Map)downloadsState.getValue();
               composer.b0(-421219275);
               // The status is recomputed only when composer.f reports a different song list or
               // download map.
               boolean stateChanged = composer.f(songList) | composer.f(downloadMap);
               Object statusValue = composer.P();
               if (stateChanged || statusValue == empty) {
                  // 3 when every song is downloaded, 2 when any song is queued or downloading, else 1
                  boolean noSongs = ((List)songsState.getValue()).isEmpty();
                  // An empty song list keeps the starting value 1.
                  int status = 1;
                  computeStatus: {
                     if (!noSongs) {
                        List songs = (List)songsState.getValue();
                        if (songs == null || !songs.isEmpty()) {
                           for (SongItem song : (List<SongItem>)songs) {
                              k2.c_2 download = (k2.c_2)((Map)downloadsState.getValue()).get(song.song.id);
                              // A song whose download has b == 3 is skipped. If the loop finishes,
                              // every song had state 3 and status becomes 3.
                              if (download != null && download.b == 3) {
                                 continue;
                              }

                              List pending = (List)songsState.getValue();
                              if (pending != null && pending.isEmpty()) {
                                 break computeStatus;
                              }

                              // The first song without state 3 starts a second scan over all songs
                              // for a download state of 0 or 2. One match gives 2, and none leaves
                              // 1. For states 3, 3, 0 the scan finds 0 and gives 2. For states 3,
                              // 4 it finds nothing, so status stays 1.
                              Iterator iterator = pending.iterator();
                              List activeStates;
                              k2.c_2 pendingDownload;
                              do {
                                 if (!iterator.hasNext()) {
                                    break computeStatus;
                                 }

                                 SongItem pendingSong = (SongItem)iterator.next();
                                 activeStates = e.g_2.q(new Integer[]{0, 2});
                                 pendingDownload = (k2.c_2)((Map)downloadsState.getValue()).get(pendingSong.song.id);
                              } while (!l6.l_2.M(activeStates, pendingDownload != null ? Integer.valueOf(pendingDownload.b) : null));

                              status = 2;
                              break computeStatus;
                           }
                        }

                        status = 3;
                     }
                  }

                  // The computed number is wrapped by A0.I_2.g. The result is later read through
                  // downloadState.i() for the badge.
                  statusValue = A0.I_2.g(status, composer);
               }

               b0.e0_2 downloadState = (b0.e0_2)statusValue;
               composer.p(false);
               badges.downloadBadge(downloadState.i(), composer, 48);
            }

            return k6.z_2.a;
         }
         case 3: {
            x.W_2 rowScope = (x.W_2)scopeArg;
            b0.r_2 composer = (b0.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            LibraryItem item = (LibraryItem)this.target;
            z6.j_2.f(rowScope, "<this>");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else {
               MusicDatabase repository = (MusicDatabase)composer.j(LocalDensity.repository);
               String itemId = item.getId();
               // Three flows keyed on the item id go through b0.b_2.l with flags 48 and 2: one for
               // a song, one for a playlist holder and one for a playlist item. All three are set
               // up on every pass, whatever the item's type.
               app.playlist.ops.Y0_2 songState = b0.b_2.l(repository.dao.queryByName(itemId), null, null, composer, 48, 2);
               app.playlist.ops.Y0_2 holderState = b0.b_2.l(repository.observePlaylistHolder(item.getId()), null, null, composer, 48, 2);
               app.playlist.ops.Y0_2 playlistState = b0.b_2.l(repository.observePlaylistItem(item.getId()), null, null, composer, 48, 2);
               composer.b0(1682154672);
               boolean explicit = item.isExplicit();
               ItemBadges badges = ItemBadges.INSTANCE;
               if (explicit) {
                  badges.explicitBadge(6, composer);
               }

               composer.p(false);
               composer.b0(1682157025);
               boolean isSong = item instanceof SongLibraryItem;
               Integer noState = null;
               likedCheck: {
                  SongItem song;
                  SongInfo songInfo;
                  // Liked is checked in this order. First comes a song item whose song info has
                  // liked set. Next comes a holder item whose holder has likedAt. Last comes a
                  // playlist item when enabled is set and likedAt exists. The first match draws
                  // one badge and skips the later checks.
                  if (!isSong || (song = (SongItem)songState.getValue()) == null || (songInfo = song.song) == null || !songInfo.liked) {
                     if (item instanceof HolderLibraryItem) {
                        PlaylistHolder holder = (PlaylistHolder)holderState.getValue();
                        if ((holder != null ? holder.entity.likedAt : null) != null) {
                           badges.likedBadge(6, composer);
                           break likedCheck;
                        }
                     }

                     if (item instanceof PlaylistLibraryItem && this.enabled) {
                        PlaylistItem playlist = (PlaylistItem)playlistState.getValue();
                        if ((playlist != null ? playlist.info.likedAt : null) != null) {
                           badges.likedBadge(6, composer);
                        }
                     }
                  } else {
                     badges.likedBadge(6, composer);
                  }
               }

               composer.p(false);
               composer.b0(1682165683);
               // The library badge appears only for songs whose info carries a non-null addedAt. A
               // missing song or song info counts as null.
               if (isSong) {
                  SongItem song = (SongItem)songState.getValue();
                  SongInfo songInfo;
                  LocalDateTime addedAt;
                  if (song != null && (songInfo = song.song) != null) {
                     addedAt = songInfo.addedAt;
                  } else {
                     addedAt = null;
                  }

                  if (addedAt != null) {
                     badges.libraryBadge(6, composer);
                  }
               }

               composer.p(false);
               if (isSong) {
                  // Looks up the song's id in the collected download map. With no entry, the badge
                  // receives null instead of a state number.
                  k2.c_2 download = (k2.c_2)((Map)b0.b_2.m(((ResolverHost)composer.j(LocalDensity.downloads)).downloads, composer).getValue())
                        .get(((SongLibraryItem)item).id);
                  badges.downloadBadge(download != null ? Integer.valueOf(download.b) : noState, composer, 48);
               }
            }

            return k6.z_2.a;
         }
         case 4: {
            n0.r_2 modifier = (n0.r_2)scopeArg;
            b0.r_2 composer = (b0.r_2)composerArg;
            composer.b0(-196777734);
            // The color is read from Q.S0_2.a through composer.j. The Q.g_2 draw value is rebuilt
            // when the color, the callback or the enabled flag changes, again joined with | so
            // every key is compared.
            long color = ((Q.R0_2)composer.j(Q.S0_2.a)).a;
            boolean colorChanged = composer.e(color);
            y6.a_2 callback = (y6.a_2)this.target;
            boolean keysChanged = colorChanged | composer.f(callback);
            boolean enabled = this.enabled;
            boolean anyChanged = keysChanged | composer.g(enabled);
            Object drawValue = composer.P();
            if (anyChanged || drawValue == b0.m_2.a) {
               drawValue = new Q.g_2(color, callback, enabled);
               composer.m0(drawValue);
            }

            // Unlike the other kinds, this one returns the new modifier built around the
            // remembered value, so callers must use the return value.
            n0.r_2 result = androidx.compose.ui.draw.a_2.b(modifier, (y6.c_2)drawValue);
            composer.p(false);
            return result;
         }
         case 5: {
            W.I3_2 tabScope = (W.I3_2)scopeArg;
            b0.r_2 composer = (b0.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            W.x3_2 defaults = W.x3_2.a;
            W.q3_2 colors = (W.q3_2)this.target;
            // Only the 0xe bits of changed are passed on, combined with 0x6000000. The enabled
            // flag and the colors come from the fields.
            defaults.b(tabScope, null, this.enabled, colors, null, null, 0.0F, 0.0F, composer, changed & 0xe | 0x6000000);
            return k6.z_2.a;
         }
         default: {
            x.q_2 boxScope = (x.q_2)scopeArg;
            b0.r_2 composer = (b0.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            app.playlist.ops.Y0_2 imageUrl = (app.playlist.ops.Z_2)this.target;
            z6.j_2.f(boxScope, "$this$BadgedBox");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else if (this.enabled && ((String)imageUrl.getValue()).length() > 0) {
               composer.b0(-1558030263);
               E3.p_2.b((String)imageUrl.getValue(),
                     d5.a_2.c(androidx.compose.foundation.layout.d_2.m(n0.o_2.a, 30), E.e_2.a), K0.j_2.a, composer,
                     1572912, 4024);
               composer.p(false);
            } else {
               composer.b0(-1557387044);
               W.d1_2.b(C4.g_2.z0(2131099815, composer, 6), null, null, 0L, composer, 48, 12);
               composer.p(false);
            }

            return k6.z_2.a;
         }
      }
   }
}
