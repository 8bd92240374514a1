/*
 * Holds the arguments of one of two composable calls and repeats that call each time it is invoked
 * with a composer. The kind field, fixed by which constructor ran, picks the target: kind 0 calls
 * t7.l_2.c and kind 1 calls android.support.v4.media.session.b_2.c. The untyped state, scope and
 * callback fields are cast back to that constructor's parameter types inside m, and m always
 * returns k6.z_2.a.
 */
package app.lyrics;

public final class ContentLambda implements y6.e_2 {
   public final int kind;
   public final Object state;
   public final boolean enabled;
   public final Object scope;
   public final Object callback;
   public final int changedFlags;

   public ContentLambda(x.q_2 boxScope, boolean enabled, A.X_2 scope, y6.a_2 callback, int changedFlags) {
      this.kind = 0;
      this.state = boxScope;
      this.enabled = enabled;
      this.scope = scope;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   public ContentLambda(boolean enabled, z.r_2 hostState, n0.r_2 modifier, h7.d_2 scopeCallback, int unusedFlags, int changedFlags) {
      this.kind = 1;
      this.enabled = enabled;
      this.state = hostState;
      this.scope = modifier;
      this.callback = scopeCallback;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            x.q_2 boxScope = (x.q_2)this.state;
            boolean enabled = this.enabled;
            A.X_2 scope = (A.X_2)this.scope;
            y6.a_2 callback = (y6.a_2)this.callback;
            b0.r_2 composer = (b0.r_2)composerArg;
            // The stored flags get bit 1 set before passing through b0.b_2.I, so 6 becomes 7. Kind
            // 1 instead passes I(1) and hands changedFlags on unchanged as a separate last
            // argument.
            int flags = b0.b_2.I(this.changedFlags | 1);
            t7.l_2.c(boxScope, enabled, scope, callback, composer, flags);
            break;
         }
         default: {
            z.r_2 hostState = (z.r_2)this.state;
            boolean enabled = this.enabled;
            n0.r_2 modifier = (n0.r_2)this.scope;
            h7.d_2 scopeCallback = (h7.d_2)this.callback;
            b0.r_2 composer = (b0.r_2)composerArg;
            int flags = b0.b_2.I(1);
            android.support.v4.media.session.b_2.c(enabled, hostState, modifier, scopeCallback, composer, flags, this.changedFlags);
            break;
         }
      }

      return k6.z_2.a;
   }
}
