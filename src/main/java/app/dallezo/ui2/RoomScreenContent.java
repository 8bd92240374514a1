/*
 * Builds the body of the listen-together screen inside the given padding. It is a scrolling column
 * whose cards depend on the connection state, the current room and the user's role, followed by a
 * section with a track size label and a settings section. h reads each state object as it builds,
 * so the cards shown follow those values. Layout nodes and groups are emitted in pairs: each f0 is
 * closed by p(true) and each b0 by p(false), on every branch. The settings rows reuse cached click
 * actions keyed on their state objects.
 */
package app.dallezo.ui2;

import app.records.BlobRecord;
import app.generated.dispatch.CardContentLambda;
import app.dallezo.ConnectionState;
import app.dallezo.UserRole;
import app.lyrics.ArtistSection;
import app.playlist.sync.RoomViewModel;
import app.ui2.AppUiHelpers;
import app.util.AppHelpersKt;

import W.N2_2;
import W.f3_2;
import W.g3_2;

import android.content.Context;

import com.mitevik.muzza.dallezo.RoomState;

import togetherui.TogetherComposables;

import java.util.List;

/**
 * Scaffold content of the listen-together screen: the connection card, the room and host
 * cards when a room is active, the idle card when connected without a room, and the
 * settings section below them.
 */
public final class RoomScreenContent implements y6.f_2 {
   public final app.playlist.ops.Z_2 firstSettingState;
   public final app.playlist.ops.Z_2 secondSettingState;
   public final app.playlist.ops.Y0_2 connectionState;
   public final RoomViewModel viewModel;
   public final Context context;
   public final b0.d0_2 connectionCardIntState;
   public final app.playlist.ops.Y0_2 connectionCardState;
   public final app.playlist.ops.Y0_2 roomState;
   public final app.playlist.ops.Y0_2 userRole;
   public final app.playlist.ops.Y0_2 roomCardState;
   public final app.playlist.ops.Y0_2 hostCardItems;
   public final app.playlist.ops.Z_2 idleCardState;
   public final app.playlist.ops.Z_2 idleCardExtraState;
   public final app.playlist.ops.Y0_2 recordState;
   public final b0.f0_2 sizeState;
   public final app.playlist.ops.Z_2 firstSettingValue;
   public final app.playlist.ops.Z_2 secondSettingValue;

   /**
    * The two setting values arrive as app.artwork.PreferenceState and are held as Z_2. No state is
    * read here; all are read only when h runs.
    */
   public RoomScreenContent(app.playlist.ops.Z_2 firstSettingState, app.playlist.ops.Z_2 secondSettingState, app.playlist.ops.Z_2 connectionState, RoomViewModel viewModel, Context context, b0.d0_2 connectionCardIntState, app.playlist.ops.Y0_2 connectionCardState, app.playlist.ops.Z_2 roomState, app.playlist.ops.Z_2 userRole, app.playlist.ops.Z_2 roomCardState, app.playlist.ops.Z_2 hostCardItems, app.playlist.ops.Z_2 idleCardState, app.playlist.ops.Z_2 idleCardExtraState, app.playlist.ops.Z_2 recordState, b0.f0_2 sizeState, app.artwork.PreferenceState firstSettingValue, app.artwork.PreferenceState secondSettingValue) {
      this.firstSettingState = firstSettingState;
      this.secondSettingState = secondSettingState;
      this.connectionState = connectionState;
      this.viewModel = viewModel;
      this.context = context;
      this.connectionCardIntState = connectionCardIntState;
      this.connectionCardState = connectionCardState;
      this.roomState = roomState;
      this.userRole = userRole;
      this.roomCardState = roomCardState;
      this.hostCardItems = hostCardItems;
      this.idleCardState = idleCardState;
      this.idleCardExtraState = idleCardExtraState;
      this.recordState = recordState;
      this.sizeState = sizeState;
      this.firstSettingValue = firstSettingValue;
      this.secondSettingValue = secondSettingValue;
   }

   @Override
   public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
      x.O_2 paddingValues = (x.O_2)paddingArg;
      b0.r_2 composer = (b0.r_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      z6.j_2.f(paddingValues, "paddingValues");
      // This is the skip test. Unless the bits in mask 6 of changed are already set, 4 is added
      // when composer.f reports paddingValues as changed and 2 when it does not. The body is
      // skipped only if the masked value equals 18 and composer.E() is true. For changed 16 with
      // unchanged padding, 16|2=18 and 18&0x13=18, so it skips; for changed 0 the value is 2 and
      // the body always runs.
      if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
         composer.V();
      } else {
         n0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, paddingValues);
         x.d0_2 insets = (x.d0_2)composer.j(x4.q0_2.c);
         int sides = x.d_2.h | 0x20;
         n0.r_2 columnModifier = d0.i_2.y(x.d_2.k(paddedModifier, new x.K_2(insets, sides)), d0.i_2.v(composer), true);
         x.e_2 arrangement = x.j_2.c;
         n0.h_2 alignment = n0.c_2.u;
         x.s_2 columnMeasurePolicy = x.r_2.a(arrangement, alignment, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         b0.m0_2 localMap = composer.l();
         n0.r_2 materializedModifier = n0.a_2.c(composer, columnModifier);
         M0.j_2.a.getClass();
         M0.C_2 nodeFactory = M0.i_2.b;
         composer.f0();
         // When composer.S is true, a node is created with nodeFactory; otherwise composer.p0() is
         // called instead.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         M0.h_2 setMeasurePolicy = M0.i_2.e;
         b0.b_2.E(composer, columnMeasurePolicy, setMeasurePolicy);
         M0.h_2 setLocalMap = M0.i_2.d;
         b0.b_2.E(composer, localMap, setLocalMap);
         M0.h_2 setKeyHash = M0.i_2.f;
         // The key hash is written only when composer.S is true or the stored slot value differs,
         // so an unchanged hash causes no update.
         if (composer.S || !z6.j_2.b(composer.P(), keyHash)) {
            c1.m_2.t(keyHash, composer, keyHash, setKeyHash);
         }

         M0.h_2 setModifier = M0.i_2.c;
         b0.b_2.E(composer, materializedModifier, setModifier);
         AppUiHelpers.SectionHeader(E0.c_2.J(2131493137, composer), null, composer, 0, 2);
         n0.o_2 modifier = n0.o_2.a;
         n0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
         float horizontalPadding = 16;
         float verticalPadding = 8;
         // All cards share full width with 16 horizontal and 8 vertical padding; the spacers below
         // reuse 8 and 16 as their heights.
         n0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, verticalPadding);
         app.playlist.ops.Z0_2 localColorScheme = g3_2.a;
         app.playlist.ops.Y0_2 connectionState = this.connectionState;
         RoomViewModel viewModel = this.viewModel;
         Context context = this.context;
         // The connection card is shown on every pass, whatever the connection state.
         N2_2.c(cardModifier, ((f3_2)composer.j(localColorScheme)).d, null, null, null, j0.e_2.e(1306993105, new ArtistSection(connectionState, viewModel, context, connectionCardIntState, connectionCardState, 15), composer), composer, 196614, 28);
         app.playlist.ops.Y0_2 roomState = this.roomState;
         RoomState room = (RoomState)roomState.getValue();
         // Group 1936387364 is opened on every pass and closed by the matching p(false) after the
         // if, so both the room and no-room paths keep the groups balanced.
         composer.b0(1936387364);
         if (room != null) {
            app.playlist.ops.Y0_2 userRole = this.userRole;
            N2_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), horizontalPadding, verticalPadding), ((f3_2)composer.j(localColorScheme)).d, null, null, null, j0.e_2.e(326451362, new ArtistSection(room, viewModel, context, userRole, roomCardState, 16), composer), composer, 196614, 28);
            // This inner group is opened and closed only inside the room branch, so it exists only
            // while a room is set.
            composer.b0(1936664769);
            if ((UserRole)userRole.getValue() == UserRole.HOST) {
               app.playlist.ops.Y0_2 hostCardItems = this.hostCardItems;
               // The host card needs both the HOST role and a non-empty list; a non-host, or a
               // host with no items, gets no card.
               if (!((List)hostCardItems.getValue()).isEmpty()) {
                  N2_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), horizontalPadding, verticalPadding), ((f3_2)composer.j(localColorScheme)).d, null, null, null, j0.e_2.e(-249376323, new CardContentLambda(hostCardItems, viewModel, 20), composer), composer, 196614, 28);
               }
            }

            composer.p(false);
         }

         composer.p(false);
         composer.b0(1936789014);
         // roomState is read again here; with an unchanged value, this idle card and the room card
         // above never appear together.
         if ((ConnectionState)connectionState.getValue() == ConnectionState.CONNECTED && (RoomState)roomState.getValue() == null) {
            N2_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), horizontalPadding, verticalPadding), ((f3_2)composer.j(localColorScheme)).d, null, null, null, j0.e_2.e(1164558316, new CardContentLambda(idleCardState, this.idleCardExtraState, 21), composer), composer, 196614, 28);
         }

         composer.p(false);
         // Gap of 8 between the cards and the lower sections.
         x.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, verticalPadding));
         // A nested column with its own measure policy, key hash and modifier, built the same way
         // as the outer one and closed by p(true) after the size label.
         n0.r_2 sectionModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, verticalPadding);
         x.s_2 sectionMeasurePolicy = x.r_2.a(arrangement, alignment, composer, 0);
         int sectionKeyHash = Long.hashCode(composer.T);
         b0.m0_2 sectionLocalMap = composer.l();
         n0.r_2 sectionMaterializedModifier = n0.a_2.c(composer, sectionModifier);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         b0.b_2.E(composer, sectionMeasurePolicy, setMeasurePolicy);
         b0.b_2.E(composer, sectionLocalMap, setLocalMap);
         if (composer.S || !z6.j_2.b(composer.P(), sectionKeyHash)) {
            c1.m_2.t(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
         }

         b0.b_2.E(composer, sectionMaterializedModifier, setModifier);
         AppUiHelpers.SectionHeader(E0.c_2.J(2131493329, composer), androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, verticalPadding, 7), composer, 48, 0);
         // TrackSizeLabel gets the current record from recordState and the value read by
         // sizeState.i().
         AppHelpersKt.TrackSizeLabel((BlobRecord)recordState.getValue(), sizeState.i(), composer, 0);
         composer.p(true);
         AppUiHelpers.SectionHeader(E0.c_2.J(2131493388, composer), null, composer, 0, 2);
         j0.d_2 firstTitle = TogetherComposables.firstSettingTitle;
         String firstValue = (String)firstSettingValue.getValue();
         j0.d_2 firstIcon = TogetherComposables.firstSettingIcon;
         composer.b0(1936879709);
         app.playlist.ops.Z_2 firstSettingState = this.firstSettingState;
         // The click action is cached in the composer slot. It is rebuilt and stored with m0 only
         // when composer.f reports firstSettingState as changed or the slot holds the empty marker
         // b0.m_2.a; otherwise the same StateSetter is reused.
         boolean firstChanged = composer.f(firstSettingState);
         Object firstAction = composer.P();
         app.playlist.ops.U empty = b0.m_2.a;
         if (firstChanged || firstAction == empty) {
            firstAction = new StateSetter(firstSettingState, 25);
            composer.m0(firstAction);
         }

         y6.a_2 firstClick = (y6.a_2)firstAction;
         composer.p(false);
         // The first setting passes false for the argument that the second row fills with the room
         // check.
         AppUiHelpers.SettingItem(null, firstTitle, firstValue, firstIcon, null, firstClick, false, composer, 24624, 169);
         j0.d_2 secondTitle = TogetherComposables.secondSettingTitle;
         String secondValue = (String)secondSettingValue.getValue();
         j0.d_2 secondIcon = TogetherComposables.secondSettingIcon;
         composer.b0(1936889819);
         app.playlist.ops.Z_2 secondSettingState = this.secondSettingState;
         boolean secondChanged = composer.f(secondSettingState);
         Object secondAction = composer.P();
         // Same caching as the first action, keyed on secondSettingState, with StateSetter variant
         // 26.
         if (secondChanged || secondAction == empty) {
            secondAction = new StateSetter(secondSettingState, 26);
            composer.m0(secondAction);
         }

         y6.a_2 secondClick = (y6.a_2)secondAction;
         composer.p(false);
         // The second setting is only editable while no room is active.
         AppUiHelpers.SettingItem(null, secondTitle, secondValue, secondIcon, null, secondClick, (RoomState)roomState.getValue() == null, composer, 24624, 41);
         // Bottom spacer of 16, then p(true) closes the outer column opened before the cards.
         x.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, horizontalPadding));
         composer.p(true);
      }

      return k6.z_2.a;
   }
}
