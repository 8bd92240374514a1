/*
 * Provides four suspending callbacks of three arguments, chosen by id, that do no work beyond
 * checking the resume value. Ids 0 and 3 take a t.R0_2 and a t0.b_2, id 1 takes a K6.B_2 and a
 * t0.b_2, and id 2 takes a K6.B_2 and a Number. Each one unpacks its arguments, builds a fresh
 * instance with the same id bound to the given continuation, runs its t and returns k6.z_2.a.
 */
package app.dallezo.ui2;

public final class GestureSuspend extends q6.j_2 implements y6.f_2 {
   public final int id;

   public GestureSuspend(int arity, int id, o6.c_2 continuation) {
      super(arity, continuation);
      this.id = id;
   }

   @Override
   public final Object h(Object first, Object second, Object third) {
      switch(this.id) {
      case 0: {
         t.R0_2 pressScope = (t.R0_2)first;
         // Casting each argument and unboxing the offset makes a wrong argument type fail with
         // ClassCastException before any work starts.
         long offset = ((t0.b_2)second).a;
         o6.c_2 continuation = (o6.c_2)third;
         GestureSuspend lambda = new GestureSuspend(3, 0, continuation);
         k6.z_2 unit = k6.z_2.a;
         lambda.t(unit);
         return unit;
      }
      case 1: {
         K6.B_2 scope = (K6.B_2)first;
         long offset = ((t0.b_2)second).a;
         o6.c_2 continuation = (o6.c_2)third;
         GestureSuspend lambda = new GestureSuspend(3, 1, continuation);
         k6.z_2 unit = k6.z_2.a;
         lambda.t(unit);
         return unit;
      }
      case 2: {
         K6.B_2 scope = (K6.B_2)first;
         ((Number)second).floatValue();
         o6.c_2 continuation = (o6.c_2)third;
         GestureSuspend lambda = new GestureSuspend(3, 2, continuation);
         k6.z_2 unit = k6.z_2.a;
         lambda.t(unit);
         return unit;
      }
      default: {
         t.R0_2 pressScope = (t.R0_2)first;
         long offset = ((t0.b_2)second).a;
         o6.c_2 continuation = (o6.c_2)third;
         GestureSuspend lambda = new GestureSuspend(3, 3, continuation);
         k6.z_2 unit = k6.z_2.a;
         lambda.t(unit);
         return unit;
      }
      }
   }

   /**
    * Every id runs the same k6.a_2.f check on result and returns k6.z_2.a, so the id only matters
    * for the argument types in h.
    */
   @Override
   public final Object t(Object result) {
      int id = this.id;
      k6.z_2 unit = k6.z_2.a;
      switch(id) {
      case 0:
         k6.a_2.f(result);
         return unit;
      case 1:
         k6.a_2.f(result);
         return unit;
      case 2:
         k6.a_2.f(result);
         return unit;
      default:
         k6.a_2.f(result);
         return unit;
      }
   }
}
