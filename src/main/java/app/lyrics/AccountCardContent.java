/*
 * Builds the body of two composable lambdas, with the integer fixed by each constructor choosing
 * which one invoke runs. In mode 0 it lays out a padded card column: a bold title, two clickable
 * rows with an icon and label, and a trailing row with a red link, then opens a dialog when a flag
 * and an error triple are both set. In mode 1 it fills a box with an inset-padded lazy list, and
 * shows a top refresh indicator only when all three list states are non-empty. Click handlers,
 * list content and effects are kept in the composer's slots and rebuilt only when the composer
 * reports a changed input.
 */
package app.lyrics;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import R.ComposeCleanup;
import app.account.Account;
import app.actions.ActionSet;
import compose.alias.Arrangement;
import compose.alias.CardScope;
import compose.alias.ColumnKt;
import compose.alias.ColumnMeasurePolicy;
import compose.alias.HorizontalArrangement;
import compose.alias.LayoutKt;
import compose.alias.LimitedInsets;
import compose.alias.PaddingValues;
import compose.alias.RowKt;
import compose.alias.RowMeasurePolicy;
import compose.alias.WindowInsets;
import compose.alias.KeyHashUtils;
import compose.alias.ComposableLambdas;
import compose.alias.Alignment;
import compose.alias.Alignments;
import compose.alias.ComposeModifier;
import compose.alias.ModifierCompanion;
import compose.alias.ModifierUtils;
import compose.alias.VerticalAlignment;
import compose.alias.ComposeNodes;
import compose.alias.NodeFactories;
import compose.alias.NodeFactory;
import compose.alias.NodeSetter;
import app.config.ConfigHolder;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Action0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import compose.alias.Color;
import compose.alias.SolidColor;
import app.handlers.StateAction;
import app.icons.IconCache;
import app.iconset.Icons;
import app.insets.InsetsLocals;
import app.kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import compose.alias.ColorScheme;
import compose.alias.ColorSchemes;
import compose.alias.DialogKt;
import compose.alias.DividerDefaults;
import compose.alias.DividerKt;
import compose.alias.IconKt;
import compose.alias.MaterialKt;
import app.list.ListContent;
import compose.alias.PainterResources;
import app.playback.tasks.ItemModel;
import compose.alias.ComposeScope;
import compose.alias.Composer;
import compose.alias.ComposerDefaults;
import compose.alias.ComposerLocal;
import compose.alias.ComposerLocalKey;
import compose.alias.ComposerUtils;
import app.playlist.ops.EmptyValue;
import androidx.compose.runtime.MutableState;
import compose.alias.MutableState2;
import app.playlist.sync.StatsViewModel;
import compose.alias.StringResources;
import app.size.SizeUtils;
import compose.alias.SnapshotStateList;
import app.state.HostState;
import compose.alias.FontWeight;
import compose.alias.TextMeasure;
import compose.alias.TextMeasureKt;
import compose.alias.TextStyle;
import compose.alias.ColorToken;
import compose.alias.DividerTokens;
import compose.alias.RefreshIndicatorDefaults;
import compose.alias.ShapeSpec;
import app.playlist.ops.Density;
import compose.alias.ImageVector;
import compose.alias.ImageVectorBuilder;
import compose.alias.PathBuilder;
import compose.alias.VectorDefaults;

/**
 * Both bodies share one set of Object fields, so what each field holds depends on which
 * constructor ran, and invoke casts each field back to the type its mode expects.
 */
public final class AccountCardContent implements Function3 {
    /**
     * Set to 0 or 1 by the constructors; invoke sends 0 to the card branch and any other value to
     * the default branch.
     */
    public final int switchId;
    /**
     * In mode 0 a Configuration whose screenWidthDp caps the dialog text width.
     */
    public final Object configuration;
    public final Object density;
    public final Object context;
    /**
     * In mode 0 read as a nullable Account whose identifier keys the loading effect; in mode 1
     * read as a List and checked for emptiness.
     */
    public final MutableState itemsState;
    public final Object firstText;
    public final Object secondText;
    public final Object thirdText;
    /**
     * In mode 0 handed to the first row's action and the link's StateAction; in mode 1 read as the
     * Boolean refreshing flag for the indicator.
     */
    public final MutableState2 visibleState;
    /**
     * In mode 0 holds a nullable Triple whose three parts are read as Strings for the dialog; the
     * dialog opens only when it is non-null.
     */
    public final MutableState errorState;
    /**
     * In mode 0 a Boolean state that must be true for the dialog to open; the dialog's dismiss
     * action is built from it.
     */
    public final Object flagState;
    public final Object colorState;
    public final CoroutineScope scope;
    public final Object selectionState;
    public final Object dataState;
    public final Object shape;

    /**
     * Sets switchId 0 for the card body; the three strings key the first two row actions and are
     * passed to them.
     */
    public AccountCardContent(
                              Configuration configuration,
                              Density density,
                              Context context,
                              MutableState itemsState,
                              String firstText,
                              String secondText,
                              String thirdText,
                              MutableState2 visibleState,
                              MutableState2 errorState,
                              MutableState2 flagState,
                              MutableState2 colorState,
                              CoroutineScope scope,
                              MutableState2 selectionState,
                              MutableState2 dataState,
                              MutableState2 shape) {

        this.switchId = 0;
        this.configuration = configuration;
        this.density = density;
        this.context = context;
        this.itemsState = itemsState;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.visibleState = visibleState;
        this.errorState = errorState;
        this.flagState = flagState;
        this.colorState = colorState;
        this.scope = scope;
        this.selectionState = selectionState;
        this.dataState = dataState;
        this.shape = shape;
    }

    /**
     * Sets switchId 1. Here configuration holds a HostState, secondText a StatsViewModel, flagState
     * a ComposeHost, colorState an ActionSet, selectionState an ItemModel and dataState a
     * ConfigHolder. The default branch casts them back to exactly these types.
     */
    public AccountCardContent(
                              HostState hostState,
                              MutableState2 itemsState,
                              MutableState2 density,
                              MutableState2 context,
                              MutableState2 firstText,
                              StatsViewModel secondText,
                              MutableState2 thirdText,
                              MutableState2 errorState,
                              ComposeHost flagState,
                              ActionSet colorState,
                              ItemModel selectionState,
                              ConfigHolder dataState,
                              CoroutineScope scope,
                              ShapeSpec shape,
                              MutableState2 visibleState) {
        this.switchId = 1;
        this.configuration = hostState;
        this.itemsState = itemsState;
        this.density = density;
        this.context = context;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.errorState = errorState;
        this.flagState = flagState;
        this.colorState = colorState;
        this.selectionState = selectionState;
        this.dataState = dataState;
        this.scope = scope;
        this.shape = shape;
        this.visibleState = visibleState;
    }

    /**
     * The three arguments are the receiver scope, the Composer and the changed-bit flags as a
     * Number; both branches return Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when a slot has never been written, so comparing
        // against it tells a first composition from a later one.
        EmptyValue empty = ComposerDefaults.empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.switchId) {
            case 0: {
                CardScope cardScope = (CardScope) o1;
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                Context currentContext = (Context) this.context;
                MutableState errorValue = (MutableState2) this.errorState;
                MutableState2 flagValue = (MutableState2) this.flagState;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The card is skipped only when bit 4 of the flags is set, bit 0 is clear and the
                // composer allows skipping; for example flags 16 give 16 & 0x11 = 16 and skip,
                // while flags 17 give 17 and recompose.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The 20 dp padding is also subtracted twice from the dialog text width and
                    // once from its height below, so changing it changes the fitted font size.
                    float paddingDp = 20;
                    ComposeModifier cardModifier = PaddingKt.l(modifier, paddingDp);
                    String firstValue = (String) this.firstText;
                    String secondValue = (String) this.secondText;
                    String thirdValue = (String) this.thirdText;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start,
                            composer, 0);
                    // The hash of the composition key is written into the node only when inserting
                    // or when the stored value differs, which avoids rewriting it on every
                    // recomposition.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    ComposeScope localScope = composer.currentScope();
                    ComposeModifier columnModifier = ModifierUtils.materialize(composer, cardModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory constructor = NodeFactories.constructor;
                    // Each layout node follows the same order: open a reusable node, create it on
                    // first insertion or reuse the existing one, then set measure policy, locals,
                    // key hash and modifier before emitting children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeFactories.setLocals;
                    ComposerUtils.set(composer, localScope, setLocals);
                    NodeSetter setKeyHash = NodeFactories.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeFactories.setModifier;
                    ComposerUtils.set(composer, columnModifier, setModifier);
                    // The title uses the onSurface color from the ambient color scheme, so it
                    // follows the current theme.
                    String title = StringResources.stringResource(2131493392, composer);
                    FontWeight bold = FontWeight.bold;
                    long titleSize = SizeUtils.sp(20);
                    ComposerLocal colorSchemeLocal = ColorSchemes.localColorScheme;
                    MaterialKt.text(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, titleSize,
                            bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    // The 16 dp spacer height is also part of the vertical space subtracted when
                    // fitting the dialog text.
                    float spacing = 16;
                    LayoutKt.spacer(composer, SizeKt.g(modifier, spacing));
                    float dividerThickness = DividerDefaults.thickness;
                    ColorToken dividerColor = DividerTokens.color;
                    DividerKt.horizontalDivider(null, 0.0F, ColorSchemes.fromToken(dividerColor, composer), composer, 0, 3);
                    ComposeModifier firstRowModifier = SizeKt.e(modifier, 1.0F);
                    // The first row's click action is cached in this group, so clicks keep the
                    // same handler object until one of the keys changes.
                    composer.startReplaceGroup(1407849346);
                    MutableState items = this.itemsState;
                    // Bitwise OR rather than || evaluates every changed call, because each call
                    // also records its key in the composer; short-circuiting would leave later
                    // keys unrecorded and misalign the slots.
                    boolean firstChanged = composer.changed(items) | composer.changed(firstValue)
                            | composer.changed(secondValue) | composer.changed(thirdValue)
                            | composer.changedInstance(currentContext);
                    Object firstAction = composer.rememberedValue();
                    MutableState2 visible = this.visibleState;
                    // The action is rebuilt when any of the items state, the three strings or the
                    // context changes, and on first composition.
                    if (firstChanged || firstAction == empty) {
                        firstAction = new ShowTextAction(currentContext, firstValue, secondValue, thirdValue, items,
                                visible, 1);
                        composer.updateValue(firstAction);
                    }
                    Action0 onFirstClick = (Action0) firstAction;
                    composer.end(false);
                    // The clickable wraps the full-width row before padding is added, so the
                    // padded area also responds to taps.
                    ComposeModifier firstClickable = ClickableKt.g(firstRowModifier, false, null, onFirstClick, 15);
                    float rowPadding = 12;
                    // Adds 12 dp vertical padding; the same 12 dp is reused as the gap between the
                    // icon and the label.
                    ComposeModifier firstRowPadded = PaddingKt.n(firstClickable, 0.0F, rowPadding, 1);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangement.start;
                    // Rows lay out from the start and center children vertically; the trailing row
                    // below uses end arrangement and top alignment instead.
                    RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int firstKeyHash = Long.hashCode(composer.compositionKey);
                    ComposeScope firstScope = composer.currentScope();
                    ComposeModifier firstMaterialized = ModifierUtils.materialize(composer, firstRowPadded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, firstRowPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, firstScope, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstKeyHash)) {
                        KeyHashUtils.setCompositeKeyHash(firstKeyHash, composer, firstKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, firstMaterialized, setModifier);
                    // The cache is a static field, so the vector path is built at most once per
                    // process while the field stays set, and every later card reuses the same
                    // ImageVector.
                    ImageVector textFieldsIcon = IconCache.textFields;
                    // Build the icon once and cache it.
                    if (textFieldsIcon == null) {
                        // The icon is a 24 by 24 viewport drawn with one black path holding two
                        // closed subpaths; the tint applied at draw time replaces the black fill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TextFields", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = Color.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(0, false);
                        path.moveTo(2.5F, 5.5F);
                        path.curveTo(2.5F, 6.33F, 3.17F, 7.0F, 4.0F, 7.0F);
                        path.horizontalLineToRelative(3.5F);
                        path.verticalLineToRelative(10.5F);
                        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(14.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.reflectiveCurveTo(14.83F, 4.0F, 14.0F, 4.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.close();
                        path.moveTo(20.0F, 9.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.reflectiveCurveTo(13.17F, 12.0F, 14.0F, 12.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineToRelative(5.5F);
                        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                        path.verticalLineTo(12.0F);
                        path.horizontalLineTo(20.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.reflectiveCurveTo(20.83F, 9.0F, 20.0F, 9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        textFieldsIcon = builder.build();
                        IconCache.textFields = textFieldsIcon;
                    }
                    // Both row icons are tinted with the scheme's primary color.
                    IconKt.icon(textFieldsIcon, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary,
                            composer, 48, 4);
                    LayoutKt.spacer(composer, SizeKt.q(modifier, rowPadding));
                    String firstLabel = StringResources.stringResource(2131493391, composer);
                    long firstLabelSize = SizeUtils.sp(16);
                    MaterialKt.text(firstLabel, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface,
                            firstLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    // end(true) closes the first row node opened above; the divider that follows
                    // is a sibling in the outer column.
                    composer.end(true);
                    DividerKt.horizontalDivider(null, 0.0F, ColorSchemes.fromToken(dividerColor, composer), composer, 0, 3);
                    ComposeModifier secondRowModifier = SizeKt.e(modifier, 1.0F);
                    // Unlike the first action, this one is keyed only on the three strings, so a
                    // context or items change does not rebuild it.
                    composer.startReplaceGroup(1407911523);
                    boolean secondChanged = composer.changed(firstValue) | composer.changed(secondValue)
                            | composer.changed(thirdValue);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        // The error and flag states passed here are the same ones that gate the
                        // dialog further down.
                        secondAction = new TextRowAction((Object) firstValue, (Object) secondValue, (Object) thirdValue,
                                (Object) errorValue, (Object) flagValue, 0);
                        composer.updateValue(secondAction);
                    }
                    Action0 onSecondClick = (Action0) secondAction;
                    composer.end(false);
                    ComposeModifier secondRowPadded = PaddingKt.n(ClickableKt.g(secondRowModifier, false, null,
                            onSecondClick, 15), 0.0F, rowPadding, 1);
                    RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int secondKeyHash = Long.hashCode(composer.compositionKey);
                    ComposeScope secondScope = composer.currentScope();
                    ComposeModifier secondMaterialized = ModifierUtils.materialize(composer, secondRowPadded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, secondRowPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, secondScope, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                        KeyHashUtils.setCompositeKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, secondMaterialized, setModifier);
                    IconKt.icon(Icons.actionIcon(), null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary,
                            composer, 48, 4);
                    LayoutKt.spacer(composer, SizeKt.q(modifier, rowPadding));
                    String secondLabel = StringResources.stringResource(2131493390, composer);
                    long secondLabelSize = SizeUtils.sp(16);
                    MaterialKt.text(secondLabel, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface,
                            secondLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.end(true);
                    DividerKt.horizontalDivider(null, 0.0F, ColorSchemes.fromToken(dividerColor, composer), composer, 0, 3);
                    // The trailing row fills the width and pushes its single clickable link to the
                    // end edge.
                    ComposeModifier thirdRowModifier = SizeKt.e(modifier, 1.0F);
                    float smallPadding = 8;
                    ComposeModifier thirdRowPadded = PaddingKt.p(thirdRowModifier, 0.0F, smallPadding, 0.0F, 4, 5);
                    RowMeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(Arrangement.end, Alignments.top, composer, 6);
                    int thirdKeyHash = Long.hashCode(composer.compositionKey);
                    ComposeScope thirdScope = composer.currentScope();
                    ComposeModifier thirdMaterialized = ModifierUtils.materialize(composer, thirdRowPadded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, thirdRowPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, thirdScope, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdKeyHash)) {
                        KeyHashUtils.setCompositeKeyHash(thirdKeyHash, composer, thirdKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, thirdMaterialized, setModifier);
                    // This action has no keys, so it is created once on first composition and
                    // reused for as long as the slot exists.
                    composer.startReplaceGroup(1712193000);
                    Object showAction = composer.rememberedValue();
                    if (showAction == empty) {
                        showAction = new StateAction(visible, 13);
                        composer.updateValue(showAction);
                    }
                    Action0 onShowClick = (Action0) showAction;
                    composer.end(false);
                    // The clickable covers only the link contents, not the whole row, and is
                    // padded by 12 dp and 8 dp.
                    ComposeModifier linkModifier = PaddingKt.m(ClickableKt.g(modifier, false, null, onShowClick, 15),
                            rowPadding, smallPadding);
                    RowMeasurePolicy linkRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int linkKeyHash = Long.hashCode(composer.compositionKey);
                    ComposeScope linkScope = composer.currentScope();
                    ComposeModifier linkMaterialized = ModifierUtils.materialize(composer, linkModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, linkRowPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, linkScope, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linkKeyHash)) {
                        KeyHashUtils.setCompositeKeyHash(linkKeyHash, composer, linkKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, linkMaterialized, setModifier);
                    String linkText = StringResources.stringResource(2131492942, composer);
                    long linkTextSize = SizeUtils.sp(16);
                    // The link text and its trailing painter icon both use the scheme's error
                    // color.
                    MaterialKt.text(linkText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).error,
                            linkTextSize, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440,
                            0, 262058);
                    LayoutKt.spacer(composer, SizeKt.q(modifier, smallPadding));
                    IconKt.iconFromPainter(PainterResources.painterResource(2131099673, composer, 6), null, null,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).error, composer, 48, 4);
                    // Closes the nodes still open at this point, the link row, the trailing row
                    // and the outer column, so the dialog below is emitted after the column rather
                    // than inside it.
                    ComposeCleanup.endNodes(composer, true, true, true);
                    int flags = AccountCardKt.defaultFlags;
                    // Both conditions are needed: the flag alone does not open the dialog while
                    // the triple is still null.
                    if ((Boolean) flagValue.getValue() && (Triple) errorValue.getValue() != null) {
                        Triple value = (Triple) errorValue.getValue();
                        Intrinsics.checkNotNull(value);
                        String first = (String) value.first;
                        String second = (String) value.second;
                        String third = (String) value.third;
                        Account account = (Account) items.getValue();
                        String accountId;
                        // With no current account the effect key is null, and the effect still
                        // runs with that null id.
                        if (account != null) {
                            accountId = account.identifier;
                        } else {
                            accountId = null;
                        }
                        // The list has no keys, so the same SnapshotStateList survives
                        // recompositions and is shared by the loading effect and the dialog.
                        composer.startReplaceGroup(-393891305);
                        Object listValue = composer.rememberedValue();
                        if (listValue == empty) {
                            listValue = new SnapshotStateList();
                            composer.updateValue(listValue);
                        }
                        SnapshotStateList loaded = (SnapshotStateList) listValue;
                        composer.end(false);
                        // Caps text width at 90 percent of the screen; for a 400 dp wide screen
                        // this is 360 dp.
                        float maxWidth = ((Configuration) this.configuration).screenWidthDp * 0.9F;
                        float two = 2;
                        // 28 dp on each side gives 56 dp, which is taken off both the width and
                        // the height available to the text.
                        float dialogPadding = 28 * two;
                        // The text color is read from the color state on each recomposition, so a
                        // color change is picked up on the next pass.
                        TextStyle style = new TextStyle(((Color) ((MutableState2) this.colorState).getValue()).value, 0L,
                                bold, 0L, 3, 0L, 16744442);
                        // Worked through the fit call below: for a 400 dp screen the width is 360
                        // − 40 − 56 = 264 dp, and the height is 340 − (48 + 14 + 16 + 20 + 8 + 56)
                        // = 178 dp, with 50 sp and 22 sp as the size bounds.
                        TextMeasure measurer = TextMeasureKt.rememberTextMeasurer(composer);
                        // Font size that lets the text fit in the space left inside the dialog.
                        long fontSize = StringResources.fitTextSize(first, maxWidth - paddingDp * two - dialogPadding,
                                340 - ((float) 48 + 14 + spacing + paddingDp + smallPadding + dialogPadding),
                                (Density) this.density, SizeUtils.sp(50), SizeUtils.sp(22), style, measurer, composer,
                                221568);
                        // The effect body is rebuilt when the account id or the context changes,
                        // so it never captures a stale id or context.
                        composer.startReplaceGroup(-393842725);
                        boolean effectChanged = composer.changed(accountId) | composer.changedInstance(currentContext);
                        Object effect = composer.rememberedValue();
                        if (effectChanged || effect == empty) {
                            effect = new LoadItemsEffect(currentContext, accountId, loaded, null);
                            composer.updateValue(effect);
                        }
                        Function2 onLoad = (Function2) effect;
                        composer.end(false);
                        // launchedEffect is keyed on the account id, so switching accounts
                        // restarts loading into the same remembered list.
                        ComposerUtils.launchedEffect(composer, accountId, onLoad);
                        composer.startReplaceGroup(-393786928);
                        // Keyless like the link action, so dismissing always goes through the same
                        // StateAction built from the flag state.
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new StateAction(flagValue, 14);
                            composer.updateValue(dismissAction);
                        }
                        Action0 onDismiss = (Action0) dismissAction;
                        composer.end(false);
                        // The dialog content takes the fitted font size, the triple's three
                        // strings and the shared list, and reads the mode 0 fields that only the
                        // dialog uses.
                        DialogKt.dialog(onDismiss, null, null,
                                ComposableLambdas.composableLambda(-149934927,
                                new DialogContent(fontSize, this.scope, (Configuration) this.configuration,
                                currentContext, accountId, second, third, first, (Density) this.density, this.itemsState,
                                (MutableState2) this.selectionState, (MutableState2) this.colorState,
                                (MutableState2) this.dataState, loaded, flagValue, (MutableState2) this.shape), composer),
                                composer, 3078, 6);
                    }
                }
                return unit;
            }
            // Mode 1 body: context and density here hold list states, not a Context and a Density.
            default: {
                ItemModel itemModel = (ItemModel) this.selectionState;
                StatsViewModel queue = (StatsViewModel) this.secondText;
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) o1;
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                MutableState contextState = (MutableState) this.context;
                MutableState densityState = (MutableState) this.density;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If the scope bits are unset, 4 (changed) or 2 (unchanged) is added first; the
                // body is skipped only when the masked value is 18, for example flags 16 with an
                // unchanged scope give 16 | 2 = 18.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags)
                        & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerLocalKey insetsLocal = InsetsLocals.localInsets;
                    WindowInsets insets = (WindowInsets) composer.consume(insetsLocal);
                    int sides = LayoutKt.insetSides;
                    // The list gets content padding from one subset of the window insets and outer
                    // padding from another, so those insets are split between spacing around the
                    // list and padding inside it.
                    PaddingValues contentPadding = LayoutKt.asPaddingValues(new LimitedInsets(insets, 0xf | 0x20),
                            composer);
                    WindowInsets paddingInsets = (WindowInsets) composer.consume(insetsLocal);
                    ComposeModifier listModifier = LayoutKt.windowInsetsPadding(modifier,
                            new LimitedInsets(paddingInsets, 16));
                    // The HostState drives the lazy list's scroll position.
                    HostState listState = (HostState) this.configuration;
                    composer.startReplaceGroup(1693580504);
                    // As in the card branch, the OR chain evaluates every changed and
                    // changedInstance call, so the composer records each key.
                    boolean statesChanged = composer.changed(this.itemsState) | composer.changed(densityState)
                            | composer.changed(contextState);
                    boolean contentChanged = composer.changed((MutableState) this.firstText) | statesChanged
                            | composer.changedInstance(queue) | composer.changed((MutableState) this.thirdText)
                            | composer.changed(this.errorState) | composer.changed((ComposeHost) this.flagState)
                            | composer.changedInstance((ActionSet) this.colorState) | composer.changedInstance(itemModel)
                            | composer.changedInstance((ConfigHolder) this.dataState) | composer.changedInstance(this.scope);
                    Object content = composer.rememberedValue();
                    // The list content lambda is rebuilt when any captured state, the view model,
                    // the handlers, the config or the scope changes.
                    if (contentChanged || content == empty) {
                        content = new ListContent(this.itemsState, densityState, contextState, queue,
                                (MutableState) this.firstText, (ComposeHost) this.flagState, (ActionSet) this.colorState,
                                (MutableState) this.thirdText, itemModel, this.errorState, (ConfigHolder) this.dataState,
                                this.scope);
                        composer.updateValue(content);
                    }
                    Function1 listContent = (Function1) content;
                    composer.end(false);
                    SizeUtils.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, null,
                            listContent, composer, 0, 504);
                    // The indicator is drawn only when all three lists are non-empty; if any is
                    // empty, nothing is drawn over the list.
                    if (!((List) this.itemsState.getValue()).isEmpty() && !((List) densityState.getValue()).isEmpty()
                            && !((List) contextState.getValue()).isEmpty()) {
                        RefreshIndicatorDefaults indicatorDefaults = RefreshIndicatorDefaults.INSTANCE;
                        boolean refreshing = (Boolean) this.visibleState.getValue();
                        Alignment topCenter = Alignments.topCenter;
                        // The indicator is aligned to the top center of the box and padded by the
                        // full window insets, so it clears the status bar area.
                        ComposeModifier indicatorModifier = PaddingKt.k(BoxScopeInstance.INSTANCE.align(modifier,
                                topCenter), LayoutKt.asPaddingValues((WindowInsets) composer.consume(insetsLocal),
                                composer));
                        // The shape spec field is passed as the indicator's first argument,
                        // together with the current refreshing flag.
                        indicatorDefaults.indicator((ShapeSpec) this.shape, refreshing, indicatorModifier, 0L, 0L, 0.0F,
                                composer, 0);
                    }
                }
                return unit;
            }
        }
    }

}
