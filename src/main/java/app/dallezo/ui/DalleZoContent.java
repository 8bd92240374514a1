/*
 * Renders one of several Compose UI pieces from a single two-argument function object. `call`
 * receives the composer and the changed-flags word, then picks a body by the `variant` field. Four
 * untyped fields carry the inputs, and each variant casts them to the types it expects, so the
 * constructor, its argument order and the variant number must agree. Most bodies follow one
 * sequence: open a reusable layout node, set its measure policy, locals, key hash and modifier,
 * emit the children, then close the node with `end(true)`. Callbacks given to buttons and sliders
 * are cached in the composer's remembered slots and rebuilt only when their keyed inputs change.
 */
package app.dallezo.ui;

import actions.StateAction;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import branching.BranchErrors;

import callbacks.StateCallback;

import checks.Equality;

import choices.ChoiceAction;
import choices.ChoiceComposables;

import com.mitevik.muzza.dallezo.UserInfo;

import compose.alias.ComposableBody;

import compose.alias.KeyHashes;

import core.UnitValue;

import drawing.DrawAction;

import compose.alias.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Fn2;

import compose.alias.ImagePainter;

import java.util.Arrays;
import java.util.List;

import compose.alias.Arrangements;
import compose.alias.BoxPolicies;
import compose.alias.ColumnPolicy;
import compose.alias.Columns;
import compose.alias.HorizontalArrangement;
import compose.alias.InsetSpec;
import compose.alias.RowPolicy;
import compose.alias.RowScopeHolder;
import compose.alias.Rows;
import compose.alias.Spacers;

import compose.alias.AnchorState;
import compose.alias.Buttons;
import compose.alias.ColorPalette;
import compose.alias.IconViews;
import compose.alias.LocalPalette;
import compose.alias.LocalTypeScale;
import compose.alias.MenuMetrics;
import compose.alias.ProgressIndicators;
import compose.alias.Sliders;
import compose.alias.Texts;
import compose.alias.TypeScale;

import compose.alias.LayoutPolicy;

import media.QueueEntry;

import numbers.Rounding;

import compose.alias.Painters;

import playback.PlayerConnection;

import playerui.FloatStateSetter;
import playerui.PitchChange;
import playerui.PlayerComposables;
import playerui.SliderStyleState;
import playerui.TempoChange;
import playerui.TimerAction;

import compose.alias.PopupAlignments;
import compose.alias.StateValueReference;

import precondition.Preconditions;

import app.prefs.SliderStyle;

import ranges.FloatRange;

import compose.alias.ResourceStrings;

import compose.alias.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import compose.alias.EmptySlot;
import compose.alias.FloatStateImpl;
import compose.alias.FloatValueState;
import compose.alias.LocalsMap;
import compose.alias.MutableStateHolder;
import compose.alias.ReadableState;
import compose.alias.Updaters;

import session.SessionRole;

import compose.alias.TextAlignment;

import timerui.TimerComposables;

import together.TogetherClient;
import together.TogetherViewModel;

import togetherui.TogetherComposables;

import compose.alias.TextAppearance;

import compose.alias.Alignments;
import compose.alias.DismissibleContent;
import compose.alias.BoxAlign;
import compose.alias.EmptyModifier;
import compose.alias.HorizontalAlign;
import compose.alias.ModifierMaterializer;
import compose.alias.UiModifier;
import compose.alias.VerticalAlign;

import compose.alias.NodeConstructor;
import compose.alias.NodeSetter;
import compose.alias.NodeSetters;
import compose.alias.UiNode;

import compose.alias.Units;

import userlist.UserAction;

import wavy.WavySlider;

/**
 * All fields are final, so an instance stays bound to one variant and one set of inputs for its
 * whole life. Showing a different body, or the same body with new inputs, takes a new instance.
 */
public final class DalleZoContent implements Fn2 {
    /**
     * Values 0 through 6 select the explicit cases in `call`. Any other value falls through to the
     * default case, which draws the anchored box. Only the four-argument typed constructor fixes
     * this to 1; the other two take it from the caller.
     */
    public final int variant;
    /**
     * The four slots mean different things per variant. In variant 1, firstValue is the player
     * connection, secondValue the minutes float state, stateValue the slider-style state and
     * extraValue the visibility state. Variant 3 instead keeps the minutes state in stateValue and
     * the slider style in secondValue. A maintainer adding a variant must check the matching casts
     * in `call` before choosing slots.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object stateValue;
    public final Object extraValue;

    /**
     * Typed constructor for variant 1 only. Its parameter order matches the casts in case 1:
     * player to firstValue, minutes to secondValue, slider style to stateValue and visibility
     * state to extraValue.
     */
    public DalleZoContent(PlayerConnection player, FloatStateImpl minutes, SliderStyleState sliderStyle,
            MutableStateHolder visibleState) {
        variant = 1;
        this.firstValue = player;
        this.secondValue = minutes;
        stateValue = sliderStyle;
        this.extraValue = visibleState;
    }

    /**
     * Body for variant 6: a padded column holding a bold title, a second line of text and two
     * buttons, each separated by spacers. It reads stateValue as the choice state, firstValue as
     * the TogetherClient, secondValue as the Context and extraValue as the result state. It always
     * returns UnitValue.INSTANCE, which `call` passes on unchanged.
     */
    private final Object renderChoiceContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Skips only when the low two bits of the changed word equal 2 and the composer reports
        // skipping. For example, changed = 6 gives 6 & 3 = 2, so the group is left as already
        // emitted. With changed = 0, 0 & 3 = 0, so the body runs even if the composer could skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value 15 is used twice: for the column's outer modifier and for the larger
            // spacer between the texts and the first button. The smaller gaps use 5.
            float padding = 15;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
            // These casts depend on field placement. The ChoiceAction constructors below receive
            // the values in exactly this order: choice state, client, context, result state.
            MutableStateHolder choiceState = (MutableStateHolder) stateValue;
            TogetherClient client = (TogetherClient) this.firstValue;
            Context context = (Context) this.secondValue;
            MutableStateHolder resultState = (MutableStateHolder) this.extraValue;
            // Top arrangement with start alignment, so the children stack from the top-left of the
            // padded area.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The long compound key hash is folded to an int here. Later it is compared against
            // the remembered value and written to the node only when it differs.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeConstructor create = NodeSetters.create;
            // `startReusableNode` must come before `createNode` or `useNode`. While inserting, a
            // fresh node is built with the create constructor; on recomposition the existing node
            // is reused in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            // The node is configured in a fixed order: measure policy, locals, key hash, then
            // modifier. The modifier was materialized before the node was opened, using the locals
            // current at that point.
            Updaters.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key-hash write is skipped when the node already exists and the remembered hash
            // equals the current one. So only new nodes, or nodes whose position key changed,
            // receive it.
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, materialized, NodeSetters.setModifier);
            // Title line: a resource string at 18 sp, bold. The trailing integer arguments are the
            // flag words the text call expects, and must stay in step with which optional
            // parameters are supplied.
            Texts.text(ResourceStrings.string(2131492944, composer), null, 0L, Units.sp(18), FontWeights.bold, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            float gap = 5;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
            Texts.text(ResourceStrings.string(2131493480, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, padding));
            // A replace group with a fixed key wraps the first remembered action. The
            // `rememberedValue` and `updateRememberedValue` calls inside then land in a slot whose
            // position does not depend on what came before.
            composer.startReplaceGroup(1455540441);
            // The bitwise `|` evaluates every `changed`/`changedInstance` call on each pass. Each
            // call checks one input against the composer's record. A short-circuit `||` would stop
            // after the first true result and leave the later inputs unrecorded.
            boolean firstChanged = composer.changed(choiceState) | composer.changedInstance(client)
                    | composer.changedInstance(context) | composer.changed(resultState);
            Object firstAction = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.empty;
            // The action is rebuilt when any of the four inputs differs from the last pass, or
            // when the slot still holds the empty sentinel on first composition. Otherwise the
            // cached instance is reused.
            if (firstChanged || firstAction == empty) {
                // The trailing 0 is the only difference from the second button's action, which is
                // built with 1. Both capture the same four inputs.
                ChoiceAction action = new ChoiceAction(choiceState, client, context, resultState, 0);
                composer.updateRememberedValue(action);
                firstAction = action;
            }
            Function0 onFirst = (Function0) firstAction;
            // `end(false)` closes the replace group opened for the remembered action. It is not a
            // node end, so the column stays open.
            composer.end(false);
            // The first button gets its remembered action and ChoiceComposables.firstLabel as its
            // content. The second button below is identical apart from its action and its label.
            Buttons.button(onFirst, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, null, null, null, null,
                    null, ChoiceComposables.firstLabel, composer, 805306416, 508);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
            // A separate group key from the first button's group, so the two remembered actions
            // never share or swap slots.
            composer.startReplaceGroup(1455556856);
            boolean secondChanged = composer.changed(choiceState) | composer.changedInstance(client)
                    | composer.changedInstance(context) | composer.changed(resultState);
            Object secondAction = composer.rememberedValue();
            // Same rebuild rule as the first button: any changed input or an empty slot produces a
            // fresh ChoiceAction, here with index 1.
            if (secondChanged || secondAction == empty) {
                ChoiceAction action = new ChoiceAction(choiceState, client, context, resultState, 1);
                composer.updateRememberedValue(action);
                secondAction = action;
            }
            Function0 onSecond = (Function0) secondAction;
            composer.end(false);
            Buttons.button(onSecond, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, null, null, null,
                    null, null, ChoiceComposables.secondLabel, composer, 805306416, 508);
            // Closes the column node opened with `startReusableNode`. Every reusable node start in
            // this method must be matched by exactly one `end(true)`.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // These locals are read once so every case can share them. The empty sentinel is what a
        // remembered slot holds before its first `updateRememberedValue`.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptySlot empty = ComposerConstants.empty;
        UnitValue unit = UnitValue.INSTANCE;
        Object extra = this.extraValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        Object state = stateValue;
        // variant selects which composable body this lambda renders
        switch (variant) {
            // Variant 0: a box that wraps a caller-supplied body and an overlay. The box's
            // modifier carries a remembered callback bound to the layout state.
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MutableStateHolder layoutState = (MutableStateHolder) state;
                    // Unlike most cases, this one asks the composer through `shouldExecute`,
                    // passing bit 0 of the changed word and whether the low two bits differ from
                    // 2. For changed = 2, the second argument is false; for changed = 1, both bit
                    // 0 and the difference test are set.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier baseModifier = (UiModifier) first;
                        // Remembered with no keys, so the StateCallback is created once for this
                        // slot and keeps the layout state captured on first composition for as
                        // long as the slot lives.
                        Object positionCallback = composer.rememberedValue();
                        if (positionCallback == empty) {
                            positionCallback = new StateCallback(layoutState, 5);
                            composer.updateRememberedValue(positionCallback);
                        }
                        // The remembered callback is combined with the base modifier from
                        // firstValue. The result, not the bare base modifier, is what the box
                        // materializes below.
                        UiModifier trackedModifier = androidx.compose.ui.layout.a_2.d(baseModifier, (Function1) positionCallback);
                        // secondValue is the body and extraValue the overlay. Both are drawn
                        // inside the same box, body first.
                        ComposableBody body = (ComposableBody) second;
                        DismissibleContent overlay = (DismissibleContent) extra;
                        // A box policy anchored top-start. Every child of this node is measured by
                        // it, including the overlay.
                        LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, trackedModifier);
                        UiNode.companion.getClass();
                        NodeConstructor create = NodeSetters.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                        Updaters.set(composer, locals, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, materialized, NodeSetters.setModifier);
                        // The body is emitted before the overlay, so the overlay follows it in the
                        // box's child order.
                        body.call(composer, 0);
                        // Remembered once with no keys, like the position callback. The
                        // StateAction with tag 6 is bound to the same layout state.
                        Object stateAction = composer.rememberedValue();
                        if (stateAction == empty) {
                            stateAction = new StateAction(layoutState, 6);
                            composer.updateRememberedValue(stateAction);
                        }
                        // The overlay receives the remembered action as its Function0 argument,
                        // along with the composer and a fixed flag word of 6.
                        overlay.render((Function0) stateAction, composer, 6);
                        // Closes the box node. This `end(true)` pairs with the `startReusableNode`
                        // in this branch.
                        composer.end(true);
                    } else {
                        // Taken when `shouldExecute` returns false. The previously emitted box,
                        // body and overlay are kept without re-running this code.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1: a centered column showing the chosen minutes as a plural string, a slider
            // in the user's selected style, and a start button.
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlign centered = Alignments.centerHorizontally;
                        PlayerConnection player = (PlayerConnection) first;
                        FloatStateImpl minutes = (FloatStateImpl) second;
                        // In this variant stateValue holds the slider style and secondValue the
                        // minutes. Variant 3 stores these two the other way round.
                        ReadableState sliderStyle = (MutableStateHolder) state;
                        MutableStateHolder visibleState = (MutableStateHolder) extra;
                        // Top arrangement with the horizontally centered alignment, so the text,
                        // slider and button line up on the column's center.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centered, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeConstructor create = NodeSetters.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                        Updaters.set(composer, locals, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, materialized, NodeSetters.setModifier);
                        // The minutes are rounded once for the plural quantity and again for the
                        // format argument. The chosen plural form and the shown number therefore
                        // come from the same value: 29.6 becomes 30 for both.
                        Texts.text(ResourceStrings.plural(2131427328, Rounding.roundToInt(minutes.floatValue()),
                                new Object[]{Rounding.roundToInt(minutes.floatValue())}, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) composer.consume(LocalTypeScale.local)).titleStyle, composer, 0, 0, 131070);
                        // The slider style's ordinal chooses the widget. Ordinal 0 gives the
                        // standard slider, 1 the wavy slider, and 2 the custom slider with player
                        // thumb and track. Any higher ordinal throws BranchErrors.unmatched during
                        // composition.
                        int ordinal = ((SliderStyle) sliderStyle.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw BranchErrors.unmatched(-2003717671, composer, false);
                                }
                                // Each style branch has its own replace-group key. When the style
                                // changes, the old branch's remembered setter is dropped and the
                                // new branch builds its own.
                                composer.startReplaceGroup(-1984945225);
                                float value = minutes.floatValue();
                                // All three styles use the same 5 to 120 range on the same minutes
                                // state. Switching style keeps the current value and only changes
                                // the widget.
                                FloatRange range = new FloatRange(5.0F, 120.0F);
                                composer.startReplaceGroup(-2003689287);
                                Object onChange = composer.rememberedValue();
                                if (onChange == empty) {
                                    // The setter is remembered without keys and bound to the
                                    // minutes state. The trailing 2 differs from the 0 and 1 used
                                    // in the sibling branches.
                                    onChange = new FloatStateSetter(minutes, 2);
                                    composer.updateRememberedValue(onChange);
                                }
                                Function1 onValueChange = (Function1) onChange;
                                composer.end(false);
                                // The custom slider takes PlayerComposables.durationThumb and
                                // durationTrack as its thumb and track content. The range is
                                // passed in a later position than in the standard slider's call.
                                Sliders.customSlider(value, onValueChange, null, false, null, null, null, 22,
                                        PlayerComposables.durationThumb, PlayerComposables.durationTrack, range, composer,
                                        918552624, 0, 124);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1985292766);
                                float value = minutes.floatValue();
                                composer.startReplaceGroup(-2003699783);
                                Object onChange = composer.rememberedValue();
                                if (onChange == empty) {
                                    onChange = new FloatStateSetter(minutes, 1);
                                    composer.updateRememberedValue(onChange);
                                }
                                Function1 onValueChange = (Function1) onChange;
                                composer.end(false);
                                // The wavy slider takes the range directly and no step count. Its
                                // flag words 48 and 1004 match this argument layout.
                                WavySlider.slider(value, onValueChange, null, false, new FloatRange(5.0F, 120.0F), null,
                                        null, null, null, null, composer, 48, 1004);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1985676081);
                            float value = minutes.floatValue();
                            composer.startReplaceGroup(-2003712455);
                            Object onChange = composer.rememberedValue();
                            if (onChange == empty) {
                                onChange = new FloatStateSetter(minutes, 0);
                                composer.updateRememberedValue(onChange);
                            }
                            Function1 onValueChange = (Function1) onChange;
                            composer.end(false);
                            // The standard slider gets the same range with 22 passed in the
                            // position after it, as the custom slider does.
                            Sliders.slider(value, onValueChange, null, false, new FloatRange(5.0F, 120.0F), 22, null, null,
                                    null, composer, 196656, 460);
                            composer.end(false);
                        }
                        // The start action is keyed only on the player instance. The visibility
                        // state captured at creation is kept until the player changes or the slot
                        // is empty.
                        composer.startReplaceGroup(-2003666849);
                        boolean playerChanged = composer.changedInstance(player);
                        Object startAction = composer.rememberedValue();
                        if (playerChanged || startAction == empty) {
                            startAction = new TimerAction(player, visibleState, 0);
                            composer.updateRememberedValue(startAction);
                        }
                        Function0 onStart = (Function0) startAction;
                        composer.end(false);
                        // A text button whose content is PlayerComposables.durationConfirm. Its
                        // onClick is the remembered TimerAction with tag 0.
                        Buttons.textButton(onStart, null, false, null, null, null, null, PlayerComposables.durationConfirm,
                                composer, 805306368, 510);
                        // Closes the centered column. After this, the column's text, slider and
                        // button are all emitted.
                        composer.end(true);
                    }
                    return unit;
                }
            // Variant 2: a column with two rows, one for tempo and one for pitch. Each row holds
            // an icon, a slider in the selected style, and a text label showing the value.
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float spacing = 16;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The column's modifier comes from `a_2.n` with spacing 16. The same 16
                        // also sets the spacers on both sides of each slider.
                        UiModifier padded = androidx.compose.foundation.layout.a_2.n(base, spacing, 0.0F, 2);
                        // Field roles here: firstValue is the change callback handed to both
                        // sliders' actions, stateValue the slider style, secondValue the tempo
                        // state and extraValue the pitch state.
                        Function0 onChanged = (Function0) first;
                        ReadableState sliderStyle = (MutableStateHolder) state;
                        FloatStateImpl tempo = (FloatStateImpl) second;
                        FloatValueState pitch = (FloatValueState) extra;
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeConstructor create = NodeSetters.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        // The node setters are kept in locals so the two nested rows reuse them
                        // without looking them up again.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updaters.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.set(composer, materialized, setModifier);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // The value 24 sizes both icons and goes into the tempo row's modifier.
                        // The pitch row's modifier does not use it.
                        float iconSize = 24;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 0.0F, iconSize,
                                7);
                        HorizontalArrangement start = Arrangements.start;
                        // Each row centers its children vertically and starts them at the leading
                        // edge. The flag word 48 is passed as in the other columns and rows.
                        RowPolicy rowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        // The tempo row is a node nested inside the open column and reuses the
                        // same create constructor. It must be closed before the pitch row opens.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, rowPolicy, setMeasurePolicy);
                        Updaters.set(composer, rowLocals, setLocals);
                        // The row's own compound key hash is compared and written, just as for the
                        // column. Inner and outer nodes keep separate hashes.
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, rowMaterialized, setModifier);
                        IconViews.icon(Painters.resource(2131099877, composer, 6), null,
                                androidx.compose.foundation.layout.d_2.m(base, iconSize), 0L, composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(base, spacing));
                        // The style is read separately for each row. Both reads come from the same
                        // state during one pass, so the tempo and pitch sliders always match.
                        int ordinal = ((SliderStyle) sliderStyle.getValue()).ordinal();
                        RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                        // Declared without a value. Every branch that doesn't throw assigns tempo
                        // to it, which satisfies Java's definite-assignment rule, so it always
                        // names the same object as tempo.
                        FloatStateImpl shownTempo;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw BranchErrors.unmatched(-577625799, composer, false);
                                }
                                composer.startReplaceGroup(-725053247);
                                float value = tempo.floatValue();
                                // Tempo range is 0.25 to 2.0 in every style branch. The standard
                                // and custom sliders also receive 34 in their step position.
                                FloatRange range = new FloatRange(0.25F, 2.0F);
                                // The slider's modifier is derived from the row scope through
                                // RowScopeHolder.weighted. The flag words below are chosen for a
                                // call that passes this modifier.
                                UiModifier weighted = RowScopeHolder.weighted(rowScope, base);
                                composer.startReplaceGroup(-577574242);
                                // The TempoChange action is keyed on the change callback only. The
                                // tempo state is captured when the action is built.
                                boolean callbackChanged = composer.changed(onChanged);
                                Object onChange = composer.rememberedValue();
                                // This test is the inverse of the one in the other branches: reuse
                                // when the callback is unchanged and the slot is filled, otherwise
                                // rebuild. The outcome is the same.
                                if (!callbackChanged && onChange != empty) {
                                    shownTempo = tempo;
                                } else {
                                    // The assignment inside the constructor call sets shownTempo
                                    // on the rebuild path. The other path sets it just above.
                                    onChange = new TempoChange(onChanged, shownTempo = tempo, 2);
                                    composer.updateRememberedValue(onChange);
                                }
                                Function1 onValueChange = (Function1) onChange;
                                composer.end(false);
                                Sliders.slider(value, onValueChange, weighted, false, range, 34, null, null, null, composer,
                                        196608, 456);
                                composer.end(false);
                            } else {
                                shownTempo = tempo;
                                composer.startReplaceGroup(-725562267);
                                float value = shownTempo.floatValue();
                                FloatRange range = new FloatRange(0.25F, 2.0F);
                                UiModifier weighted = RowScopeHolder.weighted(rowScope, base);
                                composer.startReplaceGroup(-577590370);
                                boolean callbackChanged = composer.changed(onChanged);
                                Object onChange = composer.rememberedValue();
                                if (callbackChanged || onChange == empty) {
                                    // Wavy style builds its TempoChange with tag 1. The tag is the
                                    // only difference from the other two branches' actions.
                                    onChange = new TempoChange(onChanged, shownTempo, 1);
                                    composer.updateRememberedValue(onChange);
                                }
                                Function1 onValueChange = (Function1) onChange;
                                composer.end(false);
                                WavySlider.slider(value, onValueChange, weighted, false, range, null, null, null, null, null,
                                        composer, 0, 1000);
                                composer.end(false);
                            }
                        } else {
                            shownTempo = tempo;
                            composer.startReplaceGroup(-726498808);
                            float value = shownTempo.floatValue();
                            FloatRange range = new FloatRange(0.25F, 2.0F);
                            UiModifier weighted = RowScopeHolder.weighted(rowScope, base);
                            composer.startReplaceGroup(-577621282);
                            boolean callbackChanged = composer.changed(onChanged);
                            Object onChange = composer.rememberedValue();
                            if (callbackChanged || onChange == empty) {
                                // Custom style builds its TempoChange with tag 0 and pairs it with
                                // PlayerComposables.speedThumb and speedTrack.
                                onChange = new TempoChange(onChanged, shownTempo, 0);
                                composer.updateRememberedValue(onChange);
                            }
                            Function1 onValueChange = (Function1) onChange;
                            composer.end(false);
                            Sliders.customSlider(value, onValueChange, weighted, false, null, null, null, 34,
                                    PlayerComposables.speedThumb, PlayerComposables.speedTrack, range, composer, 918552576, 0,
                                    120);
                            composer.end(false);
                        }
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(base, spacing));
                        // The tempo label is "x" followed by two decimals: 1.0 shows as "x1.00"
                        // and 0.75 as "x0.75". `String.format` without a locale uses the default
                        // locale, so the decimal separator follows the device setting.
                        Texts.text("x".concat(String.format("%.2f",
                                Arrays.copyOf(new Object[]{Float.valueOf(shownTempo.floatValue())}, 1))),
                                androidx.compose.foundation.layout.d_2.q(base, 50), 0L, 0L, null, 0L, new TextAlignment(6),
                                0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
                        // Closes the tempo row only. The pitch row below becomes a sibling inside
                        // the still-open column.
                        composer.end(true);
                        // The pitch row uses the plain base modifier, unlike the tempo row's
                        // modifier built with 24.
                        RowPolicy pitchRowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                        int pitchKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap pitchLocals = composer.currentLocals();
                        UiModifier pitchMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, pitchRowPolicy, setMeasurePolicy);
                        Updaters.set(composer, pitchLocals, setLocals);
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), pitchKeyHash)) {
                            KeyHashes.apply(pitchKeyHash, composer, pitchKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, pitchMaterialized, setModifier);
                        IconViews.icon(Painters.resource(2131099681, composer, 6), null,
                                androidx.compose.foundation.layout.d_2.m(base, iconSize), 0L, composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(base, spacing));
                        // Read again for the pitch row so its branch choice is independent of the
                        // tempo branch's local variables.
                        int pitchOrdinal = ((SliderStyle) sliderStyle.getValue()).ordinal();
                        // Like shownTempo, it is assigned in every branch that doesn't throw,
                        // always to the pitch state itself.
                        FloatValueState shownPitch;
                        if (pitchOrdinal != 0) {
                            if (pitchOrdinal != 1) {
                                if (pitchOrdinal != 2) {
                                    throw BranchErrors.unmatched(-577536865, composer, false);
                                }
                                composer.startReplaceGroup(-722230945);
                                float value = pitch.floatValue();
                                // Pitch range is -12 to 12 in every style branch. The standard and
                                // custom sliders receive 24 in their step position.
                                FloatRange range = new FloatRange(-12.0F, 12.0F);
                                UiModifier weighted = RowScopeHolder.weighted(rowScope, base);
                                composer.startReplaceGroup(-577482609);
                                // The PitchChange action is keyed on the change callback alone,
                                // mirroring the tempo actions.
                                boolean callbackChanged = composer.changed(onChanged);
                                Object onChange = composer.rememberedValue();
                                if (!callbackChanged && onChange != empty) {
                                    shownPitch = pitch;
                                } else {
                                    // Standard style builds its PitchChange with tag 2, setting
                                    // shownPitch on this rebuild path.
                                    onChange = new PitchChange(onChanged, shownPitch = pitch, 2);
                                    composer.updateRememberedValue(onChange);
                                }
                                Function1 onValueChange = (Function1) onChange;
                                composer.end(false);
                                Sliders.slider(value, onValueChange, weighted, false, range, 24, null, null, null, composer,
                                        196608, 456);
                                composer.end(false);
                            } else {
                                shownPitch = pitch;
                                composer.startReplaceGroup(-722773693);
                                float value = shownPitch.floatValue();
                                FloatRange range = new FloatRange(-12.0F, 12.0F);
                                UiModifier weighted = RowScopeHolder.weighted(rowScope, base);
                                composer.startReplaceGroup(-577499825);
                                boolean callbackChanged = composer.changed(onChanged);
                                Object onChange = composer.rememberedValue();
                                if (callbackChanged || onChange == empty) {
                                    // Wavy style builds its PitchChange with tag 1.
                                    onChange = new PitchChange(onChanged, shownPitch, 1);
                                    composer.updateRememberedValue(onChange);
                                }
                                Function1 onValueChange = (Function1) onChange;
                                composer.end(false);
                                WavySlider.slider(value, onValueChange, weighted, false, range, null, null, null, null, null,
                                        composer, 0, 1000);
                                composer.end(false);
                            }
                        } else {
                            shownPitch = pitch;
                            composer.startReplaceGroup(-723743962);
                            float value = shownPitch.floatValue();
                            FloatRange range = new FloatRange(-12.0F, 12.0F);
                            UiModifier weighted = RowScopeHolder.weighted(rowScope, base);
                            composer.startReplaceGroup(-577531825);
                            boolean callbackChanged = composer.changed(onChanged);
                            Object onChange = composer.rememberedValue();
                            if (callbackChanged || onChange == empty) {
                                // Custom style builds its PitchChange with tag 0 and pairs it with
                                // PlayerComposables.pitchThumb and pitchTrack.
                                onChange = new PitchChange(onChanged, shownPitch, 0);
                                composer.updateRememberedValue(onChange);
                            }
                            Function1 onValueChange = (Function1) onChange;
                            composer.end(false);
                            Sliders.customSlider(value, onValueChange, weighted, false, null, null, null, 24,
                                    PlayerComposables.pitchThumb, PlayerComposables.pitchTrack, range, composer, 918552576, 0,
                                    120);
                            composer.end(false);
                        }
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(base, spacing));
                        // A plus sign is added only for positive values, followed by Java's
                        // float-to-string form: 3.0 shows "+3.0", -1.5 shows "-1.5" and 0.0 shows
                        // "0.0".
                        Texts.text((shownPitch.floatValue() > 0 ? "+" : "") + shownPitch.floatValue(),
                                androidx.compose.foundation.layout.d_2.q(base, 40), 0L, 0L, null, 0L, new TextAlignment(6),
                                0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
                        // Closes the pitch row. The next `end(true)` closes the column, so three
                        // node starts are matched by three node ends.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Variant 3: the same layout as variant 1, but the minutes come from a generic state
            // holder whose value is read as a Number, and its callbacks and labels come from
            // TimerComposables.
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlign centered = Alignments.centerHorizontally;
                        PlayerConnection player = (PlayerConnection) first;
                        // Here stateValue holds the minutes and secondValue the slider style. This
                        // is the reverse of variant 1, so the constructor argument order must
                        // follow it.
                        MutableStateHolder minutesState = (MutableStateHolder) state;
                        ReadableState sliderStyle = (MutableStateHolder) second;
                        MutableStateHolder visibleState = (MutableStateHolder) extra;
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centered, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeConstructor create = NodeSetters.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                        Updaters.set(composer, locals, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, materialized, NodeSetters.setModifier);
                        // The state is read twice in one pass, once for the plural quantity and
                        // once for the argument. Both reads see the same value, so 29.6 yields 30
                        // for both.
                        Texts.text(ResourceStrings.plural(2131427328,
                                Rounding.roundToInt(((Number) minutesState.getValue()).floatValue()),
                                new Object[]{Rounding.roundToInt(((Number) minutesState.getValue()).floatValue())},
                                composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) composer.consume(LocalTypeScale.local)).titleStyle, composer, 0, 0, 131070);
                        // The same ordinal mapping as variant 1: 0 standard, 1 wavy, 2 custom. Any
                        // other ordinal throws BranchErrors.unmatched.
                        int ordinal = ((SliderStyle) sliderStyle.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw BranchErrors.unmatched(380822182, composer, false);
                                }
                                composer.startReplaceGroup(-1078653814);
                                float value = ((Number) minutesState.getValue()).floatValue();
                                FloatRange range = new FloatRange(5.0F, 120.0F);
                                composer.startReplaceGroup(380850566);
                                Object onChange = composer.rememberedValue();
                                if (onChange == empty) {
                                    // The StateCallback tags 15, 16 and 17 tell apart the setters
                                    // in the custom, wavy and standard branches. Each is
                                    // remembered without keys inside its own group.
                                    onChange = new StateCallback(minutesState, 17);
                                    composer.updateRememberedValue(onChange);
                                }
                                Function1 onValueChange = (Function1) onChange;
                                composer.end(false);
                                Sliders.customSlider(value, onValueChange, null, false, null, null, null, 22,
                                        TimerComposables.thumb, TimerComposables.track, range, composer, 918552624, 0, 124);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1079001355);
                                float value = ((Number) minutesState.getValue()).floatValue();
                                composer.startReplaceGroup(380840070);
                                Object onChange = composer.rememberedValue();
                                if (onChange == empty) {
                                    onChange = new StateCallback(minutesState, 16);
                                    composer.updateRememberedValue(onChange);
                                }
                                Function1 onValueChange = (Function1) onChange;
                                composer.end(false);
                                WavySlider.slider(value, onValueChange, null, false, new FloatRange(5.0F, 120.0F), null,
                                        null, null, null, null, composer, 48, 1004);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1079384670);
                            float value = ((Number) minutesState.getValue()).floatValue();
                            composer.startReplaceGroup(380827398);
                            Object onChange = composer.rememberedValue();
                            if (onChange == empty) {
                                onChange = new StateCallback(minutesState, 15);
                                composer.updateRememberedValue(onChange);
                            }
                            Function1 onValueChange = (Function1) onChange;
                            composer.end(false);
                            Sliders.slider(value, onValueChange, null, false, new FloatRange(5.0F, 120.0F), 22, null, null,
                                    null, composer, 196656, 460);
                            composer.end(false);
                        }
                        composer.startReplaceGroup(380873004);
                        boolean playerChanged = composer.changedInstance(player);
                        Object startAction = composer.rememberedValue();
                        if (playerChanged || startAction == empty) {
                            // The start action uses tag 2, where variant 1 uses 0, and is likewise
                            // keyed only on the player instance.
                            startAction = new TimerAction(player, visibleState, 2);
                            composer.updateRememberedValue(startAction);
                        }
                        Function0 onStart = (Function0) startAction;
                        composer.end(false);
                        // The confirm button's content is TimerComposables.confirmLabel. Its click
                        // runs the remembered TimerAction.
                        Buttons.textButton(onStart, null, false, null, null, null, null, TimerComposables.confirmLabel,
                                composer, 805306368, 510);
                        composer.end(true);
                    }
                    return unit;
                }
            // Variant 4 emits at most one text and opens no node of its own, so the text lands
            // directly in the caller's layout.
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The cast to List happens before the skip check. A wrong type in firstValue
                    // therefore fails even on a pass that would skip.
                    List list = (List) first;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) ((MutableStateHolder) state).getValue()) {
                        composer.startReplaceGroup(393430923);
                        // The list size serves as both plural quantity and format argument. With 3
                        // items, the form for 3 is chosen and 3 is shown.
                        Texts.text(ResourceStrings.plural(2131427333, list.size(), new Object[]{list.size()}, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.end(false);
                    } else if ((Boolean) ((ReadableState) second).getValue()) {
                        composer.startReplaceGroup(393563727);
                        // The current queue entry comes from extraValue. A null entry, or an entry
                        // whose title is null, produces an empty string.
                        QueueEntry value = (QueueEntry) ((MutableStateHolder) extra).getValue();
                        String title;
                        if (value != null) {
                            title = value.metadata.title;
                        } else {
                            title = null;
                        }
                        Texts.text(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                        composer.end(false);
                    } else {
                        // An empty replace group keeps the group structure parallel to the two
                        // text branches, so switching branches replaces one group rather than
                        // shifting slots.
                        composer.startReplaceGroup(393636763);
                        composer.end(false);
                    }
                    return unit;
                }
            // Variant 5: one row for a session user, with a role icon, name, optional loading
            // spinner, and a remove button shown only to the host.
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        float gap = 8;
                        // The row's padding comes from `a_2.m` with 12 and 8. The 8 also sets the
                        // spacers after the icon and the spinner.
                        UiModifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 12, gap);
                        // Field roles here: firstValue is the UserInfo, stateValue the
                        // TogetherViewModel, secondValue the list of user ids still loading, and
                        // extraValue the local session role.
                        UserInfo info = (UserInfo) first;
                        boolean isHost = info.isHost;
                        TogetherViewModel viewModel = (TogetherViewModel) state;
                        ReadableState loadingUserIds = (ReadableState) second;
                        ReadableState roleState = (ReadableState) extra;
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeConstructor create = NodeSetters.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                        Updaters.set(composer, locals, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, materialized, NodeSetters.setModifier);
                        ImagePainter painter;
                        // Each branch opens its own replace group, and a single `end(false)` after
                        // the if/else closes whichever one was opened.
                        if (isHost) {
                            composer.startReplaceGroup(-1848789101);
                            painter = Painters.resource(2131099879, composer, 6);
                        } else {
                            composer.startReplaceGroup(-1848787883);
                            painter = Painters.resource(2131099842, composer, 6);
                        }
                        composer.end(false);
                        float iconSize = 16;
                        // The icon is sized with 16 and tinted with the palette's primary color,
                        // read from the composition local.
                        IconViews.icon(painter, null, androidx.compose.foundation.layout.d_2.m(modifier, iconSize),
                                ((ColorPalette) composer.consume(LocalPalette.local)).primary, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, gap));
                        String name = info.username;
                        // An empty username shows "User". A null username throws at the `length`
                        // call.
                        String label = name.length() == 0 ? "User" : name;
                        TextAppearance bodyStyle = ((TypeScale) composer.consume(LocalTypeScale.local)).bodyStyle;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1 and fill true lets the name take the
                        // row width left over after the icon, spinner and button.
                        Texts.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 131068);
                        // This group is always opened and closed, whether or not the spinner
                        // shows. The following group therefore keeps a stable position.
                        composer.startReplaceGroup(-1848761443);
                        // The spinner and its trailing spacer appear only while this user's id is
                        // in the loading list. Lookup uses the list's `contains`.
                        if (((List) loadingUserIds.getValue()).contains(info.userId)) {
                            ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.m(modifier, iconSize), 0L, 2,
                                    0L, 0, 0.0F, composer, 390, 58);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, gap));
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1848744750);
                        // The button appears only when the row's user is not the host and the
                        // local role is HOST. So a host never sees it on their own row, and
                        // non-hosts never see it.
                        if (!isHost && (SessionRole) roleState.getValue() == SessionRole.HOST) {
                            composer.startReplaceGroup(-1848740286);
                            // The bitwise `|` runs both checks. The UserAction with tag 13 is
                            // rebuilt when the view-model instance or the user info changes.
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(info);
                            Object userAction = composer.rememberedValue();
                            if (changed || userAction == empty) {
                                userAction = new UserAction(viewModel, info, 13);
                                composer.updateRememberedValue(userAction);
                            }
                            Function0 onUserAction = (Function0) userAction;
                            composer.end(false);
                            // An icon button whose content is TogetherComposables.kickIcon. Its
                            // modifier is built with 24, larger than the 16 used for the icon and
                            // spinner.
                            Buttons.iconButton(onUserAction, androidx.compose.foundation.layout.d_2.m(modifier, 24), false,
                                    null, null, TogetherComposables.kickIcon, composer, 1572912, 60);
                        }
                        composer.end(false);
                        // Closes the row node. The `end(false)` above closes the button's wrapper
                        // group first.
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                // Variant 6 is the choice dialog body, kept in its own method. Its field roles are
                // listed there.
                return renderChoiceContent(composerArg, changedArg);
            // Runs for 7 and any other unmatched value: a box whose drawing depends on a state
            // value, an anchor alignment and insets, with caller content inside.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Uses the same `shouldExecute` test as variant 0 instead of the `getSkipping`
                    // check used elsewhere.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The box's modifier starts from the empty modifier passed through `a_2.c`
                        // with the string "Container".
                        UiModifier tagged = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        // A property reference to the state holder's `getValue` is built. The
                        // reference, not the current value, is what DrawAction receives.
                        StateValueReference valueReference = new StateValueReference((MutableStateHolder) state,
                                MutableStateHolder.class, "value", "getValue()Ljava/lang/Object;", 0);
                        // The alignment is derived from the AnchorState in firstValue. Together
                        // with the insets in secondValue and the state reference, it goes into
                        // DrawAction with tag 29.
                        BoxAlign alignment = PopupAlignments.alignmentFor((AnchorState) first);
                        InsetSpec insets = (InsetSpec) second;
                        float menuSize = MenuMetrics.defaultSize;
                        UiModifier drawn = androidx.compose.ui.draw.a_2.c(tagged,
                                new DrawAction(valueReference, insets, alignment, 29));
                        // extraValue is the content function. It is called inside the box with a
                        // changed word of 0.
                        Fn2 content = (Fn2) extra;
                        LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, drawn);
                        UiNode.companion.getClass();
                        NodeConstructor create = NodeSetters.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                        Updaters.set(composer, locals, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, materialized, NodeSetters.setModifier);
                        content.call(composer, 0);
                        // Closes the box. The `end(true)` must follow the content call so the
                        // content is emitted as the box's children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The caller's first argument goes to stateValue, and first, second and third go to
     * firstValue, secondValue and extraValue in that order. The other generic constructor places
     * its arguments differently.
     */
    public DalleZoContent(MutableStateHolder state, Object first, Object second, Object third, int variant) {
        this.variant = variant;
        stateValue = state;
        firstValue = first;
        secondValue = second;
        extraValue = third;
    }

    /**
     * The second argument goes to stateValue and the third to secondValue. For variant 5, passing
     * (user info, view model, loading ids, role state, 5) fills firstValue, stateValue,
     * secondValue and extraValue as case 5 reads them.
     */
    public DalleZoContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        firstValue = first;
        stateValue = second;
        secondValue = third;
        extraValue = fourth;
    }
}
