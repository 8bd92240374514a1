package app.dallezo.ui2;

import app.settings.ChoiceClickHandler;

import android.content.Context;

/**
 * Enum state that reads from the backing state and writes by launching a coroutine
 * that stores the new value under the given key.
 */
public final class EnumStateHolder implements app.playlist.ops.Z_2 {
   public final app.playlist.ops.Y0_2 state;
   public final K6.B_2 scope;
   public final Context context;
   public final I1.d_2 key;

   public EnumStateHolder(app.playlist.ops.Z_2 state, K6.B_2 scope, Context context, I1.d_2 key) {
      this.state = state;
      this.scope = scope;
      this.context = context;
      this.key = key;
   }

   @Override
   public final y6.c_2 a() {
      return new ChoiceClickHandler(27, this);
   }

   @Override
   public final Object e() {
      return (Enum)this.state.getValue();
   }

   @Override
   public final Object getValue() {
      return (Enum)this.state.getValue();
   }

   /**
    * This only launches the write and does not wait for it. getValue keeps returning the old value
    * until the backing state changes.
    */
   @Override
   public final void setValue(Object newValue) {
      Enum value = (Enum)newValue;
      z6.j_2.f(value, "value");
      PersistEnumSuspend persist = new PersistEnumSuspend(this.context, this.key, value, null);
      // The launched job is not kept, so the write cannot be cancelled or awaited from here.
      K6.E_2.B(this.scope, null, persist, 3);
   }
}
