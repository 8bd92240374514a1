/*
 * Writes an enum value as text into a preferences object supplied on each call. m asks o for a
 * fresh instance carrying key, value and the given preferences, then runs its t. t stores
 * value.name() under key through preferences.e and returns k6.z_2.a.
 */
package app.dallezo.ui2;

/**
 * Stores the enum's name under the given key.
 */
public final class PublishEnumNameSuspend extends q6.j_2 implements y6.e_2 {
   public Object preferences;
   public final I1.d_2 key;
   public final Enum value;

   public PublishEnumNameSuspend(I1.d_2 key, Enum value, o6.c_2 continuation) {
      super(2, continuation);
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object m(Object arg, Object continuation) {
      PublishEnumNameSuspend lambda = (PublishEnumNameSuspend)this.o((I1.b_2)arg, (o6.c_2)continuation);
      k6.z_2 unit = k6.z_2.a;
      lambda.t(unit);
      return unit;
   }

   @Override
   public final o6.c_2 o(Object preferences, o6.c_2 continuation) {
      PublishEnumNameSuspend lambda = new PublishEnumNameSuspend(this.key, this.value, continuation);
      lambda.preferences = preferences;
      return lambda;
   }

   @Override
   public final Object t(Object result) {
      k6.a_2.f(result);
      I1.b_2 preferences = (I1.b_2)this.preferences;
      // The stored text is the constant's name, so renaming a constant changes what is written for
      // it.
      String name = this.value.name();
      preferences.e(this.key, name);
      return k6.z_2.a;
   }
}
