/*
 * Renders the body of a bottom sheet as one Compose row whose contents depend on the captured
 * PlaybackMode. The constructor captures handlers, states and a content color. invoke is called
 * with a SelectionState scope, a Composer and change flags, and emits a full-width row tinted from
 * the current theme colors. When the mode is NEW, that row holds a second row with three
 * modalSheet entries; for any other mode it holds a single dropdownMenu. Each click action is
 * built once and kept in the composer's remembered slots, and is rebuilt only when the state it
 * captures changes.
 */
package app.media;

import z6.Intrinsics;
import compose.alias.ComposableLambdaFactory;
import kotlin.Unit;
import app.ui.PlaybackMode;
import app.functions.Action0;
import kotlin.jvm.functions.Function3;
import compose.alias.Card;
import compose.alias.Arrangement;
import compose.alias.ColorModifier;
import compose.alias.Colors;
import compose.alias.ComposeRuntime;
import compose.alias.HorizontalArrangement;
import compose.alias.MeasurePolicy;
import compose.alias.RowColumnLayout;
import compose.alias.SelectionState;
import compose.alias.ThemeAccess;
import compose.alias.ViewCache;
import app.lyrics.LyricsLine;
import app.lyrics.ScoreCalculator;
import app.lyrics.StyledContentLambda;
import app.lyrics.SwipeDismissHandler;
import compose.alias.IdFactory;
import app.menu.MenuActionItem;
import compose.alias.NodeConstructors;
import compose.alias.NodeFactory;
import compose.alias.NodeHelper;
import compose.alias.NodeSetter;
import app.playback.tasks.ItemModel;
import compose.alias.Composer;
import compose.alias.ComposerKt;
import compose.alias.ComposerScope;
import compose.alias.ComposerUtils;
import compose.alias.LongState;
import compose.alias.MutableState2;
import app.artwork.PreferenceState;
import compose.alias.Alignments;
import compose.alias.ComposeModifier;
import compose.alias.EmptyModifier;
import compose.alias.ModifierComposer;
import compose.alias.VerticalAlignment;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.FillElement;

/**
 * Content lambda of arity three. All captured values are final and are only read during
 * composition.
 */
public final class BottomSheetContent2 implements Function3 {
    public final SwipeDismissHandler $actions;
    public final boolean $dismissable;
    /**
     * Receives the PreferenceState constructor argument. It is the only input checked when
     * deciding whether to rebuild the third sheet's action.
     */
    public final MutableState2 $expanded;
    public final LongState $scrollBehavior;
    public final PlaybackMode $sheetState;
    /**
     * Handed to the MenuActionItem action but not part of that action's remember check. A new
     * state object alone therefore keeps the old action.
     */
    public final MutableState2 $sheetVisible;
    public final ItemModel $swipeState;
    /**
     * Passed as the color to every entry's content lambda and to the dropdown content.
     */
    public final long $contentColor;

    /**
     * Parameters arrive in a different order from the fields: loadState becomes $sheetState,
     * storedState becomes $expanded and longState becomes $scrollBehavior.
     */
    public BottomSheetContent2(PlaybackMode loadState, SwipeDismissHandler swipeDismissHandler, boolean dismissable, ItemModel itemModel, PreferenceState storedState, long contentColor, MutableState2 sheetVisible, LongState longState) {
        this.$sheetState = loadState;
        this.$actions = swipeDismissHandler;
        this.$dismissable = dismissable;
        this.$swipeState = itemModel;
        this.$expanded = storedState;
        this.$contentColor = contentColor;
        this.$sheetVisible = sheetVisible;
        this.$scrollBehavior = longState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SelectionState selectionState = (SelectionState) p1;
        Composer composer = (Composer) p2;
        // Change flags for this call. Only the bits under mask 17 take part in the skip decision.
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(selectionState, "$this$BottomSheet");
        // Skips only when the masked flags equal exactly 16 and the composer reports that it may
        // skip. For example, flags 16 on a skipping pass jump to the group end, while flags 17 or
        // 0 always run the body.
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement verticalArrangement = Arrangement.TOP;
            VerticalAlignment $this_Row = Alignments.CENTER_VERTICAL;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            WeakHashMap weakHashMap = ViewCache.cache;
            // Colors are looked up through the composer each time the body runs, so the tint
            // follows the theme in effect at that point.
            Colors colors = ThemeAccess.current(composer).colors;
            // Computed once and reused for the ColorModifier of both the outer row and the inner
            // row.
            int $dirty2 = ComposeRuntime.defaultFlags | 32;
            ColorModifier $this_Column = new ColorModifier(colors, $dirty2);
            // The fill element comes first and the color modifier second, forming the chain the
            // outer node carries.
            ComposeModifier then = ComposeRuntime.applyModifier(fillElement, $this_Column);
            // Row measure policy built from TOP arrangement and vertical centering. The inner row
            // reuses the same vertical alignment.
            MeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(verticalArrangement, $this_Row, composer, 54);
            // The long compound key hash is folded to an int. It is compared with the remembered
            // value further down to decide whether the composite key must be written again.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope currentCompositeKeyHash = composer.getCompositionLocalScope();
            ComposeModifier modifier = ModifierComposer.compose(composer, then);
            NodeHelper.INSTANCE.getClass();
            NodeFactory constructor = NodeConstructors.CONSTRUCT;
            // emit the outer layout node
            composer.startNode();
            // On insertion a fresh node is built from the shared constructor. On recomposition the
            // node already at this position is reused, so node identity survives updates.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstructors.SET_MEASURE_POLICY;
            // Node properties are written in a fixed order: measure policy, composition-local
            // scope, composite key, then modifier.
            ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeConstructors.SET_DENSITY;
            ComposerUtils.set(composer, currentCompositeKeyHash, setDensity);
            NodeSetter setCompositeKeyHash = NodeConstructors.SET_COMPOSITE_KEY;
            // The key is reconciled only for a new node or when the remembered hash differs, so an
            // unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                IdFactory.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeConstructors.SET_MODIFIER;
            ComposerUtils.set(composer, modifier, setModifier);
            PlaybackMode loadState = this.$sheetState;
            // Only NEW builds the three-entry layout. Every other PlaybackMode value, and null,
            // falls to the dropdown branch.
            if (loadState == PlaybackMode.NEW) {
                // Each branch opens a group with a different key, so their slot contents stay
                // separate when the mode switches.
                composer.startGroup(-1076682121);
                HorizontalArrangement $this_Column2 = Arrangement.BOTTOM;
                EmptyModifier arrangement = EmptyModifier.INSTANCE;
                ComposeModifier minHeight = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(arrangement, 1.0f), 30, 0.0f, 2);
                Colors colors2 = ThemeAccess.current(composer).colors;
                ComposeModifier then2 = ComposeRuntime.applyModifier(minHeight, new ColorModifier(colors2, $dirty2));
                // The inner row uses BOTTOM arrangement with the same vertical centering as the
                // outer row.
                MeasurePolicy measurePolicy2 = RowColumnLayout.measurePolicy($this_Column2, $this_Row, composer, 54);
                int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                ComposerScope compositionLocalScope = composer.getCompositionLocalScope();
                ComposeModifier modifier2 = ModifierComposer.compose(composer, then2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, measurePolicy2, setMeasurePolicy);
                ComposerUtils.set(composer, compositionLocalScope, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    IdFactory.reconcile(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, modifier2, setModifier);
                // Each remembered action sits in its own group, so its lookup meets the same
                // remembered slot on every pass.
                composer.startGroup(-513154525);
                boolean $this$BottomSheet_u24lambda_u244_u240_u240 = composer.changed(this.$actions);
                Object it = composer.rememberedValue();
                // A new ScoreCalculator (variant 5) is made on first composition or whenever
                // $actions changes. Otherwise the stored instance is reused, so modalSheet
                // receives a stable callback.
                if ($this$BottomSheet_u24lambda_u244_u240_u240 || it == ComposerKt.Empty) {
                    it = new ScoreCalculator(this.$actions, 5);
                    composer.updateRememberedValue(it);
                }
                kotlin.jvm.functions.Function0 action0 = (kotlin.jvm.functions.Function0) it;
                composer.endGroup(false);
                long j = this.$contentColor;
                // First entry: its content is TextButtonContent variant 0 in the content color.
                // The fixed lambda key lets the same composable lambda be matched across passes.
                Card.modalSheet(action0, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-1976086952, new TextButtonContent(j, 0), composer), composer, 805306368, 510);
                composer.startGroup(-513112352);
                boolean changed = composer.changed(this.$dismissable);
                ItemModel itemModel = this.$swipeState;
                // The bitwise OR evaluates both checks every time. The action is rebuilt if
                // $dismissable changed or $swipeState is a different instance.
                boolean changed2 = changed | composer.changedInstance(itemModel);
                Object it2 = composer.rememberedValue();
                if (changed2 || it2 == ComposerKt.Empty) {
                    it2 = new MenuActionItem(this.$dismissable, itemModel, this.$sheetVisible, 1);
                    composer.updateRememberedValue(it2);
                }
                kotlin.jvm.functions.Function0 action02 = (kotlin.jvm.functions.Function0) it2;
                composer.endGroup(false);
                // Second entry's content receives the color, $dismissable and $scrollBehavior.
                Card.modalSheet(action02, null, false, null, null, null, ComposableLambdaFactory.composableLambda(1436991937, new StyledContentLambda(j, this.$dismissable, this.$scrollBehavior), composer), composer, 805306368, 510);
                composer.startGroup(-513055227);
                MutableState2 $this$BottomSheet_u24lambda_u244_u240_u241_u240 = this.$expanded;
                boolean changed3 = composer.changed($this$BottomSheet_u24lambda_u244_u240_u241_u240);
                Object it3 = composer.rememberedValue();
                if (changed3 || it3 == ComposerKt.Empty) {
                    // SheetStateAction variant 2 wraps $expanded and is recreated only when that
                    // state object changes.
                    it3 = new SheetStateAction($this$BottomSheet_u24lambda_u244_u240_u241_u240, 2);
                    composer.updateRememberedValue(it3);
                }
                kotlin.jvm.functions.Function0 action03 = (kotlin.jvm.functions.Function0) it3;
                composer.endGroup(false);
                // Third entry uses TextButtonContent variant 1, which loads a different icon and
                // string from variant 0.
                Card.modalSheet(action03, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-1519483104, new TextButtonContent(j, 1), composer), composer, 805306368, 510);
                // Closes the inner row node first and then the NEW branch group, in reverse of the
                // order they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1071778572);
                composer.startGroup(381069540);
                boolean $this$BottomSheet_u24lambda_u244_u240_u242_u240 = composer.changed(this.$actions);
                Object it4 = composer.rememberedValue();
                if ($this$BottomSheet_u24lambda_u244_u240_u242_u240 || it4 == ComposerKt.Empty) {
                    // The dropdown branch uses ScoreCalculator variant 6 on the same $actions,
                    // remembered under its own group key.
                    it4 = new ScoreCalculator(this.$actions, 6);
                    composer.updateRememberedValue(it4);
                }
                kotlin.jvm.functions.Function0 action04 = (kotlin.jvm.functions.Function0) it4;
                composer.endGroup(false);
                // Dropdown content is LyricsLine variant 4, colored with $contentColor.
                Card.dropdownMenu(action04, null, false, null, null, ComposableLambdaFactory.composableLambda(761621074, new LyricsLine(this.$contentColor, 4), composer), composer, 1572864, 62);
                composer.endGroup(false);
            }
            // Closes the outer row node. Both branches reach this line, so the node structure
            // stays balanced whichever mode was shown.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
