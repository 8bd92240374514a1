/*
 * Provides many small composable bodies from one class: button contents, lazy-list items and
 * shimmer loading skeletons, each picked by an integer kind. Each shared constant wraps one kind,
 * and invoke switches on it. Every branch casts its three arguments to a receiver scope, the
 * Composer and the changed-flags integer, checks the scope is non-null, then either skips or emits
 * its UI, and returns Unit. Lazy-item kinds 3, 13, 23, 25 and 27 open a Shimmer.ShimmerHost whose
 * content lambda lives in other objects. Kinds taking a CardScope receiver named ShimmerHost draw
 * the placeholder content, and some build layout nodes by hand with start and end calls that must
 * stay balanced.
 */
package app.ui.content;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.artwork.PreferenceState;
import app.artwork.PreferenceStore;
import app.lambda.Dimens;
import compose.alias.DividerComponent;
import compose.alias.IconComponent;
import compose.alias.LocalThemeColors;
import compose.alias.TextComponent;
import compose.alias.TextStyleLocal;
import compose.alias.TextStyleValue;
import compose.alias.ThemeColors;
import app.media.LambdaFunction;
import compose.alias.Composer;
import compose.alias.ComposerDefaults;
import compose.alias.ComposerUtils;
import app.playlist.ops.Density;
import app.ui2.AppUiHelpers;
import choices.IntCompare;
import compose.alias.CompositionHelpers;
import A0.ComposeErrors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import compose.alias.Arrangement;
import compose.alias.CardDefaults;
import compose.alias.CardLayout;
import compose.alias.CardScope;
import compose.alias.ComposeRuntime;
import compose.alias.MeasurePolicy;
import compose.alias.RowColumn;
import compose.alias.SongListItemScope;
import app.ui.shimmer.Shimmer;
import listitems.ListItemComponents;
import compose.alias.AlignmentHolder;
import compose.alias.Alignments;
import compose.alias.ComposeModifier;
import compose.alias.ModifierCompanion;
import compose.alias.ModifierMaterializer;
import compose.alias.ComposeNodeInternals;
import compose.alias.NodeFactories;
import constants.PreferenceKeys;
import app.screens.ComposeScreens;
import shimmer.ShimmerBlocks;
import sizing.SizeUtils;
import compose.alias.StringResources;

import java.util.Calendar;

/**
 * Implements Function3 so that one instance can be passed wherever a three-argument composable
 * lambda (scope, Composer, flags) is expected. The kind field is the only state, so each constant
 * can be shared by any number of call sites at once.
 */
public final class PlaceholderContent implements Function3 {
   /**
    * The constants are not in kind order; each wraps a distinct kind from 0 to 29. Kind 29 has no
    * case of its own and is handled by the default branch.
    */
   public static final PlaceholderContent IconButtonEleven = new PlaceholderContent(11);
   public static final PlaceholderContent IconButtonContent = new PlaceholderContent(0);
   public static final PlaceholderContent OkButtonContent = new PlaceholderContent(5);
   public static final PlaceholderContent ShimmerRowFifteen = new PlaceholderContent(15);
   public static final PlaceholderContent ShimmerHostFourteen = new PlaceholderContent(14);
   public static final PlaceholderContent LazyHeaderEighteen = new PlaceholderContent(18);
   public static final PlaceholderContent LazyDividerItem = new PlaceholderContent(1);
   public static final PlaceholderContent ShimmerDialogTwentyTwo = new PlaceholderContent(22);
   public static final PlaceholderContent ShimmerHostTwentyFour = new PlaceholderContent(24);
   public static final PlaceholderContent SecondaryButtonContent = new PlaceholderContent(7);
   public static final PlaceholderContent ShimmerPlaceholderColumn = new PlaceholderContent(2);
   public static final PlaceholderContent CancelButtonContent = new PlaceholderContent(4);
   public static final PlaceholderContent ButtonContentNine = new PlaceholderContent(9);
   public static final PlaceholderContent PrimaryButtonContent = new PlaceholderContent(6);
   public static final PlaceholderContent LazyActionTwenty = new PlaceholderContent(20);
   public static final PlaceholderContent ShimmerHostTwentyEight = new PlaceholderContent(28);
   public static final PlaceholderContent FallbackContent = new PlaceholderContent(29);
   public static final PlaceholderContent LazyGreetingNineteen = new PlaceholderContent(19);
   public static final PlaceholderContent LazyHeaderSeventeen = new PlaceholderContent(17);
   public static final PlaceholderContent ShimmerRowSixteen = new PlaceholderContent(16);
   public static final PlaceholderContent ShimmerHostTwelve = new PlaceholderContent(12);
   public static final PlaceholderContent LazyCardTwentyThree = new PlaceholderContent(23);
   public static final PlaceholderContent LazyFooterTwentyFive = new PlaceholderContent(25);
   public static final PlaceholderContent ButtonContentEight = new PlaceholderContent(8);
   public static final PlaceholderContent LazyListTwentySeven = new PlaceholderContent(27);
   public static final PlaceholderContent ShimmerHostTwentySix = new PlaceholderContent(26);
   public static final PlaceholderContent LazyListThirteen = new PlaceholderContent(13);
   public static final PlaceholderContent LazySpinnerItem = new PlaceholderContent(3);
   public static final PlaceholderContent LazyActionTwentyOne = new PlaceholderContent(21);
   public static final PlaceholderContent ButtonContentTen = new PlaceholderContent(10);
   /**
    * Chooses the branch of invoke. It is final and set only in the constructor, so an instance's
    * behaviour never changes after construction.
    */
   public final int kind;

   /**
    * Any int is accepted. Values outside 0 to 28 all fall through to the default TextButton
    * branch, so a new kind needs its own case added before default.
    */
   public PlaceholderContent(int kind) {
      this.kind = kind;
   }

   /**
    * The first argument is always cast to the receiver scope that the branch expects
    * (SongListItemScope, LazyItemScope or CardScope). Passing an instance to a host with a
    * different scope fails with ClassCastException, and a null scope fails the Intrinsics check.
    * The second argument must be the Composer and the third a Number holding the changed flags.
    */
   @Override
   public final Object invoke(Object object, Object object2, Object object3) {
      // Each case is self-contained and returns Unit.INSTANCE. Only the receiver type and the
      // emitted UI differ between them, so a case can be edited without affecting the others.
      switch (kind) {
         case 0: {
            SongListItemScope Button = (SongListItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(Button, "$this$Button");
            // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer reports
            // it may skip. For example, n = 16 gives 16 & 17 = 16, so it can skip, while n = 17
            // gives 17 and always re-emits. The same test guards every branch that does not read
            // its scope.
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Icon, spacer and text run in this order, so the icon comes first and the label
               // last within the button's content. Both the icon size and the gap come from the
               // shared Dimens values.
               IconComponent.icon(ComposeScreens.painterResource(2131099869, composer, 6), null, SizeKt.size(ModifierCompanion.instance, Dimens.itemPadding), 0L, composer, 48, 8);
               ComposeRuntime.spacer(composer, SizeKt.size(ModifierCompanion.instance, Dimens.itemSpacing));
               TextComponent.text(StringResources.stringResource(2131493397, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            return Unit.INSTANCE;
         }
         // Lazy-list item that shows a single list text line from a string resource, with no
         // modifier passed.
         case 1: {
            LazyItemScope item = (LazyItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ListItemComponents.listItemText(StringResources.stringResource(2131493302, composer), null, null, null, null, composer, 0, 30);
            }
            return Unit.INSTANCE;
         }
         // Builds the loading skeleton for a card. The first part is a padded column holding a
         // placeholder, two text placeholders and a short bar. The second part is six shimmer
         // blocks placed after that column.
         case 2: {
            CardScope ShimmerHost = (CardScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(ShimmerHost, "$this$ShimmerHost");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The same 12 is reused as the column padding and as the horizontal padding of the
               // inner row, so both edges line up.
               float spacing = 12;
               ModifierCompanion companion = ModifierCompanion.instance;
               ComposeModifier loadedModifier1 = PaddingKt.padding(companion, spacing);
               CardLayout loadedLayout = CardDefaults.cardLayout(Arrangement.topArrangement, Alignments.start, composer, 0);
               // The composite key hash is read before the node starts, so it is the key of the
               // enclosing group and is stored on the new node below.
               int keyHash1 = (Long.hashCode(composer.compositeKeyHash));
               Density density1 = composer.currentDensity();
               // Materializing resolves the padding modifier against this composer before it is
               // written to the node in the modifier update step.
               ComposeModifier modifier1 = ModifierMaterializer.materialize(composer, loadedModifier1);
               ComposeNodeInternals nodeConstructor = ComposeNodeInternals.instance;
               // The getClass call only forces the node-constructor holder to load; it has no
               // other effect.
               nodeConstructor.getClass();
               // startNode must be paired with an endGroup(true) later. Here the pair is the
               // second endGroup(true) after the row, and unbalanced calls corrupt the composer's
               // group stack.
               composer.startNode();
               // When inserting, a new layout node is created; otherwise the node already in the
               // slot table is reused, and the update calls below only rewrite properties that
               // changed.
               if (composer.inserting) {
                  composer.createNode(NodeFactories.constructor);
               } else {
                  composer.useNode();
               }
               ComposerUtils.updateNode(composer, loadedLayout, NodeFactories.measurePolicyUpdate);
               ComposerUtils.updateNode(composer, density1, NodeFactories.densityUpdate);
               // The key hash is written when the node is new or when the stored slot differs from
               // the current hash. This keeps the node's saved state tied to its position.
               if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash1)) {
                  CompositionHelpers.setCompositeKeyHash(keyHash1, composer, keyHash1, NodeFactories.compositeKeyUpdate);
               }
               // The modifier is applied last, after the measure policy, density and key, in the
               // same order as every other hand-built node in this class.
               ComposerUtils.updateNode(composer, modifier1, NodeFactories.modifierUpdate);
               // These calls become children of the column node opened above, stacked top to
               // bottom according to the column layout.
               AppUiHelpers.ShimmerPlaceholder(null, null, composer, 0);
               int gap = 8;
               // Each 8-unit padded spacer separates consecutive placeholders, so there are three
               // gaps between the four stacked children.
               ComposeRuntime.spacer(composer, PaddingKt.padding(ModifierCompanion.instance, gap));
               // Two text placeholders follow, with first arguments 4 and 2 and a shared second
               // argument of 48.
               ListItemComponents.textPlaceholder(4, 48, composer, null);
               ComposeRuntime.spacer(composer, PaddingKt.padding(ModifierCompanion.instance, gap));
               ListItemComponents.textPlaceholder(2, 48, composer, null);
               ComposeRuntime.spacer(composer, PaddingKt.padding(ModifierCompanion.instance, gap));
               ModifierCompanion rowBase = ModifierCompanion.instance;
               float horizontal = spacing;
               // A full-width row with 12 horizontal padding and no vertical padding. The trailing
               // 2 is passed unchanged to PaddingKt.padding along with the horizontal value.
               ComposeModifier loadedModifier2 = PaddingKt.padding(SizeKt.fillMaxWidth(rowBase, 1.0F), horizontal, 0.0F, 2);
               // The row's measure policy centres children vertically. The flag 54 is passed as
               // given to RowColumn.measurePolicy.
               MeasurePolicy loadedPolicy1 = RowColumn.measurePolicy(Arrangement.verticalArrangement, Alignments.centerVertically, composer, 54);
               int keyHash2 = (Long.hashCode(composer.compositeKeyHash));
               Density density2 = composer.currentDensity();
               ComposeModifier modifier2 = ModifierMaterializer.materialize(composer, loadedModifier2);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(NodeFactories.constructor);
               } else {
                  composer.useNode();
               }
               ComposerUtils.updateNode(composer, loadedPolicy1, NodeFactories.measurePolicyUpdate);
               ComposerUtils.updateNode(composer, density2, NodeFactories.densityUpdate);
               if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash2)) {
                  CompositionHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, NodeFactories.compositeKeyUpdate);
               }
               ComposerUtils.updateNode(composer, modifier2, NodeFactories.modifierUpdate);
               ComposeModifier boxModifier = SizeKt.fillMaxWidth(ModifierCompanion.instance, 0.4F);
               // The only child of the row is sized to 40% of the row width and 20 high.
               b_2.k(SizeKt.height(boxModifier, 20), 0.0F, composer, 6, 2);
               // Closes the row node opened by the second startNode.
               composer.endGroup(true);
               // Closes the column node, so everything emitted after this line is a sibling of the
               // column in the ShimmerHost content.
               composer.endGroup(true);
               // Six shimmer blocks are appended below the column with default arguments.
               int index = 0;
               for (int count = 6; index < count; ++index) {
                  ShimmerBlocks.shimmerBlock(null, null, composer, 0);
               }
            }
            return Unit.INSTANCE;
         }
         // Lazy-list item that starts a ShimmerHost with JoinRequestJob.content as its body. The
         // value 3072 and mask 7 are passed as given.
         case 3: {
            LazyItemScope item2 = (LazyItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(item2, "$this$item");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Shimmer.ShimmerHost(null, null, null, JoinRequestJob.content, composer, 3072, 7);
            }
            return Unit.INSTANCE;
         }
         // TextButton content showing the platform's standard Cancel string from android.R, so its
         // text follows the device locale.
         case 4: {
            SongListItemScope TextButton = (SongListItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComponent.text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            return Unit.INSTANCE;
         }
         // TextButton content showing the platform's standard OK string from android.R.
         case 5: {
            SongListItemScope TextButton2 = (SongListItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComponent.text(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            return Unit.INSTANCE;
         }
         // Button content with only an icon, loaded from a drawable resource with a null
         // description and no modifier. Kinds 8, 9 and 10 differ from this one only in the
         // resource id.
         case 6: {
            SongListItemScope Button2 = (SongListItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(Button2, "$this$Button");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComponent.icon(ComposeScreens.painterResource(2131099839, composer, 6), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
         // Button content that shows a divider component instead of text or an icon.
         case 7: {
            SongListItemScope Button3 = (SongListItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(Button3, "$this$Button");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float indicatorSize = 24;
               ComposeModifier loadedModifier3 = SizeKt.size(ModifierCompanion.instance, indicatorSize);
               // The colour is read from LocalThemeColors at composition time, so the outline
               // colour follows the current theme.
               DividerComponent.divider(loadedModifier3, ((ThemeColors) composer.consume(LocalThemeColors.instance)).outline, (float) 2, 0L, 0, 0.0F, composer, 390, 56);
            }
            return Unit.INSTANCE;
         }
         // Icon-only button content, the same as kind 6 but with a different drawable resource.
         case 8: {
            SongListItemScope Button4 = (SongListItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(Button4, "$this$Button");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComponent.icon(ComposeScreens.painterResource(2131099683, composer, 6), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
         // Icon-only button content, the same as kind 6 but with a different drawable resource.
         case 9: {
            SongListItemScope Button5 = (SongListItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(Button5, "$this$Button");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComponent.icon(ComposeScreens.painterResource(2131099847, composer, 6), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
         // Icon-only button content, the same as kind 6 but with a different drawable resource.
         case 10: {
            SongListItemScope Button6 = (SongListItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(Button6, "$this$Button");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComponent.icon(ComposeScreens.painterResource(2131099865, composer, 6), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
         // Icon then label, built the same way as kind 0 but with a different drawable and string
         // resource.
         case 11: {
            SongListItemScope Button7 = (SongListItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(Button7, "$this$Button");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComponent.icon(ComposeScreens.painterResource(2131099843, composer, 6), null, SizeKt.size(ModifierCompanion.instance, Dimens.itemPadding), 0L, composer, 48, 8);
               ComposeRuntime.spacer(composer, SizeKt.size(ModifierCompanion.instance, Dimens.itemSpacing));
               TextComponent.text(StringResources.stringResource(2131493311, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            return Unit.INSTANCE;
         }
         // ShimmerHost body of eight shimmer blocks with default arguments. Kinds 24 and 26 emit
         // exactly the same content.
         case 12: {
            CardScope ShimmerHost2 = (CardScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(ShimmerHost2, "$this$ShimmerHost");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               int index = 0;
               for (int count = 8; index < count; ++index) {
                  ShimmerBlocks.shimmerBlock(null, null, composer, 0);
               }
            }
            return Unit.INSTANCE;
         }
         // Lazy-list item that starts a ShimmerHost with JoinRejectedJob.content as its body,
         // otherwise built the same way as kind 3.
         case 13: {
            LazyItemScope item3 = (LazyItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(item3, "$this$item");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Shimmer.ShimmerHost(null, null, null, JoinRejectedJob.content, composer, 3072, 7);
            }
            return Unit.INSTANCE;
         }
         // ShimmerHost body made of a single SizeUtils.spacerBlock with true as its third
         // argument. Kind 28 is identical.
         case 14: {
            CardScope ShimmerHost3 = (CardScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(ShimmerHost3, "$this$ShimmerHost");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SizeUtils.spacerBlock(null, null, true, composer, 384, 3);
            }
            return Unit.INSTANCE;
         }
         // Skeleton of a title bar, a node holding two spacer blocks, a second title bar, then
         // four nodes each holding two 200-wide cells. Each node is built by hand with the same
         // sequence used in kind 2.
         case 15: {
            CardScope ShimmerHost4 = (CardScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            // Read once before the flag check so that the first node and all four cell nodes share
            // the same horizontal alignment.
            AlignmentHolder centerHorizontally = Alignments.centerHorizontally;
            Intrinsics.checkNotNullParameter(ShimmerHost4, "$this$ShimmerHost");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Title bars are 250 wide and 36 high with 12 padding on both axes. The same values
               // are reused for the second title at the bar before the loop.
               float titleHeight = 36;
               float spacing = 12;
               ModifierCompanion companion = ModifierCompanion.instance;
               float horizontal = spacing;
               float vertical = spacing;
               ComposeModifier loadedModifier4 = PaddingKt.padding(companion, horizontal, vertical);
               float titleWidth = 250;
               // This first title bar is emitted directly in the ShimmerHost scope, before and
               // outside any hand-built node.
               b_2.k(SizeKt.width(loadedModifier4, titleWidth), titleHeight, composer, 48, 0);
               // The node uses a start arrangement with centred horizontal alignment and receives
               // a bare modifier, so it has no padding of its own.
               MeasurePolicy loadedPolicy = RowColumn.measurePolicy(Arrangement.startArrangement, centerHorizontally, composer, 0);
               int keyHash1 = (Long.hashCode(composer.compositeKeyHash));
               Density density3 = composer.currentDensity();
               ComposeModifier modifier3 = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
               ComposeNodeInternals nodeConstructor1 = ComposeNodeInternals.instance;
               nodeConstructor1.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(NodeFactories.constructor);
               } else {
                  composer.useNode();
               }
               ComposerUtils.updateNode(composer, loadedPolicy, NodeFactories.measurePolicyUpdate);
               ComposerUtils.updateNode(composer, density3, NodeFactories.densityUpdate);
               if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash1)) {
                  CompositionHelpers.setCompositeKeyHash(keyHash1, composer, keyHash1, NodeFactories.compositeKeyUpdate);
               }
               ComposerUtils.updateNode(composer, modifier3, NodeFactories.modifierUpdate);
               // The replaceable group keeps the two spacer blocks under a stable key inside the
               // node. Its endGroup(false) must come before the node's endGroup(true).
               composer.startReplaceableGroup(-361152670);
               int chipIndex = 0;
               for (int chipCount = 2; chipIndex < chipCount; ++chipIndex) {
                  SizeUtils.spacerBlock(null, null, false, composer, 0, 7);
               }
               // Closes the replaceable group; the next call closes the node itself.
               composer.endGroup(false);
               composer.endGroup(true);
               ModifierCompanion companion2 = ModifierCompanion.instance;
               float horizontal2 = spacing;
               float vertical2 = spacing;
               ComposeModifier loadedModifier5 = PaddingKt.padding(companion2, horizontal2, vertical2);
               // The second title bar matches the first exactly and sits between the first node
               // and the four following nodes.
               b_2.k(SizeKt.width(loadedModifier5, titleWidth), titleHeight, composer, 48, 0);
               // Each of the four iterations opens and closes its own node. Because every node
               // starts and ends inside one iteration, the group stack is balanced again at the
               // end of each pass.
               int rowIndex = 0;
               for (int rowCount = 4; rowIndex < rowCount; ++rowIndex) {
                  MeasurePolicy loadedPolicy2 = RowColumn.measurePolicy(Arrangement.startArrangement, centerHorizontally, composer, 0);
                  int keyHash2 = (Long.hashCode(composer.compositeKeyHash));
                  Density density4 = composer.currentDensity();
                  ComposeModifier modifier4 = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
                  // The constructor holder fetched before the first node is reused here, and the
                  // call again only forces the holder to load.
                  nodeConstructor1.getClass();
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(NodeFactories.constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerUtils.updateNode(composer, loadedPolicy2, NodeFactories.measurePolicyUpdate);
                  ComposerUtils.updateNode(composer, density4, NodeFactories.densityUpdate);
                  if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash2)) {
                     CompositionHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, NodeFactories.compositeKeyUpdate);
                  }
                  ComposerUtils.updateNode(composer, modifier4, NodeFactories.modifierUpdate);
                  // Each node's two cells are wrapped in their own replaceable group. The same key
                  // is used on every iteration, so the composer tells the groups apart by
                  // position.
                  composer.startReplaceableGroup(-1215043503);
                  int cellIndex = 0;
                  for (int cellCount = 2; cellIndex < cellCount; ++cellIndex) {
                     // The cell height comes from SpacingTokens.itemSpacing. Each cell is 200 wide
                     // with 6 horizontal padding, giving 2 cells per node and 8 cells across the 4
                     // nodes.
                     float cellHeight = SpacingTokens.itemSpacing;
                     ComposeModifier loadedModifier6 = PaddingKt.padding(ModifierCompanion.instance, 6, 0.0F, 2);
                     ComposeModifier cellModifier = SizeKt.width(loadedModifier6, 200);
                     b_2.k(cellModifier, cellHeight, composer, 54, 0);
                  }
                  // Closes the cells group before the endGroup(true) that ends this iteration's
                  // node.
                  composer.endGroup(false);
                  composer.endGroup(true);
               }
            }
            return Unit.INSTANCE;
         }
         // This item reads its scope, so the skip test also checks whether the scope changed.
         case 16: {
            LazyItemScope item4 = (LazyItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(item4, "$this$item");
            // If bits 1 and 2 give no state (n & 6 == 0), composer.changed decides: 4 when the
            // scope changed and 2 when it did not, ORed into n. Skipping then needs bit 0 clear,
            // bit 1 set and bit 4 set. For example, n = 16 with an unchanged scope gives 18, and
            // 18 & 19 = 18 can skip. A changed scope gives 20, and 20 & 19 = 16 re-emits.
            if ((((n & 6) == 0 ? (composer.changed(item4) ? 4 : 2) | n : n) & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The same drawable id and a string are passed to b_2.b with a modifier that fills
               // the parent width and animates item placement in the lazy list.
               b_2.b(2131099706, StringResources.stringResource(2131493288, composer), LazyItemScope.animateItem(item4, LazyItemScope.fillParentMaxWidth(item4), 7), composer, 6, 0);
            }
            return Unit.INSTANCE;
         }
         // Same as kind 16, with the same scope-aware skip test and drawable, but a different
         // string resource.
         case 17: {
            LazyItemScope item5 = (LazyItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(item5, "$this$item");
            if ((((n & 6) == 0 ? (composer.changed(item5) ? 4 : 2) | n : n) & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               b_2.b(2131099706, StringResources.stringResource(2131493100, composer), LazyItemScope.animateItem(item5, LazyItemScope.fillParentMaxWidth(item5), 7), composer, 6, 0);
            }
            return Unit.INSTANCE;
         }
         // List header with a time-of-day greeting above the stored display name, both in a padded
         // column.
         case 18: {
            LazyItemScope item6 = (LazyItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(item6, "$this$item");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // rememberPreference is keyed by the displayName preference key and holds the value
               // that is read each time the text below is emitted.
               PreferenceState prefUser = PreferenceStore.rememberPreference(PreferenceKeys.displayName, "", composer);
               // Field 11 is Calendar.HOUR_OF_DAY, giving 0 to 23 in the device's default time
               // zone. It is read on every composition of this branch, so the greeting changes
               // only when this item recomposes.
               int hourOfDay = (Calendar.getInstance().get(11));
               // Greeting text depends on the time of day; hours before 6 use the last one
               String greeting;
               // Each branch loads its string inside a group with its own key, so switching
               // branches between compositions replaces the group instead of reusing slots. For
               // example, hour 14 takes the second branch and hour 3 takes the last.
               if (6 <= hourOfDay && hourOfDay < 12) {
                  greeting = ComposeErrors.groupedStringResource(composer, 299497837, 2131493089, composer, false);
               } else if (12 <= hourOfDay && hourOfDay < 18) {
                  greeting = ComposeErrors.groupedStringResource(composer, 299500239, 2131493087, composer, false);
               } else if (18 <= hourOfDay && hourOfDay < 24) {
                  greeting = ComposeErrors.groupedStringResource(composer, 299502701, 2131493088, composer, false);
               } else {
                  greeting = ComposeErrors.groupedStringResource(composer, 299504939, 2131493090, composer, false);
               }
               // Full width with 16 padding on all sides, inside a top-arranged column aligned to
               // the start.
               ComposeModifier loadedModifier7 = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F);
               ComposeModifier loadedModifier8 = PaddingKt.padding(loadedModifier7, 16);
               CardLayout loadedLayout1 = CardDefaults.cardLayout(Arrangement.topArrangement, Alignments.start, composer, 0);
               int keyHash = (Long.hashCode(composer.compositeKeyHash));
               Density density5 = composer.currentDensity();
               ComposeModifier modifier5 = ModifierMaterializer.materialize(composer, loadedModifier8);
               ComposeNodeInternals nodeConstructor2 = ComposeNodeInternals.instance;
               nodeConstructor2.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(NodeFactories.constructor);
               } else {
                  composer.useNode();
               }
               ComposerUtils.updateNode(composer, loadedLayout1, NodeFactories.measurePolicyUpdate);
               ComposerUtils.updateNode(composer, density5, NodeFactories.densityUpdate);
               if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                  CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, NodeFactories.compositeKeyUpdate);
               }
               ComposerUtils.updateNode(composer, modifier5, NodeFactories.modifierUpdate);
               // The greeting comes first and the name below it, both with default text styling.
               TextComponent.text(greeting, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               // The value is read from the preference's state and cast to String.
               TextComponent.text((String)prefUser.state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               // Closes the column node started above, balancing its startNode.
               composer.endGroup(true);
            }
            return Unit.INSTANCE;
         }
         // Lazy-list item with one line of list text whose modifier animates the item's placement.
         // The scope-aware skip test matches kind 16.
         case 19: {
            LazyItemScope item7 = (LazyItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(item7, "$this$item");
            if ((((n & 6) == 0 ? (composer.changed(item7) ? 4 : 2) | n : n) & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike kind 1, this passes an animated modifier, and the last argument changes
               // from 30 to 28 to go with it.
               ListItemComponents.listItemText(StringResources.stringResource(2131493338, composer), LazyItemScope.animateItem(item7, ModifierCompanion.instance, 7), null, null, null, composer, 0, 28);
            }
            return Unit.INSTANCE;
         }
         // Same as kind 19 with a different string resource.
         case 20: {
            LazyItemScope item8 = (LazyItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(item8, "$this$item");
            if ((((n & 6) == 0 ? (composer.changed(item8) ? 4 : 2) | n : n) & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ListItemComponents.listItemText(StringResources.stringResource(2131493083, composer), LazyItemScope.animateItem(item8, ModifierCompanion.instance, 7), null, null, null, composer, 0, 28);
            }
            return Unit.INSTANCE;
         }
         // Same as kind 19 with a different string resource.
         case 21: {
            LazyItemScope item9 = (LazyItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(item9, "$this$item");
            if ((((n & 6) == 0 ? (composer.changed(item9) ? 4 : 2) | n : n) & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ListItemComponents.listItemText(StringResources.stringResource(2131493125, composer), LazyItemScope.animateItem(item9, ModifierCompanion.instance, 7), null, null, null, composer, 0, 28);
            }
            return Unit.INSTANCE;
         }
         // ShimmerHost body of a 250-wide, 36-high title bar followed by a choice list that
         // receives a remembered selection callback.
         case 22: {
            CardScope ShimmerHost5 = (CardScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(ShimmerHost5, "$this$ShimmerHost");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float titleHeight = 36;
               float spacing = 12;
               ModifierCompanion companion = ModifierCompanion.instance;
               float all = spacing;
               ComposeModifier loadedModifier9 = PaddingKt.padding(companion, all);
               ComposeModifier loadedModifier10 = SizeKt.width(loadedModifier9, 250);
               b_2.k(loadedModifier10, titleHeight, composer, 54, 0);
               // The remembered slot sits inside its own replaceable group, so its position stays
               // stable relative to the choice list that follows.
               composer.startReplaceableGroup(755459236);
               // Remembered selection callback, created once per composition
               Object value = composer.nextSlot();
               // The Empty sentinel appears only before the slot is first filled. On later
               // recompositions the stored LambdaFunction is returned, so choiceList receives the
               // same callback instance.
               if (value == ComposerDefaults.Empty) {
                  value = new LambdaFunction(17);
                  composer.updateRememberedValue(value);
               }
               // The cast is unchecked here; the slot holds the LambdaFunction stored above, used
               // as a Function1.
               Function1 onSelect = (Function1) value;
               // Ends the remember group before choiceList is emitted, so the list is not part of
               // that group.
               composer.endGroup(false);
               // All arguments except the callback are null or false. The flag 805306368 and mask
               // 511 are passed as given.
               IntCompare.choiceList(null, null, null, null, null, null, false, null, onSelect, composer, 805306368, 511);
            }
            return Unit.INSTANCE;
         }
         // Lazy-list item whose ShimmerHost receives an animated-placement modifier and
         // ShimmerLambdas.content as its body. The skip test also checks whether the scope
         // changed.
         case 23: {
            LazyItemScope item10 = (LazyItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(item10, "$this$item");
            if ((((n & 6) == 0 ? (composer.changed(item10) ? 4 : 2) | n : n) & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The modifier is built from the item scope, which is why this branch checks
               // composer.changed on the scope before skipping.
               ComposeModifier loadedModifier11 = LazyItemScope.animateItem(item10, ModifierCompanion.instance, 7);
               Shimmer.ShimmerHost(loadedModifier11, null, null, ShimmerLambdas.content, composer, 3072, 6);
            }
            return Unit.INSTANCE;
         }
         // Eight shimmer blocks, identical to kind 12.
         case 24: {
            CardScope ShimmerHost6 = (CardScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(ShimmerHost6, "$this$ShimmerHost");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               int index = 0;
               for (int count = 8; index < count; ++index) {
                  ShimmerBlocks.shimmerBlock(null, null, composer, 0);
               }
            }
            return Unit.INSTANCE;
         }
         // Lazy-list item hosting ButtonLambdas.toolbarLambda inside a ShimmerHost, following the
         // same pattern as kind 3.
         case 25: {
            LazyItemScope item11 = (LazyItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(item11, "$this$item");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Shimmer.ShimmerHost(null, null, null, ButtonLambdas.toolbarLambda, composer, 3072, 7);
            }
            return Unit.INSTANCE;
         }
         // Eight shimmer blocks, identical to kind 12.
         case 26: {
            CardScope ShimmerHost7 = (CardScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(ShimmerHost7, "$this$ShimmerHost");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               int index = 0;
               for (int count = 8; index < count; ++index) {
                  ShimmerBlocks.shimmerBlock(null, null, composer, 0);
               }
            }
            return Unit.INSTANCE;
         }
         // Lazy-list item hosting ScreenLambdas.dividerLambda inside a ShimmerHost.
         case 27: {
            LazyItemScope item12 = (LazyItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(item12, "$this$item");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Shimmer.ShimmerHost(null, null, null, ScreenLambdas.dividerLambda, composer, 3072, 7);
            }
            return Unit.INSTANCE;
         }
         // A single spacerBlock with true as its third argument, identical to kind 14.
         case 28: {
            CardScope ShimmerHost8 = (CardScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(ShimmerHost8, "$this$ShimmerHost");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SizeUtils.spacerBlock(null, null, true, composer, 384, 3);
            }
            return Unit.INSTANCE;
         }
         // Handles kind 29 and any other kind value with no case, treating the receiver as
         // TextButton content.
         default: {
            SongListItemScope TextButton3 = (SongListItemScope) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
            if ((n & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The text colour is taken from the TextStyleLocal value supplied by the
               // surrounding composition. The mask 131070 differs from the other text calls
               // because this colour argument is actually supplied.
               TextComponent.text(StringResources.stringResource(2131493104, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleValue)composer.consume(TextStyleLocal.instance)).color, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
