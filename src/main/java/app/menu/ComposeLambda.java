/*
 * Draws one small icon or text label into a Compose composer, picking the branch by a variant
 * fixed at construction and the content from the value held in a shared MutableState. Every call
 * first tests the low two bits of its second argument together with the composer's skipping flag,
 * and ends the group early when both allow it. Otherwise the branch reads the state, often twice,
 * derives a resource, tint, alpha or string from it, and hands these to IconViews, TextComposables
 * or ProgressSpinner. Branches that choose between colours or resources wrap each choice in its
 * own keyed group and close it before drawing, and variant 20 also opens a box layout node around
 * its content. Every path returns UnitValue.INSTANCE.
 */
package app.menu;

import compose.alias.BoxPolicies;
import compose.alias.ColorValue;
import app.common.ListUtils;
import A0.ComposeErrors;
import kotlin.jvm.functions.Function2;
import app.labels.LabelHolder;
import compose.alias.IconViews;
import compose.alias.LocalContentTint;
import compose.alias.LocalTextStyles;
import compose.alias.LocalThemeColors;
import compose.alias.ProgressSpinner;
import compose.alias.TextComposables;
import compose.alias.TextStyles;
import compose.alias.ThemeColors;
import checks.Equality;
import compose.alias.LayoutPolicy;
import app.dallezo.ConnectionState;
import app.dallezo.UserRole;
import compose.alias.IdFactory;
import compose.alias.Alignments;
import compose.alias.ModifierMaterializer;
import compose.alias.ModifierRoot;
import compose.alias.UiModifier;
import compose.alias.KeyHashSetter;
import compose.alias.NodeFactory;
import compose.alias.UiNodeOps;
import compose.alias.IconPainter;
import compose.alias.Composer;
import compose.alias.ComposerUtils;
import compose.alias.LocalValueMap;
import androidx.compose.runtime.MutableState;
import app.records.BlobRecord;
import app.records.ListRecord;
import com.mitevik.muzza.db.entities.SongEntity;
import app.models.AlbumItem;
import core.UnitValue;
import app.screens.ComposeScreens;
import app.text.TextLook;
import app.ui.ScreenHelpersKt;

/**
 * Renders one small icon or label, picked by variant, from the value held in state. Each variant
 * casts that value to a different type, so the state passed in must hold what its variant expects
 * or the cast throws. Variants 0–3, 6, 7 and 15 expect a Number; 4, 11 and 12 a BlobRecord; 5, 9
 * and 10 a ListRecord; 8 an AlbumItem; 13, 14, 16 and 17 a Boolean; 18 a String; 19 a
 * LabelHolder; 20 a ConnectionState; any other variant, negative ones included, a UserRole.
 */
public final class ComposeLambda implements Function2 {
   /**
    * Fixed per instance and never changes, so one object always renders the same branch; only the
    * state value varies between calls.
    */
   public final int variant;
   /**
    * Read on every non-skipped call, so a change to its value shows on the next call. Its runtime
    * type must match the variant, as the class comment lists.
    */
   public final MutableState state;

   /**
    * The arguments come in the reverse order of the field declarations: state first, variant
    * second.
    */
   public ComposeLambda(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   // Each variant renders one icon or label driven by the held state; skipped when nothing changed.
   @Override
   public final Object invoke(Object composerObj, Object resIdObj) {
      // Every branch begins with the same skip test. The second argument is cast to Number and
      // masked with 3; for example 6 & 3 = 2 allows a skip, while 3 & 3 = 3 forces drawing. The
      // skip happens only when the masked value is 2 and the composer also reports it is skipping.
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)composerObj;
         // skipToGroupEnd is called only under both conditions. If the bits say skipping is
         // allowed but the composer is not skipping, the branch still draws.
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The resource id is a fixed constant. Only the float read from state varies between
            // calls.
            IconPainter icon = ComposeScreens.painterResource(2131099882, composer, 6);
            // The state must hold a non-null Number. Any numeric type works because floatValue
            // converts it, so an Integer 1 becomes 1.0F.
            float alpha = ((Number)this.state.getValue()).floatValue();
            // The float from state goes into the third argument of the graphics modifier builder,
            // which is applied to an empty modifier root. No tint colour is passed (0L).
            IconViews.showPainter(icon, null, androidx.compose.ui.graphics.a_2.c(ModifierRoot.EMPTY, 0.0F, alpha, null, 524031), 0L, composer, 48, 8);
         }

         return UnitValue.INSTANCE;
      }
      case 1: {
         // Identical to variant 0: the same resource, the same Number-to-float read and the same
         // modifier.
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconPainter icon = ComposeScreens.painterResource(2131099882, composer, 6);
            float alpha = ((Number)this.state.getValue()).floatValue();
            IconViews.showPainter(icon, null, androidx.compose.ui.graphics.a_2.c(ModifierRoot.EMPTY, 0.0F, alpha, null, 524031), 0L, composer, 48, 8);
         }

         return UnitValue.INSTANCE;
      }
      case 2: {
         // Identical to variant 0.
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconPainter icon = ComposeScreens.painterResource(2131099882, composer, 6);
            float alpha = ((Number)this.state.getValue()).floatValue();
            IconViews.showPainter(icon, null, androidx.compose.ui.graphics.a_2.c(ModifierRoot.EMPTY, 0.0F, alpha, null, 524031), 0L, composer, 48, 8);
         }

         return UnitValue.INSTANCE;
      }
      case 3: {
         // Identical to variant 0.
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconPainter icon = ComposeScreens.painterResource(2131099882, composer, 6);
            float alpha = ((Number)this.state.getValue()).floatValue();
            IconViews.showPainter(icon, null, androidx.compose.ui.graphics.a_2.c(ModifierRoot.EMPTY, 0.0F, alpha, null, 524031), 0L, composer, 48, 8);
         }

         return UnitValue.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The field is copied to a local so that both reads below use the same MutableState
            // reference.
            MutableState state = this.state;
            BlobRecord sel = (BlobRecord)state.getValue();
            SongEntity meta;
            int resId;
            // The liked resource is chosen only when the record, its meta and the liked flag are
            // all present and true. A null record or null meta falls through to the other
            // resource, and nothing throws.
            if(sel != null && (meta = sel.meta) != null && meta.liked) {
               resId = 2131099696;
            } else {
               resId = 2131099697;
            }

            IconPainter icon = ComposeScreens.painterResource(resId, composer, 0);
            // The state is read a second time for the colour, using the same three-part test, so
            // the icon and the colour agree whenever the value has not changed between the two
            // reads.
            BlobRecord sel2 = (BlobRecord)state.getValue();
            SongEntity meta2;
            long colour;
            if(sel2 != null && (meta2 = sel2.meta) != null && meta2.liked) {
               // The group key differs from the one in the other branch, so the composer can tell
               // which branch ran when the liked flag flips.
               composer.startGroup(-1331416942);
               colour = ((ThemeColors)composer.consume(LocalThemeColors.local)).accent;
            } else {
               composer.startGroup(-1331416012);
               colour = ((ColorValue)composer.consume(LocalContentTint.local)).packed;
            }

            // This closes whichever group was opened above. Both branches open exactly one group,
            // so start and end stay paired.
            composer.endGroup(false);
            // The colour from the keyed group is passed as the tint. For a liked song it is the
            // theme accent; otherwise it is the packed content tint.
            IconViews.showPainter(icon, null, null, colour, composer, 48, 4);
         }

         return UnitValue.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MutableState state = this.state;
            // A null record is tolerated. A non-null record is assumed to carry a non-null meta,
            // because sel.meta is dereferenced without a check.
            ListRecord sel = (ListRecord)state.getValue();
            // A null record or a null bookmark picks the second resource. The colour check
            // below uses the same test on a fresh read.
            IconPainter icon = ComposeScreens.painterResource((sel != null ? sel.meta.bookmarkedAt : null) != null ? 2131099696 : 2131099697, composer, 0);
            ListRecord sel2 = (ListRecord)state.getValue();
            long colour;
            // Accent colour only while the playlist is bookmarked. Otherwise the tint comes from
            // LocalContentTint. Each path is wrapped in its own keyed group.
            if((sel2 != null ? sel2.meta.bookmarkedAt : null) != null) {
               composer.startGroup(970892535);
               colour = ((ThemeColors)composer.consume(LocalThemeColors.local)).accent;
            } else {
               composer.startGroup(970893465);
               colour = ((ColorValue)composer.consume(LocalContentTint.local)).packed;
            }

            composer.endGroup(false);
            IconViews.showPainter(icon, null, null, colour, composer, 48, 4);
         }

         return UnitValue.INSTANCE;
      }
      case 6: {
         // Identical to variant 0.
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconPainter icon = ComposeScreens.painterResource(2131099882, composer, 6);
            float alpha = ((Number)this.state.getValue()).floatValue();
            IconViews.showPainter(icon, null, androidx.compose.ui.graphics.a_2.c(ModifierRoot.EMPTY, 0.0F, alpha, null, 524031), 0L, composer, 48, 8);
         }

         return UnitValue.INSTANCE;
      }
      case 7: {
         // Identical to variant 0.
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconPainter icon = ComposeScreens.painterResource(2131099882, composer, 6);
            float alpha = ((Number)this.state.getValue()).floatValue();
            IconViews.showPainter(icon, null, androidx.compose.ui.graphics.a_2.c(ModifierRoot.EMPTY, 0.0F, alpha, null, 524031), 0L, composer, 48, 8);
         }

         return UnitValue.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MutableState state = this.state;
            // A null AlbumItem picks the second resource. A non-null item must have a non-null
            // album, which is dereferenced directly.
            AlbumItem playlist = (AlbumItem)state.getValue();
            // Same rule as the ListRecord variants, but keyed on the album's bookmark.
            IconPainter icon = ComposeScreens.painterResource((playlist != null ? playlist.album.bookmarkedAt : null) != null ? 2131099696 : 2131099697, composer, 0);
            AlbumItem playlist2 = (AlbumItem)state.getValue();
            long colour;
            if((playlist2 != null ? playlist2.album.bookmarkedAt : null) != null) {
               // The group keys differ from those in variants 5, 9 and 10, so each variant's
               // branches are tracked separately.
               composer.startGroup(206401001);
               colour = ((ThemeColors)composer.consume(LocalThemeColors.local)).accent;
            } else {
               composer.startGroup(206401931);
               colour = ((ColorValue)composer.consume(LocalContentTint.local)).packed;
            }

            composer.endGroup(false);
            IconViews.showPainter(icon, null, null, colour, composer, 48, 4);
         }

         return UnitValue.INSTANCE;
      }
      case 9: {
         // Behaves like variant 5, with its own pair of group keys.
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MutableState state = this.state;
            ListRecord sel = (ListRecord)state.getValue();
            IconPainter icon = ComposeScreens.painterResource((sel != null ? sel.meta.bookmarkedAt : null) != null ? 2131099696 : 2131099697, composer, 0);
            ListRecord sel2 = (ListRecord)state.getValue();
            long colour;
            if((sel2 != null ? sel2.meta.bookmarkedAt : null) != null) {
               composer.startGroup(2104307604);
               colour = ((ThemeColors)composer.consume(LocalThemeColors.local)).accent;
            } else {
               composer.startGroup(2104308534);
               colour = ((ColorValue)composer.consume(LocalContentTint.local)).packed;
            }

            composer.endGroup(false);
            IconViews.showPainter(icon, null, null, colour, composer, 48, 4);
         }

         return UnitValue.INSTANCE;
      }
      case 10: {
         // Behaves like variant 5 and variant 9, with its own pair of group keys.
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MutableState state = this.state;
            ListRecord sel = (ListRecord)state.getValue();
            IconPainter icon = ComposeScreens.painterResource((sel != null ? sel.meta.bookmarkedAt : null) != null ? 2131099696 : 2131099697, composer, 0);
            ListRecord sel2 = (ListRecord)state.getValue();
            long colour;
            if((sel2 != null ? sel2.meta.bookmarkedAt : null) != null) {
               composer.startGroup(-892992073);
               colour = ((ThemeColors)composer.consume(LocalThemeColors.local)).accent;
            } else {
               composer.startGroup(-892991143);
               colour = ((ColorValue)composer.consume(LocalContentTint.local)).packed;
            }

            composer.endGroup(false);
            IconViews.showPainter(icon, null, null, colour, composer, 48, 4);
         }

         return UnitValue.INSTANCE;
      }
      case 11: {
         // Behaves like variant 4: the same liked test and the same resources, with different
         // group keys.
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MutableState state = this.state;
            BlobRecord sel = (BlobRecord)state.getValue();
            SongEntity meta;
            int resId;
            if(sel != null && (meta = sel.meta) != null && meta.liked) {
               resId = 2131099696;
            } else {
               resId = 2131099697;
            }

            IconPainter icon = ComposeScreens.painterResource(resId, composer, 0);
            BlobRecord sel2 = (BlobRecord)state.getValue();
            SongEntity meta2;
            long colour;
            if(sel2 != null && (meta2 = sel2.meta) != null && meta2.liked) {
               composer.startGroup(917493751);
               colour = ((ThemeColors)composer.consume(LocalThemeColors.local)).accent;
            } else {
               composer.startGroup(917494681);
               colour = ((ColorValue)composer.consume(LocalContentTint.local)).packed;
            }

            composer.endGroup(false);
            IconViews.showPainter(icon, null, null, colour, composer, 48, 4);
         }

         return UnitValue.INSTANCE;
      }
      case 12: {
         // Behaves like variant 4, but the resource lookup also sits inside a keyed group.
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MutableState state = this.state;
            BlobRecord sel = (BlobRecord)state.getValue();
            SongEntity meta;
            int resId;
            if(sel != null && (meta = sel.meta) != null && meta.liked) {
               // The group opened here stays open through the painterResource call and closes just
               // after it, so the lookup is tracked per branch.
               composer.startGroup(1144974394);
               resId = 2131099696;
            } else {
               composer.startGroup(1144975799);
               resId = 2131099697;
            }

            IconPainter icon = ComposeScreens.painterResource(resId, composer, 6);
            // This closes the resource group before the colour group opens. The two groups are
            // siblings, not nested.
            composer.endGroup(false);
            // The colour uses a fresh read and the same liked test as the resource choice above.
            BlobRecord sel2 = (BlobRecord)state.getValue();
            SongEntity meta2;
            long colour;
            if(sel2 != null && (meta2 = sel2.meta) != null && meta2.liked) {
               composer.startGroup(1144981915);
               colour = ((ThemeColors)composer.consume(LocalThemeColors.local)).accent;
            } else {
               composer.startGroup(1144982845);
               colour = ((ColorValue)composer.consume(LocalContentTint.local)).packed;
            }

            composer.endGroup(false);
            IconViews.showPainter(icon, null, null, colour, composer, 48, 4);
         }

         return UnitValue.INSTANCE;
      }
      case 13: {
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The state must hold a non-null Boolean; unboxing null throws NullPointerException.
            // True selects the volume-off vector and false the volume-on vector.
            IconViews.showVector(((Boolean)this.state.getValue()).booleanValue() ? ScreenHelpersKt.getVolumeOffIcon() : ListUtils.getVolumeOnIcon(), null, null, 0L, composer, 48, 12);
         }

         return UnitValue.INSTANCE;
      }
      case 14: {
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Identical to variant 13.
            IconViews.showVector(((Boolean)this.state.getValue()).booleanValue() ? ScreenHelpersKt.getVolumeOffIcon() : ListUtils.getVolumeOnIcon(), null, null, 0L, composer, 48, 12);
         }

         return UnitValue.INSTANCE;
      }
      case 15: {
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The state must hold a non-null Number. Its intValue picks the resource.
            int mode = ((Number)this.state.getValue()).intValue();
            int resId;
            // Mode 0 and mode 2 both pick the same resource, and mode 1 picks the other. Any other
            // value, for example 3 or -1, throws IllegalStateException, so the state must stay in
            // the range 0 to 2.
            if(mode != 0) {
               if(mode == 1) {
                  resId = 2131099855;
               } else {
                  if(mode != 2) {
                     throw new IllegalStateException();
                  }

                  resId = 2131099853;
               }
            } else {
               resId = 2131099853;
            }

            // The icon gets a layout modifier built with 24, while variant 16 uses 36.
            IconViews.showPainter(ComposeScreens.painterResource(resId, composer, 0), null, androidx.compose.foundation.layout.d_2.m(ModifierRoot.EMPTY, 24), 0L, composer, 432, 8);
         }

         return UnitValue.INSTANCE;
      }
      case 16: {
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Uses the same Boolean-to-vector choice as variant 13, with a layout modifier built
            // with 36.
            IconViews.showVector(((Boolean)this.state.getValue()).booleanValue() ? ScreenHelpersKt.getVolumeOffIcon() : ListUtils.getVolumeOnIcon(), null, androidx.compose.foundation.layout.d_2.m(ModifierRoot.EMPTY, 36), 0L, composer, 432, 8);
         }

         return UnitValue.INSTANCE;
      }
      case 17: {
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconPainter icon = ComposeScreens.painterResource(2131099869, composer, 6);
            // True gives full opacity 1.0 and false gives 0.5. A null Boolean throws on unboxing.
            float opacity = ((Boolean)this.state.getValue()).booleanValue() ? 1.0F : 0.5F;
            IconViews.showPainter(icon, null, CloseableUtil.withOpacity(ModifierRoot.EMPTY, opacity), 0L, composer, 48, 8);
         }

         return UnitValue.INSTANCE;
      }
      case 18: {
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // A null string is replaced by an empty string, so the text call always receives a
            // non-null value.
            String str = (String)this.state.getValue();
            TextComposables.show(str == null ? "" : str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         }

         return UnitValue.INSTANCE;
      }
      case 19: {
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Both a null holder and a null text field end up as the empty string below.
            LabelHolder holder = (LabelHolder)this.state.getValue();
            String text;
            if(holder != null) {
               text = holder.text;
            } else {
               text = null;
            }

            TextComposables.show(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         }

         return UnitValue.INSTANCE;
      }
      case 20: {
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The box layout policy uses content alignment. It is installed on the node below
            // through SET_MEASURE_POLICY.
            LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.CONTENT_ALIGNMENT, false);
            // The compound key hash is folded to an int. It is compared with the remembered value
            // to decide whether the node's key hash needs writing.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.localMap();
            n0.o_2 modifier = ModifierRoot.EMPTY;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // startNode must be matched by the endGroup(true) at the end of this branch. A node is
            // created when the composer is inserting and reused otherwise.
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.reuseNode();
            }

            // The measure policy, local map and materialised modifier are pushed through
            // ComposerUtils.update, while the key hash goes through its own conditional path
            // below.
            ComposerUtils.update(composer, policy, UiNodeOps.SET_MEASURE_POLICY);
            ComposerUtils.update(composer, localMap, UiNodeOps.SET_LOCAL_MAP);
            KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
            // The key hash is applied only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash is not rewritten.
            if(composer.inserting || !Equality.same(composer.rememberedValue(), hashCode)) {
               IdFactory.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }

            ComposerUtils.update(composer, materialized, UiNodeOps.SET_MODIFIER);
            MutableState it = this.state;
            // CONNECTING and RECONNECTING show a spinner. Every other state value shows a static
            // icon, and all of them use STATUS_TINT.
            if((ConnectionState)it.getValue() != ConnectionState.CONNECTING && (ConnectionState)it.getValue() != ConnectionState.RECONNECTING) {
               composer.startGroup(-1995065130);
               int resId;
               // ERROR and DISCONNECTED pick one resource. Every other non-connecting state,
               // including null, picks the other.
               if((ConnectionState)it.getValue() != ConnectionState.ERROR && (ConnectionState)it.getValue() != ConnectionState.DISCONNECTED) {
                  composer.startGroup(-341444746);
                  resId = 2131099671;
               } else {
                  composer.startGroup(-341445994);
                  resId = 2131099673;
               }

               IconPainter icon = ComposeScreens.painterResource(resId, composer, 6);
               // This closes the inner resource group. The outer group opened for the icon path is
               // closed after the icon is drawn.
               composer.endGroup(false);
               long tintColor = ColorValue.STATUS_TINT;
               IconViews.showPainter(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 16), tintColor, composer, 3504, 0);
               composer.endGroup(false);
            } else {
               composer.startGroup(-1995403836);
               // The spinner receives the same layout modifier built with 16 as the icon path, so
               // both sizes match.
               ProgressSpinner.show(androidx.compose.foundation.layout.d_2.m(modifier, 16), ColorValue.STATUS_TINT, 2, 0L, 0, 0.0F, composer, 438, 56);
               composer.endGroup(false);
            }

            // The true argument ends the layout node opened by startNode, not a plain group.
            composer.endGroup(true);
         }

         return UnitValue.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerObj;
         if((((Number)resIdObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Only UserRole.HOST selects the first string resource. Any other role, including
            // null, selects the second, each loaded inside its own keyed group.
            String role = (UserRole)this.state.getValue() == UserRole.HOST
                  ? ComposeErrors.groupedStringResource(composer, -1848890912, 2131493150, composer, false)
                  : ComposeErrors.groupedStringResource(composer, -1848886335, 2131493149, composer, false);
            // The label style comes from LocalTextStyles, so the text follows the current theme's
            // typography.
            TextLook style = ((TextStyles)composer.consume(LocalTextStyles.local)).labelStyle;
            // The role text is drawn with a layout modifier built with 6 and 2 on the empty root.
            TextComposables.show(role, androidx.compose.foundation.layout.a_2.m(ModifierRoot.EMPTY, 6, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
         }

         return UnitValue.INSTANCE;
      }
      }
   }
}
