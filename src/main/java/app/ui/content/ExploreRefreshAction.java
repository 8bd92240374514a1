/*
 * Runs one action on the inherited receiver j, chosen by caseIndex. Cases 2, 8 and 16 pass the
 * receiver to H6.p_2.p, and cases 3, 9 and 17 start a coroutine from a view model's scope. Every
 * other index, including the default, calls setVisible(false) on a DialogState. Each case casts
 * the receiver to the type it needs, so a caseIndex paired with a receiver of another type throws
 * ClassCastException.
 */
package app.ui.content;

import app.lyrics.DialogState;

import app.playlist.sync.ArtistRefreshCoroutine;
import app.playlist.sync.BrowseViewModel;
import app.playlist.sync.DownloadCoroutine;
import app.playlist.sync.PlaylistDownloadViewModel;
import app.playlist.sync.PlaylistSyncLambda;
import app.playlist.sync.PlaylistSyncer;

public final class ExploreRefreshAction extends z6.h_2 implements y6.a_2 {
   public final int caseIndex;

   /**
    * The first seven arguments are passed to the superclass unchanged; only caseIndex is kept
    * here.
    */
   public ExploreRefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.caseIndex = caseIndex;
   }

   // Most cases dismiss the dialog; the others reset the action set or launch a coroutine on a view model's scope.
   @Override
   public final Object b() {
      int caseIndex = this.caseIndex;
      k6.z_2 unit = k6.z_2.a;
      Object receiver = this.j;
      // Every case returns the same unit value, whichever action it takes.
      switch(caseIndex) {
      case 0:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 1:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 2:
         // Cases 2, 8 and 16 need an f3.z_2 receiver.
         H6.p_2.p((f3.z_2)receiver);
         return unit;
      case 3: {
         // Case 3 needs a PlaylistDownloadViewModel receiver. The scope taken from it receives a
         // DownloadCoroutine built from that view model and null, together with S6.d_2.k and 2.
         PlaylistDownloadViewModel downloadViewModel = (PlaylistDownloadViewModel)receiver;
         S1.a_2 viewModelScope = androidx.lifecycle.L_2.h(downloadViewModel);
         S6.e_2 defaultDispatcher = K6.P_2.a;
         K6.E_2.B(viewModelScope, S6.d_2.k, new DownloadCoroutine(downloadViewModel, null), 2);
         return unit;
      }
      case 4:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 5:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 6:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 7:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 8:
         H6.p_2.p((f3.z_2)receiver);
         return unit;
      case 9: {
         // Case 9 follows the same pattern with a PlaylistSyncer receiver and a
         // PlaylistSyncLambda.
         PlaylistSyncer syncViewModel = (PlaylistSyncer)receiver;
         S1.a_2 viewModelScope = androidx.lifecycle.L_2.h(syncViewModel);
         S6.e_2 defaultDispatcher = K6.P_2.a;
         K6.E_2.B(viewModelScope, S6.d_2.k, new PlaylistSyncLambda(syncViewModel, null), 2);
         return unit;
      }
      case 10:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 11:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 12:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 13:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 14:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 15:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 16:
         H6.p_2.p((f3.z_2)receiver);
         return unit;
      case 17: {
         // Case 17 follows the same pattern with a BrowseViewModel receiver and an
         // ArtistRefreshCoroutine.
         BrowseViewModel artistsViewModel = (BrowseViewModel)receiver;
         S1.a_2 viewModelScope = androidx.lifecycle.L_2.h(artistsViewModel);
         S6.e_2 defaultDispatcher = K6.P_2.a;
         K6.E_2.B(viewModelScope, S6.d_2.k, new ArtistRefreshCoroutine(artistsViewModel, null), 2);
         return unit;
      }
      case 18:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 19:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 20:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 21:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 22:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 23:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 24:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 25:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 26:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 27:
         ((DialogState)receiver).setVisible(false);
         return unit;
      case 28:
         ((DialogState)receiver).setVisible(false);
         return unit;
      // The default covers 29 and above as well as negative indices, so any unlisted index still
      // expects a DialogState.
      default:
         ((DialogState)receiver).setVisible(false);
         return unit;
      }
   }
}
