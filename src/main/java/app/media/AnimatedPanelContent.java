/*
 * Builds the composable content shown inside an animated-visibility block for one playback item.
 * The content is a padded box that reacts to drag gestures and holds either local artwork or a
 * remote thumbnail. The constructor captures the item, several Compose states and flags. invoke
 * reads them during composition and hands them to PointerTapHandler, GraphicsLayerBlock and
 * ClickAction, which are cached in composer slots and rebuilt only when their inputs change. Both
 * branches of the body apply the same chain of sizing, graphics layer, clip and click modifiers,
 * and differ only in the image they draw.
 */
package app.media;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.artwork.PreferenceState;
import M4.ArtworkProvider;
import M4.ArtworkImageKt;
import compose.alias.IdFactory;
import app.menu.MenuAdapter;
import app.playback.PlaybackItem;
import app.playback.tasks.ItemModel;
import app.prefs.Dimens;
import app.ui.PlaybackMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPanelContent implements Function3 {

    /**
     * Passed to every ClickAction this body creates, which may flip the boolean held in this
     * state.
     */
    public final PreferenceState expandedState;
    public final ItemModel item;
    /**
     * Handed to PointerTapHandler, which passes it on to its drag handler.
     */
    public final MutableState state;
    public final boolean enabled;
    public final b0.d0_2 density;
    public final PlaybackItem filter;
    public final State alphaState;
    public final State scaleState;
    public final State offsetState;
    public final PlaybackMode position;
    public final boolean readOnly;
    /**
     * Read on every composition; twice its integer value sizes the clip shape, so a value of 4
     * gives 8.
     */
    public final MutableState countState;

    /**
     * Parameters are stored under different names than they arrive with: artworkState goes to
     * state, artworkState2 to expandedState and artworkState3 to countState.
     */
    public AnimatedPanelContent(ItemModel itemModel, PreferenceState artworkState, boolean enabled, b0.d0_2 density, PlaybackItem playbackItem, State alphaState, State scaleState, MutableState offsetState, PlaybackMode playbackMode, boolean readOnly, PreferenceState artworkState2, PreferenceState artworkState3) {
        this.item = itemModel;
        this.state = artworkState;
        this.enabled = enabled;
        this.density = density;
        this.filter = playbackItem;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.position = playbackMode;
        this.readOnly = readOnly;
        this.expandedState = artworkState2;
        this.countState = artworkState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the receiver scope of the enclosing AnimatedVisibility and the
        // third a changed-flags integer, which this body reads but does not use.
        o.v_2 visibilityScope = (o.v_2) obj;
        b0.r_2 composer = (b0.r_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        n0.r_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, Dimens.PADDING, 0.0f, 2);
        // Each start call with a numeric key opens a group that a later p(false) must close;
        // unbalanced groups corrupt the composer's slot table, so any edit must keep these pairs
        // intact.
        composer.b0(827198866);
        boolean changed = composer.h(this.item) | composer.f(this.state) | composer.g(this.enabled);
        // P reads the remembered slot; a new handler is created and stored with m0 only when one
        // of the three inputs changed or the slot is still empty, so other recompositions reuse
        // the same object.
        Object P = composer.P();
        app.playlist.ops.U empty = b0.m_2.a;
        if (changed || P == empty) {
            P = new PointerTapHandler(this.item, this.density, this.enabled, this.state);
            composer.m0(P);
        }
        composer.p(false);
        // The pointer-input modifier is keyed on Unit, a constant, so only the handler object
        // passed with it differs between compositions.
        n0.r_2 pointerModifier = G0.H_2.b(padded, Unit.INSTANCE, (PointerInputEventHandler) P);
        K0.Q_2 measurePolicy = x.n_2.d(n0.c_2.m, false);
        int hashCode = Long.hashCode(composer.T);
        b0.m0_2 localMap = composer.l();
        n0.r_2 materialized = n0.a_2.c(composer, pointerModifier);
        M0.j_2.a.getClass();
        M0.C_2 nodeFactory = M0.i_2.b;
        composer.f0();
        // S is true while new content is being inserted: then a node is created from the factory,
        // otherwise the existing node is reused.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        // Measure policy, composition locals and the materialized modifier are each written into
        // the node through their own setter.
        b0.b_2.E(composer, measurePolicy, M0.i_2.e);
        b0.b_2.E(composer, localMap, M0.i_2.d);
        M0.h_2 setKeyHash = M0.i_2.f;
        // The composite key hash is stored on the node only when it is first inserted or when the
        // stored hash differs.
        if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode))) {
            IdFactory.setKeyHash(hashCode, composer, hashCode, setKeyHash);
        }
        b0.b_2.E(composer, materialized, M0.i_2.c);
        composer.b0(798167717);
        // Local items draw through ArtworkImage with an ArtworkProvider; any other item loads its
        // thumbnailUrl through E3.p_2.b.
        if (this.filter.isLocal) {
            composer.b0(-729311711);
            composer.b0(1361961805);
            Object P2 = composer.P();
            // This remembered block has no inputs, so it is created once and then kept for the
            // life of the slot.
            if (P2 == empty) {
                P2 = new MenuAdapter(this.density, 4);
                composer.m0(P2);
            }
            composer.p(false);
            n0.r_2 sized = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.h(n0.o_2.a, (Function1) P2), 1.0f), 1.0f);
            composer.b0(1361967903);
            boolean f = composer.f(this.alphaState) | composer.f(this.scaleState);
            Object P3 = composer.P();
            if (f || P3 == empty) {
                // The last argument selects which case of GraphicsLayerBlock runs; both cases set
                // the same values.
                P3 = new GraphicsLayerBlock(this.density, this.alphaState, this.scaleState, 0);
                composer.m0(P3);
            }
            composer.p(false);
            n0.r_2 clipped = d5.a_2.c(androidx.compose.ui.graphics.a_2.a(sized, (Function1) P3), E.e_2.a(((Number) this.countState.getValue()).intValue() * 2));
            composer.b0(1361981499);
            boolean f2 = composer.f(this.offsetState) | composer.h(this.item) | composer.f(this.position) | composer.g(this.readOnly) | composer.f(this.expandedState) | composer.g(this.enabled);
            Object P4 = composer.P();
            if (f2 || P4 == empty) {
                // Rebuilt whenever any of the six inputs checked above changes.
                P4 = new ClickAction(this.item, this.position, this.readOnly, this.enabled, this.offsetState, this.expandedState, 0);
                composer.m0(P4);
            }
            composer.p(false);
            n0.r_2 clickable = androidx.compose.foundation.a_2.g(clipped, false, null, (Function0) P4, 15);
            composer.b0(1361948013);
            boolean f3 = composer.f(this.filter);
            Object P5 = composer.P();
            if (f3 || P5 == empty) {
                P5 = new ArtworkProvider(this.filter, 6);
                composer.m0(P5);
            }
            composer.p(false);
            ArtworkImageKt.ArtworkImage((Function0) P5, clickable, K0.j_2.a, composer, 3456);
            composer.p(false);
        } else {
            // Mirrors the local branch step for step, with variant 5 of MenuAdapter and variant 1
            // of the graphics and click blocks.
            composer.b0(-727445294);
            String str = this.filter.thumbnailUrl;
            composer.b0(1362015533);
            Object P6 = composer.P();
            if (P6 == empty) {
                P6 = new MenuAdapter(this.density, 5);
                composer.m0(P6);
            }
            composer.p(false);
            n0.r_2 sized2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.h(n0.o_2.a, (Function1) P6), 1.0f), 1.0f);
            composer.b0(1362021631);
            boolean f4 = composer.f(this.alphaState) | composer.f(this.scaleState);
            Object P7 = composer.P();
            if (f4 || P7 == empty) {
                P7 = new GraphicsLayerBlock(this.density, this.alphaState, this.scaleState, 1);
                composer.m0(P7);
            }
            composer.p(false);
            n0.r_2 clipped2 = d5.a_2.c(androidx.compose.ui.graphics.a_2.a(sized2, (Function1) P7), E.e_2.a(((Number) this.countState.getValue()).intValue() * 2));
            composer.b0(1362035227);
            boolean f5 = composer.f(this.offsetState) | composer.h(this.item) | composer.f(this.position) | composer.g(this.readOnly) | composer.f(this.expandedState) | composer.g(this.enabled);
            Object P8 = composer.P();
            if (f5 || P8 == empty) {
                P8 = new ClickAction(this.item, this.position, this.readOnly, this.enabled, this.offsetState, this.expandedState, 1);
                composer.m0(P8);
            }
            composer.p(false);
            n0.r_2 clickable2 = androidx.compose.foundation.a_2.g(clipped2, false, null, (Function0) P8, 15);
            E3.p_2.b(str, clickable2, K0.j_2.a, composer, 1572912, 4024);
            composer.p(false);
        }
        // The first call closes the group opened before the isLocal branch; the second, passing
        // true, closes the layout node started for the box.
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
