/*
 * Renders the body of a box-with-constraints scope: a full-size content area fed by a remembered
 * ListContentBuilder, an action button over it, and, when enabled, an indicator placed in the box.
 * The instance captures thirty-three values at construction and reads them on each recomposition
 * that is not skipped. invoke compares them with the composer's stored copies, so the builder and
 * the click handler are rebuilt only when a value they capture changes. Window insets are read and
 * turned into padding for both the content call and the indicator.
 */
package app.actions;

import app.lyrics.DialogState;
import app.playback.tasks.ItemModel;
import compose.alias.ComposerDefaults;
import compose.alias.ComposerHandle;
import compose.alias.EmptyMarker;
import app.playlist.ops.LocalKey;
import compose.alias.MutableState2;
import app.playlist.ops.StateValue;
import app.util.MediaItemMapper;
import core.UnitValue;
import checks.Checks;
import config.ConfigHolder;
import app.navigation.ActionSet;
import functions.NoArgFunction;
import kotlin.jvm.functions.Function3;
import layout.InsetPadding;
import layout.InsetsSource;
import layout.LayoutSupport;
import app.update.LocalDensity;
import app.records.ListRecord;
import compose.alias.IndicatorDefaults;
import compose.alias.ShapeSpec;
import coroutines.TaskScope;
import compose.alias.Alignments;
import compose.alias.BoxAlignment;
import compose.alias.EmptyModifier;
import compose.alias.UiModifier;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LibraryBoxContent implements Function3 {

    /**
     * Not a key of the remembered builder: it goes straight to d.q_2.b and to the action button on
     * every run, so a new value reaches them without rebuilding ListContentBuilder.
     */
    public final z.r_2 viewModelState;
    public final ConfigHolder config;
    public final DialogState dialogState;
    public final MutableState2 stateFlow;
    public final ListRecord listRecord;
    public final ActionSet actions;
    public final TaskScope scope;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final u.l_2 layout;
    public final A.X_2 modifiers;
    public final StateValue expandedState;
    public final StateValue collapsedState;
    public final float maxHeight;
    public final ItemModel itemModel;
    public final Context context;
    public final ListRecord recordOne;
    public final ListRecord recordTwo;
    public final ListRecord recordThree;
    public final ListRecord recordFour;
    public final ListRecord recordFive;
    public final ListRecord recordSix;
    /**
     * Used in two ways each run: its current list decides the action button's flag, and the same
     * state is a key of both remembered lambdas, so replacing it rebuilds the builder and the
     * click handler.
     */
    public final MutableState2 flowOne;
    public final ListRecord recordSeven;
    public final MutableState2 flowTwo;
    public final MutableState2 flowThree;
    public final MutableState2 flowFour;
    public final MutableState2 flowFive;
    public final StateValue flagState;
    /**
     * Gates the indicator together with enabled and MediaItemMapper.isSupported(context); all
     * three are checked again on every run that is not skipped.
     */
    public final boolean showButton;
    public final ShapeSpec shape;
    /**
     * Read only inside the indicator branch and unboxed to a primitive boolean, so it must hold a
     * non-null Boolean whenever that branch runs.
     */
    public final MutableState2 enabledState;

    public LibraryBoxContent(
            z.r_2 viewModelState1,
            ConfigHolder config1,
            DialogState dialogState1,
            MutableState2 stateFlow1,
            ListRecord listRecord1,
            ActionSet actions1,
            TaskScope scope1,
            String title1,
            boolean enabled1,
            String subtitle1,
            u.l_2 layout1,
            A.X_2 modifiers1,
            StateValue expandedState1,
            StateValue collapsedState1,
            float maxHeight1,
            ItemModel itemModel1,
            Context context1,
            ListRecord recordOne1,
            ListRecord recordTwo1,
            ListRecord recordThree1,
            ListRecord recordFour1,
            ListRecord recordFive1,
            ListRecord recordSix1,
            MutableState2 flowOne1,
            ListRecord recordSeven1,
            MutableState2 flowTwo1,
            MutableState2 flowThree1,
            MutableState2 flowFour1,
            MutableState2 flowFive1,
            StateValue flagState1,
            boolean showButton1,
            ShapeSpec shape1,
            MutableState2 enabledState1
    ) {
        this.viewModelState = viewModelState1;
        this.config = config1;
        this.dialogState = dialogState1;
        this.stateFlow = stateFlow1;
        this.listRecord = listRecord1;
        this.actions = actions1;
        this.scope = scope1;
        this.title = title1;
        this.enabled = enabled1;
        this.subtitle = subtitle1;
        this.layout = layout1;
        this.modifiers = modifiers1;
        this.expandedState = expandedState1;
        this.collapsedState = collapsedState1;
        this.maxHeight = maxHeight1;
        this.itemModel = itemModel1;
        this.context = context1;
        this.recordOne = recordOne1;
        this.recordTwo = recordTwo1;
        this.recordThree = recordThree1;
        this.recordFour = recordFour1;
        this.recordFive = recordFive1;
        this.recordSix = recordSix1;
        this.flowOne = flowOne1;
        this.recordSeven = recordSeven1;
        this.flowTwo = flowTwo1;
        this.flowThree = flowThree1;
        this.flowFour = flowFour1;
        this.flowFive = flowFive1;
        this.flagState = flagState1;
        this.showButton = showButton1;
        this.shape = shape1;
        this.enabledState = enabledState1;
    }

    @Override
    public final Object invoke(Object boxScopeObj, Object composerObj, Object intObj) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) boxScopeObj;
        ComposerHandle composer = (ComposerHandle) composerObj;
        int modifierFlag = ((Number) intObj).intValue();
        Checks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");

        // If the caller gave no change information for the scope (mask 6 is clear), the composer's
        // own comparison adds 4 when the scope changed and 2 when it did not.
        int flag = modifierFlag;
        if ((modifierFlag & 6) == 0) {
            flag |= composer.changed(boxScope) ? 4 : 2;
        }
        // Mask 19 tests the values 16, 2 and 1, and only 16 plus 2 with 1 clear equals 18. For
        // example, caller bits 16 with an unchanged scope give 18, so the group is skipped if the
        // composer allows it. A changed scope gives 20, and 20 & 19 = 16, so the body runs. Caller
        // bits 0 give 2, so the body also runs.
        if ((flag & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The insets come from a composition local, so a change to them recomposes this scope;
            // the same key is consumed again for the indicator's padding.
            LocalKey insetsKey = LocalDensity.windowInsets;
            InsetPadding densityComposition = LayoutSupport.paddingValues(
                    (InsetsSource) composer.consume(insetsKey),
                    composer
            );
            FillElement fillMaxSizeModifier = androidx.compose.foundation.layout.d_2.c;
            // The fixed group key brackets the remember below so its slots sit at the same
            // position on every run; end(false) closes it before the content call.
            composer.startGroup(-254936247);
            // The | operator, not ||, makes every changed call run, because each one compares its
            // argument with, and stores it in, its own slot. Stopping early would leave later
            // slots unchecked and misaligned on the next run. Any single change, such as a new
            // title string, makes dirty true.
            boolean dirty = composer.changedInstance(this.config)
                    | composer.changed(this.dialogState)
                    | composer.changed(this.stateFlow)
                    | composer.changed(this.listRecord)
                    | composer.changedInstance(this.actions)
                    | composer.changedInstance(this.scope)
                    | composer.changed(this.title)
                    | composer.changedBoolean(this.enabled)
                    | composer.changed(this.subtitle)
                    | composer.changedInstance(this.layout)
                    | composer.changed(this.modifiers)
                    | composer.changed(this.expandedState)
                    | composer.changed(this.collapsedState)
                    | composer.changedFloat(this.maxHeight)
                    | composer.changedInstance(this.itemModel)
                    | composer.changedInstance(this.context)
                    | composer.changed(this.recordOne)
                    | composer.changed(this.recordTwo)
                    | composer.changed(this.recordThree)
                    | composer.changed(this.recordFour)
                    | composer.changed(this.recordFive)
                    | composer.changed(this.recordSix)
                    | composer.changed(this.flowOne)
                    | composer.changed(this.recordSeven)
                    | composer.changed(this.flowTwo)
                    | composer.changed(this.flowThree)
                    | composer.changed(this.flowFour)
                    | composer.changed(this.flowFive)
                    | composer.changed(this.flagState);

            Object cachedContent = composer.rememberedValue();
            EmptyMarker emptyAblerKey = ComposerDefaults.EMPTY;
            // EMPTY marks a slot that has never been written, so the first run builds and stores
            // the builder even when no input reports a change.
            if (dirty || cachedContent == emptyAblerKey) {
                // The five MutableState2 fields are cast to app.playlist.ops.Z_2 here because the
                // builder's constructor takes that type.
                cachedContent = new ListContentBuilder(
                        this.config,
                        this.dialogState,
                        (app.playlist.ops.Z_2) this.stateFlow,
                        this.listRecord,
                        this.actions,
                        this.scope,
                        this.title,
                        this.enabled,
                        this.subtitle,
                        this.layout,
                        this.modifiers,
                        this.expandedState,
                        this.collapsedState,
                        this.maxHeight,
                        this.itemModel,
                        this.context,
                        this.recordOne,
                        this.recordTwo,
                        this.recordThree,
                        this.recordFour,
                        this.recordFive,
                        this.recordSix,
                        (app.playlist.ops.Z_2) this.flowOne,
                        this.recordSeven,
                        (app.playlist.ops.Z_2) this.flowTwo,
                        (app.playlist.ops.Z_2) this.flowThree,
                        (app.playlist.ops.Z_2) this.flowFour,
                        (app.playlist.ops.Z_2) this.flowFive,
                        this.flagState
                );
                composer.updateRememberedValue(cachedContent);
            }
            Function1 contentLambda = (Function1) cachedContent;
            composer.end(false);

            // The remembered builder is passed as the content argument, so on runs where dirty was
            // false d.q_2.b receives the same lambda instance as before. The literal flags 6 and
            // 504 are passed as given.
            d.q_2.b(
                    fillMaxSizeModifier,
                    this.viewModelState,
                    densityComposition,
                    null,
                    null,
                    null,
                    false,
                    null,
                    contentLambda,
                    composer,
                    6,
                    504
            );

            // True unless the list is present and empty
            List flowValue = (List) this.flowOne.getValue();
            // For example, null and a one-item list both give true, while an empty list gives
            // false; the result is the second argument of conditionalActionButton.
            boolean objectIsNull = !(flowValue != null && flowValue.isEmpty());

            composer.startGroup(-254054101);
            // Keyed only on the three values ContextLambda captures, so a change elsewhere, such
            // as a new title, keeps the same click handler instance.
            boolean dirty2 = composer.changed(this.flowOne)
                    | composer.changedInstance(this.itemModel)
                    | composer.changedInstance(this.context);

            Object clickLambda = composer.rememberedValue();
            if (dirty2 || clickLambda == emptyAblerKey) {
                clickLambda = new ContextLambda(this.flowOne, this.itemModel, this.context, 0);
                composer.updateRememberedValue(clickLambda);
            }
            NoArgFunction clickHandler = (NoArgFunction) clickLambda;
            composer.end(false);

            // The flags keep the scope's change bits from flag (mask 14) and add 3072. For flag 18
            // that gives 2 | 3072 = 3074. The resource id and the final 0 are passed unchanged.
            MediaItemMapper.conditionalActionButton(
                    boxScope,
                    objectIsNull,
                    this.viewModelState,
                    2131099724,
                    clickHandler,
                    composer,
                    (flag & 14) | 3072,
                    0
            );

            // Indicator shown only when both flags are set and the context supports it
            if (this.showButton && this.enabled && MediaItemMapper.isSupported(this.context)) {
                IndicatorDefaults button = IndicatorDefaults.INSTANCE;
                boolean enabled = (Boolean) this.enabledState.getValue();

                BoxAlignment verticalAlignment = Alignments.boxAlignment;
                // EmptyModifier is combined with Alignments.boxAlignment through b_2.a.a, and the
                // result is passed to a_2.k together with inset padding read from the same local
                // as the content's padding.
                UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.b_2.a.a(EmptyModifier.INSTANCE, verticalAlignment),
                        LayoutSupport.paddingValues((InsetsSource) composer.consume(insetsKey), composer));
                // Both long colour arguments and the float argument of indicator receive zero.
                long zeroColor = 0L;

                button.indicator(
                        this.shape,
                        enabled,
                        buttonModifier,
                        zeroColor,
                        zeroColor,
                        0.0f,
                        composer,
                        0
                );
            }
        }
        return UnitValue.INSTANCE;
    }
}
