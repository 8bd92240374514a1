/*
 * Renders one row of a lazy list of artists. It reads the TrackArtist at the given index and
 * builds a row sized with Dimens.itemHeight whose click runs an ArtistDismissAction, then shows
 * the artist's name inside that row. The remembered click action is rebuilt only when an input
 * check reports true or no usable value is stored. Modes 0 and 1 build the same row and differ
 * only in the integer keys handed to b0 and in the mode given to ArtistDismissAction, whose two
 * modes behave the same.
 */
package app.menu;

import W.B4;
import app.constants.Dimens;
import app.playback.TrackArtist;
import app.lyrics.SwipeDismissHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import z6.Intrinsics;

import java.util.List;

public final class ArtistItemComposable implements Function4 {
    public final int mode;
    public final List items;
    public final f3.z_2 navController;
    public final app.playlist.ops.Z_2 menuState;
    public final SwipeDismissHandler reloader;
    public final Function0 onDone;

    public ArtistItemComposable(int i, SwipeDismissHandler reloader, app.playlist.ops.Z_2 menuState, f3.z_2 navController, List list, Function0 onDone) {
        this.mode = i;
        this.items = list;
        this.navController = navController;
        this.menuState = menuState;
        this.reloader = reloader;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer2, Object changed) {
        switch (mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int intValue = ((Number) index).intValue();
                b0.r_2 composer = (b0.r_2) composer2;
                int intValue2 = ((Number) changed).intValue();

                int i;

                // When bits 6 of the incoming flags are clear, the scope check decides between bit
                // 4 and bit 2; otherwise the caller's bits are kept. For example, flags 0 with the
                // check false give 2.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }

                // The index follows the same pattern in bits 0x30: 32 when composer.d returns
                // true, 16 otherwise.
                if ((intValue2 & 0x30) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }

                // The second argument is false only when bit 1 is clear and bits 2, 16 and 128 are
                // set, because 0x93 masks those four bits and 146 is 2+16+128. Flags 146 pass both
                // earlier checks unchanged and give false. Flags 0 with both checks false give 18;
                // 18 & 0x93 is 18, so the row is built.
                if (composer.S(i & 1, (i & 0x93) != 146)) {
                    // Throws IndexOutOfBoundsException for an index outside items, and
                    // ClassCastException if the element is not a TrackArtist.
                    TrackArtist artist = (TrackArtist) items.get(intValue);

                    composer.b0(845604880);

                    n0.j_2 alignment = n0.c_2.l;
                    n0.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.lazy.a_2.b(itemScope), Dimens.itemHeight);

                    composer.b0(-1773830800);
                    // The checks are combined with | rather than ||, so every check runs even
                    // after one of them returns true.
                    boolean f = composer.h(this.navController) | composer.f(artist);

                    app.playlist.ops.Z_2 menuState2 = menuState;
                    boolean f2 = f | composer.f(menuState2) | composer.f(this.reloader) | composer.f(this.onDone);

                    Object remembered = composer.P();

                    // A new ArtistDismissAction is built and stored through m0 when any check
                    // returned true or the stored value equals b0.m_2.a. Otherwise the action from
                    // an earlier pass is reused, so clicks keep calling the same object.
                    if (f2 || remembered == b0.m_2.a) {
                        Function0 onDone2 = this.onDone;
                        f3.z_2 navController2 = this.navController;
                        SwipeDismissHandler reloader2 = this.reloader;
                        ArtistDismissAction action = new ArtistDismissAction(navController2, artist, reloader2, onDone2, menuState2, 0);
                        composer.m0(action);
                        remembered = action;
                    }

                    Function0 function0 = (Function0) remembered;

                    composer.p(false);

                    // The click action is attached to the sized modifier through foundation.a_2.g,
                    // and the value 24 is then applied through layout.a_2.n. The resulting chain
                    // is materialized below as the row's modifier.
                    n0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.g(sizeModifier,
                            false, null, function0, 15), 24, 0.0F, 2);

                    K0.Q_2 measurePolicy = x.n_2.d(alignment, false);

                    // The composer's T field, reduced to an int, is compared below with the value
                    // P returns. c1.m_2.t runs when they differ or when composer.S is true.
                    int hashCode = Long.hashCode(composer.T);

                    b0.m0_2 localMap = composer.l();

                    n0.r_2 materializedModifier = n0.a_2.c(composer, paddedModifier);

                    M0.j_2.a.getClass();

                    M0.C_2 nodeFactory = M0.i_2.b;

                    composer.f0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    b0.b_2.E(composer, measurePolicy, M0.i_2.e);
                    b0.b_2.E(composer, localMap, M0.i_2.d);

                    M0.h_2 setHashCode = M0.i_2.f;

                    if (composer.S || !Intrinsics.b(composer.P(), hashCode)) {
                        c1.m_2.t(hashCode, composer, hashCode, setHashCode);
                    }

                    b0.b_2.E(composer, materializedModifier, M0.i_2.c);

                    // The artist name is the only data taken from the item; every other argument
                    // is a constant or the composer.
                    B4.b(artist.name, null, 0L, d.q_2.r(18), b1.j_2.n, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                            1597440, 24960, 241582);

                    // These calls balance the earlier openings in reverse order: f0 and then
                    // b0(845604880) were opened, so p(true) comes before p(false). b0(-1773830800)
                    // was already matched by the p(false) after the remember step.
                    composer.p(true);

                    composer.p(false);
                } else {
                    // When the check above is false, no row is built and composer.V is called
                    // instead.
                    composer.V();
                }

                return Unit.INSTANCE;
            default:
                // Same steps as mode 0, with its own b0 keys and mode 1 for the click action.
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                int intValue3 = ((Number) index).intValue();
                b0.r_2 composer3 = (b0.r_2) composer2;
                int intValue4 = ((Number) changed).intValue();

                int i3;

                if ((intValue4 & 6) == 0) {
                    i3 = (composer3.f(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    i3 = intValue4;
                }

                if ((intValue4 & 0x30) == 0) {
                    i3 |= composer3.d(intValue3) ? 32 : 16;
                }

                if (composer3.S(i3 & 1, (i3 & 0x93) != 146)) {
                    TrackArtist artist2 = (TrackArtist) items.get(intValue3);

                    composer3.b0(-2060471812);

                    n0.j_2 alignment2 = n0.c_2.l;
                    n0.r_2 sizeModifier2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.lazy.a_2.b(itemScope2), Dimens.itemHeight);

                    composer3.b0(-343554556);
                    boolean f3 = composer3.h(this.navController) | composer3.f(artist2);

                    app.playlist.ops.Z_2 menuState3 = menuState;
                    boolean f4 = f3 | composer3.f(menuState3) | composer3.f(this.reloader) | composer3.f(this.onDone);

                    Object remembered2 = composer3.P();

                    if (f4 || remembered2 == b0.m_2.a) {
                        Function0 onDone3 = this.onDone;
                        f3.z_2 navController3 = this.navController;
                        SwipeDismissHandler reloader3 = this.reloader;
                        ArtistDismissAction action2 = new ArtistDismissAction(navController3, artist2, reloader3, onDone3, menuState3, 1);
                        composer3.m0(action2);
                        remembered2 = action2;
                    }

                    Function0 function02 = (Function0) remembered2;

                    composer3.p(false);

                    n0.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.g(sizeModifier2,
                            false, null, function02, 15), 24, 0.0F, 2);

                    K0.Q_2 measurePolicy2 = x.n_2.d(alignment2, false);

                    int hashCode2 = Long.hashCode(composer3.T);

                    b0.m0_2 localMap2 = composer3.l();

                    n0.r_2 materializedModifier2 = n0.a_2.c(composer3, paddedModifier2);

                    M0.j_2.a.getClass();

                    M0.C_2 nodeFactory2 = M0.i_2.b;

                    composer3.f0();

                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.p0();
                    }

                    b0.b_2.E(composer3, measurePolicy2, M0.i_2.e);
                    b0.b_2.E(composer3, localMap2, M0.i_2.d);

                    M0.h_2 setHashCode2 = M0.i_2.f;

                    if (composer3.S || !Intrinsics.b(composer3.P(), hashCode2)) {
                        c1.m_2.t(hashCode2, composer3, hashCode2, setHashCode2);
                    }

                    b0.b_2.E(composer3, materializedModifier2, M0.i_2.c);

                    B4.b(artist2.name, null, 0L, d.q_2.r(18), b1.j_2.n, 0L, null, 0L, 2, false, 1, 0, null, null, composer3,
                            1597440, 24960, 241582);

                    composer3.p(true);

                    composer3.p(false);
                } else {
                    composer3.V();
                }

                return Unit.INSTANCE;
        }
    }
}
