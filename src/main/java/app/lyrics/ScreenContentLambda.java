/*
 * Bundles eight composable bodies that all revolve around one Function0, chosen by caseIndex. Case
 * 0 shows a padded card and case 5 hands the function to ComposeConstants.render. Cases 1 to 3
 * draw small clickable icon buttons, case 4 writes dialog text from the item the function returns,
 * and case 6 fills a list item. The default case builds a clickable modifier. The same field thus
 * serves as an action in most cases but as a supplier of a PlaybackItem in case 4, so the function
 * passed in must fit the case that will run.
 */
package app.lyrics;

import com.mitevik.muzza.R;
import compose.alias.AnimatedVisibilityScope;
import z6.Intrinsics;
import compose.alias.ComposableLambda;
import compose.alias.ComposableLambdaKt;
import kotlin.Unit;
import compose.alias.Clipping;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import compose.alias.BasicShapes;
import compose.alias.Color;
import compose.alias.ComposeHelpers;
import compose.alias.Indication;
import compose.alias.IndicationNodeFactory;
import compose.alias.MutableInteractionSource;
import app.items.ListItemContents;
import compose.alias.Card;
import compose.alias.IconKt;
import compose.alias.TextKt;
import compose.alias.Typography;
import compose.alias.TypographyKt;
import compose.alias.BoxKt;
import compose.alias.CardScope;
import compose.alias.SongListItemScope;
import compose.alias.MeasurePolicy;
import compose.alias.KeyHashSetter;
import compose.alias.NodeFactory;
import compose.alias.NodeSetters;
import app.playback.PlaybackItem;
import compose.alias.Composer;
import compose.alias.ComposerUtils;
import app.playlist.ops.CompositionLocalMap;
import compose.alias.EmptyMarker;
import app.screens.ComposeScreens;
import compose.alias.IconSpec;
import compose.alias.IconSpecs;
import compose.alias.StringResources;
import app.text.TextStyle;
import compose.alias.Alignment;
import compose.alias.Alignments;
import compose.alias.BaseModifier;
import compose.alias.ComposeModifier;
import compose.alias.Modifiers;

public final class ScreenContentLambda implements Function3 {
    public final int caseIndex;
    /**
     * Passed as the click action in cases 0 to 3 and the default, to ComposeConstants.render in
     * case 5 and to Card.m in case 6, and called for a PlaybackItem in case 4.
     */
    public final Function0 onClick;

    public ScreenContentLambda(int caseIndex, Function0 action0) {
        this.caseIndex = caseIndex;
        this.onClick = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$AnimatedVisibility");
                ComposeModifier padded = androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 16);
                // The card's inner content is ButtonContentLambda variant 6, wrapped as a
                // composable lambda under a fixed key.
                ComposableLambda content = ComposableLambdaKt.e(-1941405130, new ButtonContentLambda(6), composer);
                Card.j(this.onClick, padded, null, 0L, 0L, null, content, composer, 12582960);
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(scope2, "$this$AnimatedVisibility");
                // A 36-unit box clipped to the default icon shape. It goes through a_2.b with a
                // colour from Color.b at 0.4f and the same shape, then through a_2.g with onClick,
                // and its child is placed by the box alignment.
                Alignment alignment = Alignments.boxAlignment;
                ComposeModifier sized = androidx.compose.foundation.layout.d_2.m(BaseModifier.INSTANCE, 36);
                IconSpec iconSpec = IconSpecs.DEFAULT;
                long j = Color.b;
                long background = Color.b(0.4f, j);
                ComposeModifier clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(Clipping.clip(sized, iconSpec), background, iconSpec), false, null, this.onClick, 15);
                MeasurePolicy measurePolicy = BoxKt.d(alignment, false);
                // The key hash comes from composer.T through Long.hashCode, which XORs the high
                // and low 32 bits: a T of 5 gives 5.
                int hashCode = Long.hashCode(composer2.T);
                CompositionLocalMap localMap = composer2.l();
                ComposeModifier resolved = Modifiers.resolve(composer2, clickable);
                NodeFactory factory = NodeSetters.constructor;
                composer2.f0();
                // Create the layout node when inserting, otherwise reuse the existing one
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.p0();
                }
                ComposerUtils.update(composer2, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposerUtils.update(composer2, localMap, NodeSetters.setLocalMap);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                // On insert the hash is always written. On reuse it is written only when P()
                // returns something other than this hash boxed as an Integer, so an unchanged hash
                // causes no write.
                if (composer2.S || !Intrinsics.b(composer2.P(), Integer.valueOf(hashCode))) {
                    ComposeHelpers.updateKeyHash(hashCode, composer2, hashCode, keyHashSetter);
                }
                ComposerUtils.update(composer2, resolved, NodeSetters.setModifier);
                // The icon is drawn with the fixed tint Color.c and no content description.
                IconKt.b(ComposeScreens.painterResource(R.drawable.ic_round_graphic_eq_24, composer2, 6), null, null, Color.c, composer2, 3120, 4);
                composer2.p(true);
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope scope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(scope3, "$this$AnimatedVisibility");
                Alignment alignment2 = Alignments.boxAlignment;
                // Same button as case 1, except the colour uses factor 0.6f, the background shape
                // passed to a_2.b is BasicShapes.DEFAULT, and the icon resource differs.
                ComposeModifier clickable2 = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.m(BaseModifier.INSTANCE, 36), IconSpecs.DEFAULT), Color.b(0.6f, Color.b), BasicShapes.DEFAULT), false, null, this.onClick, 15);
                MeasurePolicy measurePolicy2 = BoxKt.d(alignment2, false);
                int hashCode2 = Long.hashCode(composer3.T);
                CompositionLocalMap localMap2 = composer3.l();
                ComposeModifier resolved2 = Modifiers.resolve(composer3, clickable2);
                NodeFactory factory2 = NodeSetters.constructor;
                composer3.f0();
                if (composer3.S) {
                    composer3.k(factory2);
                } else {
                    composer3.p0();
                }
                ComposerUtils.update(composer3, measurePolicy2, NodeSetters.setMeasurePolicy);
                ComposerUtils.update(composer3, localMap2, NodeSetters.setLocalMap);
                KeyHashSetter keyHashSetter2 = NodeSetters.setKeyHash;
                // Same key-hash rule as case 1: always on insert, otherwise only when the stored
                // value differs.
                if (composer3.S || !Intrinsics.b(composer3.P(), Integer.valueOf(hashCode2))) {
                    ComposeHelpers.updateKeyHash(hashCode2, composer3, hashCode2, keyHashSetter2);
                }
                ComposerUtils.update(composer3, resolved2, NodeSetters.setModifier);
                IconKt.b(ComposeScreens.painterResource(2131099843, composer3, 6), null, null, Color.c, composer3, 3120, 4);
                composer3.p(true);
                return Unit.INSTANCE;
            case 3:
                AnimatedVisibilityScope scope4 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(scope4, "$this$AnimatedVisibility");
                Alignment alignment3 = Alignments.boxAlignment;
                // Identical to case 2 apart from the larger 46-unit size.
                ComposeModifier clickable3 = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.m(BaseModifier.INSTANCE, 46), IconSpecs.DEFAULT), Color.b(0.6f, Color.b), BasicShapes.DEFAULT), false, null, this.onClick, 15);
                MeasurePolicy measurePolicy3 = BoxKt.d(alignment3, false);
                int hashCode3 = Long.hashCode(composer4.T);
                CompositionLocalMap localMap3 = composer4.l();
                ComposeModifier resolved3 = Modifiers.resolve(composer4, clickable3);
                NodeFactory factory3 = NodeSetters.constructor;
                composer4.f0();
                if (composer4.S) {
                    composer4.k(factory3);
                } else {
                    composer4.p0();
                }
                ComposerUtils.update(composer4, measurePolicy3, NodeSetters.setMeasurePolicy);
                ComposerUtils.update(composer4, localMap3, NodeSetters.setLocalMap);
                KeyHashSetter keyHashSetter3 = NodeSetters.setKeyHash;
                if (composer4.S || !Intrinsics.b(composer4.P(), Integer.valueOf(hashCode3))) {
                    ComposeHelpers.updateKeyHash(hashCode3, composer4, hashCode3, keyHashSetter3);
                }
                ComposerUtils.update(composer4, resolved3, NodeSetters.setModifier);
                IconKt.b(ComposeScreens.painterResource(2131099843, composer4, 6), null, null, Color.c, composer4, 3120, 4);
                composer4.p(true);
                return Unit.INSTANCE;
            case 4:
                CardScope cardScope = (CardScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(cardScope, "$this$DefaultDialog");
                // As in case 6, flags such as 16 or 18 (bit 0 clear, bit 4 set) are the only ones
                // for which E() is consulted.
                if ((intValue & 17) == 16 && composer5.E()) {
                    composer5.V();
                } else {
                    // Calls onClick on every composition to obtain the current PlaybackItem and
                    // formats its id into the not-found message; a function that returns anything
                    // else fails at the cast.
                    String message = StringResources.getFormattedString(R.string.unable_to_find_id_x, new Object[]{((PlaybackItem) this.onClick.invoke()).id}, composer5);
                    TextStyle textStyle = ((Typography) composer5.j(TypographyKt.a)).j;
                    // The text gets 18 as padding and uses field j of the current typography as
                    // its style.
                    ComposeModifier textPadding = androidx.compose.foundation.layout.a_2.n(BaseModifier.INSTANCE, 18, 0.0f, 2);
                    TextKt.b(message, textPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            case 5:
                AnimatedVisibilityScope scope5 = (AnimatedVisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(scope5, "$this$AnimatedVisibility");
                // Unlike case 0, the 16 padding is applied to d_2.c rather than to the base
                // modifier.
                ComposeModifier padded5 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 16);
                ComposeConstants.render(this.onClick, padded5, composer6, 48);
                return Unit.INSTANCE;
            case 6:
                SongListItemScope songListItemScope = (SongListItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(songListItemScope, "$this$YouTubeListItem");
                if ((intValue2 & 17) == 16 && composer7.E()) {
                    composer7.V();
                } else {
                    ComposableLambda composableLambda = ListItemContents.DEFAULT;
                    // The list item body is one Card.m call that takes onClick and shows the
                    // default list-item contents.
                    Card.m(this.onClick, null, false, null, null, composableLambda, composer7, 1572864, 62);
                }
                return Unit.INSTANCE;
            default:
                ComposeModifier composeModifier = (ComposeModifier) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                // This body returns a ComposeModifier instead of Unit, so it acts as a modifier
                // factory rather than as content.
                composer8.b0(-756081143);
                Indication indication = (Indication) composer8.j(androidx.compose.foundation.d_2.a);
                MutableInteractionSource interactionSource;
                // Node-based indications need no interaction source of their own
                if (indication instanceof IndicationNodeFactory) {
                    composer8.b0(-1604682242);
                    composer8.p(false);
                    interactionSource = null;
                } else {
                    composer8.b0(-1604549624);
                    Object remembered = composer8.P();
                    // When P() returns EmptyMarker.INSTANCE, a new source is created; otherwise
                    // the value P() returned is used as the source.
                    interactionSource = (MutableInteractionSource) (remembered == EmptyMarker.INSTANCE ? ComposeHelpers.createInteractionSource(composer8) : remembered);
                    composer8.p(false);
                }
                Function0 action0 = this.onClick;
                // Built on BaseModifier.INSTANCE, with enabled set to true, the indication read
                // above and onClick as the action.
                ComposeModifier clickableModifier = androidx.compose.foundation.a_2.e(BaseModifier.INSTANCE, interactionSource, indication, true, null, action0);
                // This p(false) pairs with the b0 at the start of the body; each inner branch has
                // already made its own b0 and p(false) pair.
                composer8.p(false);
                return clickableModifier;
        }
    }
}
