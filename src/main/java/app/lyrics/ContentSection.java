/*
 * Composable content lambdas for list rows and a switch, chosen by kind. Kinds 0 and 1 draw a
 * titled thumbnail for a playlist holder or a library item. Kind 2 builds a box holding either a
 * custom playlist thumbnail with an overlay or a URL thumbnail. Any other kind, including the 3
 * set by the second constructor, draws a switch. The first constructor accepts any kind and
 * target. The second stores the checked state in enabled and the change callback in target. Every
 * branch returns k6.z_2.a.
 */
package app.lyrics;

import app.library.LibraryItem;
import app.library.RoundLibraryItem;
import app.models.PlaylistHolder;
import app.playlists.Playlist;
import app.theme.Dimens;

public final class ContentSection implements y6.e_2 {
   public final int kind;
   public final Object target;
   public final boolean enabled;
   public final boolean selected;

   public ContentSection(Object target, boolean enabled, boolean selected, int kind) {
      this.kind = kind;
      this.target = target;
      this.enabled = enabled;
      this.selected = selected;
   }

   public ContentSection(y6.c_2 onCheckedChange, boolean checked, boolean selected) {
      this.kind = 3;
      this.enabled = checked;
      this.target = onCheckedChange;
      this.selected = selected;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            b0.r_2 composer = (b0.r_2)composerArg;
            // When the low two bits of changedArg equal 2 and composer.E() returns true, the
            // branch only calls composer.V() and draws nothing. The same test opens every branch
            // of this method.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.E()) {
               composer.V();
            } else {
               String title = ((PlaylistHolder)this.target).entity.title;
               E.d_2 shape = E.e_2.b(Dimens.iconSize);
               n0.r_2 modifier = androidx.compose.foundation.layout.d_2.m(n0.o_2.a, Dimens.padding);
               C4.g_2.N(title, this.enabled, this.selected, shape, modifier, null, false, composer, 24576, 96);
            }

            return k6.z_2.a;
         }
         case 1: {
            b0.r_2 composer = (b0.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            LibraryItem item = (LibraryItem)this.target;
            if ((changed & 3) == 2 && composer.E()) {
               composer.V();
            } else {
               String title = item.getTitle();
               // RoundLibraryItem instances get the shape E.e_2.a. Every other item gets a shape
               // built from Dimens.iconSize, the same shape kind 0 uses.
               E.d_2 shape = item instanceof RoundLibraryItem ? E.e_2.a : E.e_2.b(Dimens.iconSize);
               n0.r_2 modifier = androidx.compose.foundation.layout.d_2.m(n0.o_2.a, Dimens.padding);
               C4.g_2.N(title, this.enabled, this.selected, shape, modifier, null, false, composer, 1597440, 0);
            }

            return k6.z_2.a;
         }
         case 2: {
            b0.r_2 composer = (b0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.E()) {
               composer.V();
            } else {
               Playlist playlist = (Playlist)this.target;
               K0.Q_2 measurePolicy = x.n_2.d(n0.c_2.f, false);
               // The hash of the composer's T value is written below only on the S path or when
               // the stored value differs from it.
               int keyHash = Long.hashCode(composer.T);
               b0.m0_2 localMap = composer.l();
               n0.o_2 modifierCompanion = n0.o_2.a;
               n0.r_2 materialized = n0.a_2.c(composer, modifierCompanion);
               M0.C_2 nodeFactory = M0.i_2.b;
               composer.f0();
               // When composer.S is true the node comes from nodeFactory; otherwise p0 is called.
               // Either way, the measure policy, local map, key hash and modifier are then set in
               // that order.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               b0.b_2.E(composer, measurePolicy, M0.i_2.e);
               b0.b_2.E(composer, localMap, M0.i_2.d);
               M0.h_2 setKeyHash = M0.i_2.f;
               if (composer.S || !z6.j_2.b(composer.P(), keyHash)) {
                  c1.m_2.t(keyHash, composer, keyHash, setKeyHash);
               }

               b0.b_2.E(composer, materialized, M0.i_2.c);
               boolean customThumbnail = playlist.customThumbnail;
               boolean enabled = this.enabled;
               boolean selected = this.selected;
               // Each branch opens its own group with b0 and closes it with p(false). The p(true)
               // after the branches is the last call of this case.
               if (customThumbnail) {
                  composer.b0(-1433386697);
                  float size = Dimens.padding;
                  n0.r_2 sized = androidx.compose.foundation.layout.d_2.m(modifierCompanion, size);
                  float corner = Dimens.iconSize;
                  n0.r_2 clipped = A0.I_2.q(corner, sized, composer, -327733255);
                  // The ThumbContent click value is rebuilt only when composer.f reports a changed
                  // playlist or nothing is stored yet. Otherwise the stored instance is reused.
                  boolean playlistChanged = composer.f(playlist);
                  Object clickValue = composer.P();
                  if (playlistChanged || clickValue == b0.m_2.a) {
                     clickValue = new ThumbContent(playlist, 0);
                     composer.m0(clickValue);
                  }

                  y6.a_2 onClick = (y6.a_2)clickValue;
                  composer.p(false);
                  ThumbnailImage.render(onClick, clipped, K0.j_2.b, composer, 3072);
                  long overlayColor = u0.s_2.c;
                  n0.r_2 overlaySize = androidx.compose.foundation.layout.d_2.m(modifierCompanion, size);
                  n0.j_2 center = n0.c_2.m;
                  // The overlay covers the same padded size and is centered. It uses a background
                  // of u0.s_2.b at 0.6 with the thumbnail's corner shape, and it receives the
                  // enabled and selected flags.
                  H6.p_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(overlaySize,
                        center), u0.s_2.b(0.6F, u0.s_2.b), E.e_2.b(corner)), enabled, selected, overlayColor, composer, 3072);
                  composer.p(false);
               } else {
                  composer.b0(-1432317197);
                  C4.g_2.N(playlist.thumbnailUrl, enabled, selected, E.e_2.b(Dimens.iconSize),
                        androidx.compose.foundation.layout.d_2.m(modifierCompanion, Dimens.padding), null, false, composer, 1597440, 32);
                  composer.p(false);
               }

               composer.p(true);
            }

            return k6.z_2.a;
         }
         default: {
            b0.r_2 composer = (b0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.E()) {
               composer.V();
            } else {
               y6.c_2 onCheckedChange = (y6.c_2)this.target;
               boolean checked = this.enabled;
               // The second constructor stored checked in enabled, so this.enabled is the switch
               // state here. this.selected goes to the switch's fifth argument, and the thumb
               // content is built from the checked value.
               androidx.compose.material3.b_2.a(checked, onCheckedChange, null, j0.e_2.e(-1410138903, new SwitchThumbContent(checked), composer), this.selected,
                     null, composer, 3072, 100);
            }

            return k6.z_2.a;
         }
      }
   }
}
