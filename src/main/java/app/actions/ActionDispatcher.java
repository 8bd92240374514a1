/*
 * Runs one of several no-argument actions on the object in the inherited field j, picked by kind,
 * and always returns Unit.INSTANCE. Most kinds cast j to DialogState and hide it with
 * setVisible(false). Kinds 6 and 23 and the default cast j to PlaylistRefresher, LibraryRepository
 * and PlaylistSyncer, then start RefreshPlaylistsLambda, LibrarySyncLambda or PlaylistSyncLambda
 * through K6.E_2.B on the scope that androidx.lifecycle.L_2.h gives for that object. Kind 10 hands
 * j to H6.p_2.p. The object in j has to match the type its kind casts to, or invoke throws
 * ClassCastException.
 */
package app.actions;

import app.lyrics.DialogState;
import app.playlist.sync.LibraryRepository;
import app.playlist.sync.LibrarySyncLambda;
import app.playlist.sync.PlaylistRefresher;
import app.playlist.sync.PlaylistSyncLambda;
import app.playlist.sync.PlaylistSyncer;
import app.playlist.sync.RefreshPlaylistsLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Function reference whose target is chosen by kind
public final class ActionDispatcher extends z6.h_2 implements Function0 {
    /**
     * Chooses the branch in invoke: 0 to 28 each have a case, and every other value, negative ones
     * included, runs the PlaylistSyncer default.
     */
    public final int kind;

    /**
     * The first seven arguments go to z6.h_2 unchanged; only kind is kept by this class.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int value, int flags, int kind) {
        super(arity, receiver, owner, name, signature, value, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every case returns on its own, so no branch falls through into the next.
        switch (this.kind) {
            case 0:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 1:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 2:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 3:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 4:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 5:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 6:
                PlaylistRefresher playlistRefresher = (PlaylistRefresher) this.j;
                // getClass() throws NullPointerException when j is null, so a missing object fails
                // here before any coroutine is created.
                playlistRefresher.getClass();
                K6.E_2.B(androidx.lifecycle.L_2.h(playlistRefresher), null, new RefreshPlaylistsLambda(playlistRefresher, null), 3);
                return Unit.INSTANCE;
            case 7:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 8:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 9:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 10:
                // Kind 10 is the only branch that expects j to be an f3.z_2.
                H6.p_2.p((f3.z_2) this.j);
                return Unit.INSTANCE;
            case 11:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 12:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 13:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 14:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 15:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 16:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 17:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 18:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 19:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 20:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 21:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 22:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 23:
                LibraryRepository libraryRepository = (LibraryRepository) this.j;
                libraryRepository.getClass();
                // Same launch pattern as kind 6, but for LibraryRepository with LibrarySyncLambda.
                K6.E_2.B(androidx.lifecycle.L_2.h(libraryRepository), null, new LibrarySyncLambda(libraryRepository, null), 3);
                return Unit.INSTANCE;
            case 24:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 25:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 26:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 27:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            case 28:
                ((DialogState) this.j).setVisible(false);
                return Unit.INSTANCE;
            default:
                // Reached by kind 29 and above as well as negative kinds, so a kind value outside
                // the cases ends up casting j to PlaylistSyncer.
                PlaylistSyncer playlistSyncer = (PlaylistSyncer) this.j;
                playlistSyncer.getClass();
                K6.E_2.B(androidx.lifecycle.L_2.h(playlistSyncer), null, new PlaylistSyncLambda(playlistSyncer, null), 3);
                return Unit.INSTANCE;
        }
    }
}
