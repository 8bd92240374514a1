/*
 * Provides three composable bodies that share a colour and a selected flag, plus a payload in
 * content that differs per case. Each of the three constructors fixes caseIndex and the payload
 * type together: a ComposeModifier for case 0, a LongState for case 1 and a ShapeSpec for case 2,
 * so the casts in invoke always match. Case 0 draws a box showing a progress indicator or an icon.
 * Case 1 builds a row with a heart icon and a label, and case 2 animates between states keyed on
 * the selected flag.
 */
package app.lyrics;

import compose.alias.AnimatedVisibilityScope;
import z6.Intrinsics;
import compose.alias.ComposableLambdaKt;
import kotlin.Unit;
import com.mitevik.muzza.R;
import kotlin.jvm.functions.Function3;
import compose.alias.ComposeHelpers;
import compose.alias.Card;
import compose.alias.IconKt;
import compose.alias.TextKt;
import compose.alias.Arrangement;
import compose.alias.BoxKt;
import compose.alias.ComposeRuntime;
import compose.alias.HorizontalArrangement;
import compose.alias.ItemScope;
import compose.alias.RowKt;
import compose.alias.RowMeasurePolicy;
import compose.alias.SongListItemScope;
import compose.alias.MeasurePolicy;
import androidx.compose.animation.core.AnimationSpec;
import compose.alias.KeyHashSetter;
import compose.alias.NodeFactory;
import compose.alias.NodeSetters;
import compose.alias.Painter;
import compose.alias.Composer;
import compose.alias.ComposerUtils;
import app.playlist.ops.CompositionLocalMap;
import compose.alias.LongState;
import compose.alias.ProgressIndicators;
import app.screens.ComposeScreens;
import compose.alias.StringResources;
import compose.alias.ShapeSpec;
import compose.alias.MotionTokens;
import compose.alias.Transitions;
import compose.alias.Alignment;
import compose.alias.AlignmentHolder;
import compose.alias.Alignments;
import compose.alias.BaseModifier;
import compose.alias.ComposeModifier;
import compose.alias.Modifiers;

public final class StyledContentLambda implements Function3 {
    public final int caseIndex;
    public final long color;
    public final boolean selected;
    /**
     * Holds a different type per case; only the matching constructor sets it, and invoke casts it
     * according to caseIndex.
     */
    public final Object content;

    /**
     * Case 0 constructor: the modifier becomes the box's own modifier.
     */
    public StyledContentLambda(ComposeModifier composeModifier, boolean selected, long color) {
        this.caseIndex = 0;
        this.content = composeModifier;
        this.selected = selected;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$AnimatedVisibility");
                Alignment alignment = Alignments.boxAlignment;
                // The box takes the caller's modifier, so its size and placement come from the
                // constructor argument.
                ComposeModifier composeModifier = (ComposeModifier) this.content;
                MeasurePolicy measurePolicy = BoxKt.d(alignment, false);
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                ComposeModifier resolved = Modifiers.resolve(composer, composeModifier);
                NodeFactory factory = NodeSetters.constructor;
                composer.f0();
                // Create the layout node when inserting, otherwise reuse the existing one
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                ComposerUtils.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposerUtils.update(composer, localMap, NodeSetters.setLocalMap);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(hashCode))) {
                    ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, keyHashSetter);
                }
                ComposerUtils.update(composer, resolved, NodeSetters.setModifier);
                // When selected, a 24-unit progress indicator in the stored colour replaces the
                // icon. Otherwise the icon is tinted with the same colour, so both states share
                // one colour.
                long j = this.color;
                if (this.selected) {
                    // Each branch passes its own key to b0 and follows it with p(false); the
                    // p(true) after the if comes after the box's node setup and its child.
                    composer.b0(790794747);
                    ProgressIndicators.indicator(j, androidx.compose.foundation.layout.d_2.g(BaseModifier.INSTANCE, 24), 0, 0.0f, 0.0f, false, composer, 48, 60);
                    composer.p(false);
                } else {
                    composer.b0(790956784);
                    IconKt.b(ComposeScreens.painterResource(2131099843, composer, 6), null, null, j, composer, 48, 4);
                    composer.p(false);
                }
                composer.p(true);
                return Unit.INSTANCE;
            case 1:
                SongListItemScope songListItemScope = (SongListItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(songListItemScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    // A row using Arrangement.e and the row alignment, with flags 54 for its
                    // measure policy; the row itself carries no extra modifier.
                    AlignmentHolder s = Alignments.rowAlignment;
                    HorizontalArrangement arrangement = Arrangement.e;
                    LongState state = (LongState) this.content;
                    RowMeasurePolicy layoutPolicy = RowKt.a(arrangement, s, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap2 = composer2.l();
                    BaseModifier composeModifier2 = BaseModifier.INSTANCE;
                    ComposeModifier resolved2 = Modifiers.resolve(composer2, composeModifier2);
                    NodeFactory factory2 = NodeSetters.constructor;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.p0();
                    }
                    ComposerUtils.update(composer2, layoutPolicy, NodeSetters.setMeasurePolicy);
                    ComposerUtils.update(composer2, localMap2, NodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter2 = NodeSetters.setKeyHash;
                    if (composer2.S || !Intrinsics.b(composer2.P(), Integer.valueOf(hashCode2))) {
                        ComposeHelpers.updateKeyHash(hashCode2, composer2, hashCode2, keyHashSetter2);
                    }
                    ComposerUtils.update(composer2, resolved2, NodeSetters.setModifier);
                    Painter painter = ComposeScreens.painterResource(R.drawable.ic_favorite_vector, composer2, 6);
                    // A 20-unit icon and then a 4-unit spacer; the same stored colour is used for
                    // the icon and for the label text.
                    ComposeModifier iconSize = androidx.compose.foundation.layout.d_2.m(composeModifier2, 20);
                    long j2 = this.color;
                    IconKt.b(painter, null, iconSize, j2, composer2, 432, 0);
                    ComposeRuntime.spacer(composer2, androidx.compose.foundation.layout.d_2.q(composeModifier2, 4));
                    composer2.b0(1747980540);
                    boolean isSelected = this.selected;
                    // Show the count when selected, otherwise the fallback label
                    String label = isSelected ? String.valueOf(Long.valueOf(state.longValue())) : StringResources.getString(R.string.selected, composer2);
                    composer2.p(false);
                    // A count fits on one line; the fallback label may wrap to two.
                    int maxLines = isSelected ? 1 : 2;
                    // The label's modifier passes 80 to d_2.p and is then wrapped by a_2.d, and
                    // the text uses the stored colour.
                    TextKt.b(label, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.p(composeModifier2, 0.0f, 0.0f, 80, 11)), j2, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, null, null, composer2, 48, 384, 241656);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Bit 0 is passed on, and the second argument is false only when bits 0 and 4 read
                // as 16, as with flags 16 or 18.
                if (composer3.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The transition is keyed on selected, so flipping the flag drives the
                    // animation; ShapeColorLambda variant 1 receives the colour and the shape for
                    // each state.
                    Boolean valueOf = Boolean.valueOf(this.selected);
                    // The spec comes from the default-effects motion token, read through the
                    // composer.
                    AnimationSpec animationSpec = Card.F(MotionTokens.DefaultEffects, composer3);
                    ShapeSpec shapeSpec = (ShapeSpec) this.content;
                    Transitions.animate(valueOf, null, animationSpec, null, ComposableLambdaKt.e(-2064098104, new ShapeColorLambda(this.color, shapeSpec, 1), composer3), composer3, 24576, 10);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Case 2 constructor: the payload is the ShapeSpec that the animated content draws.
     */
    public StyledContentLambda(boolean selected, long color, ShapeSpec shapeSpec) {
        this.caseIndex = 2;
        this.selected = selected;
        this.color = color;
        this.content = shapeSpec;
    }

    /**
     * Case 1 constructor: the payload is the LongState whose value is shown as the count when
     * selected.
     */
    public StyledContentLambda(long color, boolean selected, LongState longState) {
        this.caseIndex = 1;
        this.color = color;
        this.selected = selected;
        this.content = longState;
    }
}
