/*
 * Draws the content of a text button as one row holding an icon, a spacer and a label, with the
 * icon and label both in $activeColor. The two variants, chosen by $r8$classId, differ only in the
 * drawable and string resources they load. Both follow the same sequence: check the skip flags,
 * open a row node with TOP arrangement and vertical centering, write its measure policy, scope,
 * key and modifier, add the icon, spacer and text, then close the node.
 */
package app.media;

import z6.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import compose.alias.Painter;
import compose.alias.IconHelper;
import compose.alias.TextHelper;
import compose.alias.Arrangement;
import compose.alias.ComposeRuntime;
import compose.alias.MeasurePolicy;
import compose.alias.RowColumnLayout;
import androidx.compose.foundation.layout.RowScope;
import compose.alias.IdFactory;
import compose.alias.NodeConstructors;
import compose.alias.NodeFactory;
import compose.alias.NodeHelper;
import compose.alias.NodeSetter;
import compose.alias.Composer;
import compose.alias.ComposerScope;
import compose.alias.ComposerUtils;
import compose.alias.PainterResources;
import compose.alias.StringResources;
import compose.alias.Alignments;
import compose.alias.ComposeModifier;
import compose.alias.EmptyModifier;
import compose.alias.ModifierComposer;

public final class TextButtonContent implements Function3 {
    /**
     * 0 selects the first resource pair; any other value selects the second.
     */
    public final int $r8$classId;
    /**
     * Used as the color of both the icon and the label.
     */
    public final long $activeColor;

    public TextButtonContent(long activeColor, int classId) {
        this.$r8$classId = classId;
        this.$activeColor = activeColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$r8$classId) {
            case 0:
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                // A null receiver fails here before anything is emitted.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Runs unless the flags under mask 17 equal 16 and the composer may skip; for
                // example, flags 16 on a skipping pass take the else branch.
                if ((i & 17) != 16 || !composer.isSkipping()) {
                    MeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(Arrangement.TOP, Alignments.CENTER_VERTICAL, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope $default = composer.getCompositionLocalScope();
                    EmptyModifier arrangement = EmptyModifier.INSTANCE;
                    // The row's modifier is built through the composer, starting from the empty
                    // modifier.
                    ComposeModifier then = ModifierComposer.compose(composer, arrangement);
                    NodeHelper.INSTANCE.getClass();
                    NodeFactory factory = NodeConstructors.CONSTRUCT;
                    // emit the row layout node
                    composer.startNode();
                    // Creates the node on first insertion and reuses the existing one on later
                    // passes.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = NodeConstructors.SET_MEASURE_POLICY;
                    // Properties are written in a fixed order: measure policy, local scope,
                    // composite key, modifier.
                    ComposerUtils.set(composer, measurePolicy, nodeSetter);
                    NodeSetter nodeSetter2 = NodeConstructors.SET_DENSITY;
                    ComposerUtils.set(composer, $default, nodeSetter2);
                    NodeSetter nodeSetter3 = NodeConstructors.SET_COMPOSITE_KEY;
                    // The composite key is written only for a new node or when the remembered hash
                    // no longer matches; an unchanged hash on recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        IdFactory.reconcile(hash, composer, hash, nodeSetter3);
                    }
                    ComposerUtils.set(composer, then, NodeConstructors.SET_MODIFIER);
                    // Drawable resource for variant 0.
                    Painter g = PainterResources.painterResource(2131099847, composer, 6);
                    IconHelper.icon(g, null, androidx.compose.foundation.layout.d_2.m(arrangement, 20), this.$activeColor, composer, 432, 0);
                    ComposeRuntime.spacer(composer, androidx.compose.foundation.layout.d_2.q(arrangement, 4));
                    // The label comes from variant 0's string resource. The remaining text
                    // arguments are the same in both variants.
                    TextHelper.text(StringResources.stringResource(2131493335, composer),
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.p(arrangement, 0.0f,
                            0.0f, 80, 11)), this.$activeColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer,
                            48, 24960, 241656);
                    // Closes the row node opened by startNode above. Leaving it out would leave
                    // the group structure unbalanced.
                    composer.endGroup(true);
                } else {
                    // On a skipping pass no node is opened, so no closing endGroup is needed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                // Same skip rule as variant 0.
                if ((i2 & 17) != 16 || !composer2.isSkipping()) {
                    MeasurePolicy measurePolicy2 = RowColumnLayout.measurePolicy(Arrangement.TOP, Alignments.CENTER_VERTICAL, composer2, 54);
                    int hash2 = Long.hashCode(composer2.compoundKeyHash);
                    ComposerScope $default2 = composer2.getCompositionLocalScope();
                    EmptyModifier arrangement2 = EmptyModifier.INSTANCE;
                    ComposeModifier then2 = ModifierComposer.compose(composer2, arrangement2);
                    NodeHelper.INSTANCE.getClass();
                    NodeFactory factory2 = NodeConstructors.CONSTRUCT;
                    // emit the row layout node
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter4 = NodeConstructors.SET_MEASURE_POLICY;
                    ComposerUtils.set(composer2, measurePolicy2, nodeSetter4);
                    NodeSetter nodeSetter5 = NodeConstructors.SET_DENSITY;
                    ComposerUtils.set(composer2, $default2, nodeSetter5);
                    NodeSetter nodeSetter6 = NodeConstructors.SET_COMPOSITE_KEY;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash2)) {
                        IdFactory.reconcile(hash2, composer2, hash2, nodeSetter6);
                    }
                    ComposerUtils.set(composer2, then2, NodeConstructors.SET_MODIFIER);
                    // Only this drawable id and the string id below differ from variant 0; the
                    // layout steps are identical.
                    Painter g2 = PainterResources.painterResource(2131099733, composer2, 6);
                    IconHelper.icon(g2, null, androidx.compose.foundation.layout.d_2.m(arrangement2, 20), this.$activeColor, composer2, 432, 0);
                    ComposeRuntime.spacer(composer2, androidx.compose.foundation.layout.d_2.q(arrangement2, 4));
                    // Label string for the second variant.
                    TextHelper.text(StringResources.stringResource(2131493177, composer2),
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.p(arrangement2, 0.0f,
                            0.0f, 80, 11)), this.$activeColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer2,
                            48, 24960, 241656);
                    // Closes the row node opened for the second variant.
                    composer2.endGroup(true);
                } else {
                    // Skipping here likewise opens and closes nothing.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
