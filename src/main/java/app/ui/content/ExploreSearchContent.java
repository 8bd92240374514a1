/*
 * Chooses what to show next to a text field by the length of the text held in state. m reads that
 * length twice. When it is 0, m calls N2_2.m with the stored content callback and a case-specific
 * lambda; when it is above 0, it calls N2_2.m with a cached action built from state and a second
 * lambda. caseIndex picks the lambdas and the action: StateAction with 8, 25 or 27 for cases 0 to
 * 2, and FlagSetter with 1, 7, 17, 22 or 27 for cases 3 to 6 and the default. Cases 0, 5 and 6
 * rebuild the action when composer.f(state) is true; the others build it only once.
 */
package app.ui.content;

import W.N2_2;

import app.feed.DisplayKeys;
import app.feed.FlagSetter;
import app.feed.ListComposableSingletons;
import app.feed.ListComposables;
import app.feed.ListItemStyles;
import app.feed.SettingKeys;
import app.feed.ThemeTokens;
import app.feed.TypographyTokens;
import app.media.StateAction;

// Shows one icon button while the text field is empty and another once it holds text.
public final class ExploreSearchContent implements y6.e_2 {
   /**
    * caseIndex selects a branch of m; only values 0 to 6 have their own case, and every other
    * value goes to the default.
    */
   public final int caseIndex;
   /**
    * content is passed straight through as the first argument of N2_2.m in the empty-text branch,
    * in the same position the cached action takes in the other branch.
    */
   public final kotlin.jvm.functions.Function0 content;
   public final app.playlist.ops.Z_2 state;

   public ExploreSearchContent(kotlin.jvm.functions.Function0 content, app.playlist.ops.Z_2 state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.content = content;
      this.state = state;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      switch(this.caseIndex) {
      case 0: {
         b0.r_2 composer = (b0.r_2) composerArg;
         // Each case skips only when the low two bits of changed equal 2 and composer.E() is true.
         // For example, changed 2 can skip, while changed 0 or 3 always draws.
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
         } else {
            composer.b0(264096373);
            app.playlist.ops.Z_2 state = this.state;
            // The two length checks are 0 and above 0, so for a given text exactly one of the two
            // N2_2.m calls runs.
            if (((c1.w_2) state.getValue()).a.j.length() == 0) {
               j0.d_2 emptyContent = SearchLambdas.emptyTextContent;
               N2_2.m(this.content, null, false, null, null, emptyContent, composer, 1572864, 62);
            }

            // The outer b0 group ends here in both branches, so it is closed even when the text is
            // not empty and nothing is drawn inside it.
            composer.p(false);
            if (((c1.w_2) state.getValue()).a.j.length() > 0) {
               composer.b0(264114024);
               // Case 0 flags state, so a new StateAction with 8 replaces the stored one when that
               // check is true or when composer.P() returns the b0.m_2.a marker.
               boolean invalid = composer.f(state);
               Object action = composer.P();
               if (invalid || action == b0.m_2.a) {
                  action = new StateAction(state, 8);
                  composer.m0(action);
               }

               y6.a_2 onClick = (y6.a_2) action;
               composer.p(false);
               N2_2.m(onClick, null, false, null, null, SearchLambdas.filledTextContent, composer, 1572864, 62);
            }
         }
         return k6.z_2.a;
      }
      case 1: {
         b0.r_2 composer = (b0.r_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
         } else {
            composer.b0(312129266);
            app.playlist.ops.Z_2 state = this.state;
            if (((c1.w_2) state.getValue()).a.j.length() == 0) {
               j0.d_2 emptyContent = ThemeTokens.styleToken17;
               N2_2.m(this.content, null, false, null, null, emptyContent, composer, 1572864, 62);
            }

            composer.p(false);
            if (((c1.w_2) state.getValue()).a.j.length() > 0) {
               composer.b0(312150302);
               Object action = composer.P();
               // Case 1 has no state check: the StateAction with 25 is built only when nothing is
               // stored yet and is then reused for as long as the slot holds it.
               if (action == b0.m_2.a) {
                  action = new StateAction(state, 25);
                  composer.m0(action);
               }

               y6.a_2 onClick = (y6.a_2) action;
               composer.p(false);
               // The cases without a state check pass 1572870, which is 1572864 with bits 1 and 2
               // also set; cases 0, 5 and 6 pass 1572864.
               N2_2.m(onClick, null, false, null, null, ThemeTokens.styleToken18, composer, 1572870, 62);
            }
         }
         return k6.z_2.a;
      }
      case 2: {
         b0.r_2 composer = (b0.r_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
         } else {
            // Case 2 follows case 1 exactly, using the TypographyTokens lambdas and a StateAction
            // with 27.
            composer.b0(-221804510);
            app.playlist.ops.Z_2 state = this.state;
            if (((c1.w_2) state.getValue()).a.j.length() == 0) {
               j0.d_2 emptyContent = TypographyTokens.styleToken10;
               N2_2.m(this.content, null, false, null, null, emptyContent, composer, 1572864, 62);
            }

            composer.p(false);
            if (((c1.w_2) state.getValue()).a.j.length() > 0) {
               composer.b0(-221783474);
               Object action = composer.P();
               if (action == b0.m_2.a) {
                  action = new StateAction(state, 27);
                  composer.m0(action);
               }

               y6.a_2 onClick = (y6.a_2) action;
               composer.p(false);
               N2_2.m(onClick, null, false, null, null, TypographyTokens.styleToken11, composer, 1572870, 62);
            }
         }
         return k6.z_2.a;
      }
      case 3: {
         b0.r_2 composer = (b0.r_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
         } else {
            composer.b0(-2123671701);
            app.playlist.ops.Z_2 state = this.state;
            if (((c1.w_2) state.getValue()).a.j.length() == 0) {
               j0.d_2 emptyContent = ListItemStyles.styleSlot16;
               N2_2.m(this.content, null, false, null, null, emptyContent, composer, 1572864, 62);
            }

            composer.p(false);
            if (((c1.w_2) state.getValue()).a.j.length() > 0) {
               composer.b0(-2123650665);
               Object action = composer.P();
               // From case 3 onward the action is a FlagSetter; here it is created once with 1 and
               // reused.
               if (action == b0.m_2.a) {
                  action = new FlagSetter(state, 1);
                  composer.m0(action);
               }

               y6.a_2 onClick = (y6.a_2) action;
               composer.p(false);
               N2_2.m(onClick, null, false, null, null, ListItemStyles.styleSlot17, composer, 1572870, 62);
            }
         }
         return k6.z_2.a;
      }
      case 4: {
         b0.r_2 composer = (b0.r_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
         } else {
            composer.b0(1090252460);
            app.playlist.ops.Z_2 state = this.state;
            if (((c1.w_2) state.getValue()).a.j.length() == 0) {
               j0.d_2 emptyContent = ListComposables.emptyTextContent;
               N2_2.m(this.content, null, false, null, null, emptyContent, composer, 1572864, 62);
            }

            composer.p(false);
            if (((c1.w_2) state.getValue()).a.j.length() > 0) {
               composer.b0(1090273496);
               Object action = composer.P();
               // Case 4 uses the ListComposables lambdas and a FlagSetter with 7, again with no
               // state check.
               if (action == b0.m_2.a) {
                  action = new FlagSetter(state, 7);
                  composer.m0(action);
               }

               y6.a_2 onClick = (y6.a_2) action;
               composer.p(false);
               N2_2.m(onClick, null, false, null, null, ListComposables.filledTextContent, composer, 1572870, 62);
            }
         }
         return k6.z_2.a;
      }
      case 5: {
         b0.r_2 composer = (b0.r_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
         } else {
            composer.b0(-905794677);
            app.playlist.ops.Z_2 state = this.state;
            if (((c1.w_2) state.getValue()).a.j.length() == 0) {
               j0.d_2 emptyContent = ListComposableSingletons.tooltipLambda;
               N2_2.m(this.content, null, false, null, null, emptyContent, composer, 1572864, 62);
            }

            composer.p(false);
            if (((c1.w_2) state.getValue()).a.j.length() > 0) {
               composer.b0(-905775525);
               // Like case 0, case 5 rebuilds its FlagSetter with 17 whenever composer.f(state) is
               // true.
               boolean invalid = composer.f(state);
               Object action = composer.P();
               if (invalid || action == b0.m_2.a) {
                  action = new FlagSetter(state, 17);
                  composer.m0(action);
               }

               y6.a_2 onClick = (y6.a_2) action;
               composer.p(false);
               N2_2.m(onClick, null, false, null, null, ListComposableSingletons.placeholderLambda, composer, 1572864, 62);
            }
         }
         return k6.z_2.a;
      }
      case 6: {
         b0.r_2 composer = (b0.r_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
         } else {
            composer.b0(1502446181);
            app.playlist.ops.Z_2 state = this.state;
            if (((c1.w_2) state.getValue()).a.j.length() == 0) {
               j0.d_2 emptyContent = SettingKeys.emptyTextContent;
               N2_2.m(this.content, null, false, null, null, emptyContent, composer, 1572864, 62);
            }

            composer.p(false);
            if (((c1.w_2) state.getValue()).a.j.length() > 0) {
               composer.b0(1502465333);
               // Case 6 uses the same state-checked pattern, with the SettingKeys lambdas and a
               // FlagSetter with 22.
               boolean invalid = composer.f(state);
               Object action = composer.P();
               if (invalid || action == b0.m_2.a) {
                  action = new FlagSetter(state, 22);
                  composer.m0(action);
               }

               y6.a_2 onClick = (y6.a_2) action;
               composer.p(false);
               N2_2.m(onClick, null, false, null, null, SettingKeys.filledTextContent, composer, 1572864, 62);
            }
         }
         return k6.z_2.a;
      }
      // Every index other than 0 to 6, including negative ones, draws the DisplayKeys lambdas. It
      // builds a FlagSetter with 27 only once.
      default: {
         b0.r_2 composer = (b0.r_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
         } else {
            composer.b0(-19621793);
            app.playlist.ops.Z_2 state = this.state;
            if (((c1.w_2) state.getValue()).a.j.length() == 0) {
               j0.d_2 emptyContent = DisplayKeys.emptyTextContent;
               N2_2.m(this.content, null, false, null, null, emptyContent, composer, 1572864, 62);
            }

            composer.p(false);
            if (((c1.w_2) state.getValue()).a.j.length() > 0) {
               composer.b0(-19600757);
               Object action = composer.P();
               if (action == b0.m_2.a) {
                  action = new FlagSetter(state, 27);
                  composer.m0(action);
               }

               y6.a_2 onClick = (y6.a_2) action;
               composer.p(false);
               N2_2.m(onClick, null, false, null, null, DisplayKeys.filledTextContent, composer, 1572870, 62);
            }
         }
         return k6.z_2.a;
      }
      }
   }
}
