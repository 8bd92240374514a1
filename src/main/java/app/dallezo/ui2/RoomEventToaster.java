/*
 * Turns one listen-together event into a short toast on the given context. m asks o for a fresh
 * instance bound to the event and continuation, then runs its t. t checks the event against seven
 * types in turn and shows a message built from that type's field. An event of any other type shows
 * nothing, and each call returns k6.z_2.a.
 */
package app.dallezo.ui2;

import app.dallezo.ConnectionError;
import app.dallezo.JoinApprovedEvent;
import app.dallezo.JoinRejectedEvent;
import app.dallezo.JoinRequestReceivedEvent;
import app.dallezo.KickedEvent;
import app.dallezo.DalleZoEvent;
import app.dallezo.RoomCreatedEvent;
import app.dallezo.ServerErrorEvent;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a toast for each listen-together event.
 */
public final class RoomEventToaster extends q6.j_2 implements y6.e_2 {
   public Object event;
   public final Context context;

   public RoomEventToaster(Context context, o6.c_2 continuation) {
      super(2, continuation);
      this.context = context;
   }

   @Override
   public final Object m(Object arg, Object continuation) {
      RoomEventToaster lambda = (RoomEventToaster)this.o((DalleZoEvent)arg, (o6.c_2)continuation);
      k6.z_2 unit = k6.z_2.a;
      lambda.t(unit);
      return unit;
   }

   @Override
   public final o6.c_2 o(Object event, o6.c_2 continuation) {
      RoomEventToaster lambda = new RoomEventToaster(this.context, continuation);
      lambda.event = event;
      return lambda;
   }

   @Override
   public final Object t(Object result) {
      k6.a_2.f(result);
      DalleZoEvent event = (DalleZoEvent)this.event;
      Context context = this.context;
      // Only the first matching type is used; for example, a RoomCreatedEvent with roomCode ABC
      // shows "Room created: ABC". The duration argument 0 is Toast.LENGTH_SHORT.
      if (event instanceof RoomCreatedEvent) {
         Toast.makeText(context, "Room created: " + ((RoomCreatedEvent)event).roomCode, 0).show();
      } else if (event instanceof JoinApprovedEvent) {
         Toast.makeText(context, "Joined room: " + ((JoinApprovedEvent)event).roomCode, 0).show();
      } else if (event instanceof JoinRejectedEvent) {
         Toast.makeText(context, "Join rejected: " + ((JoinRejectedEvent)event).reason, 0).show();
      } else if (event instanceof JoinRequestReceivedEvent) {
         // Here the username leads the text, unlike the other messages, which start with a label.
         Toast.makeText(context, ((JoinRequestReceivedEvent)event).username + " wants to join", 0).show();
      } else if (event instanceof KickedEvent) {
         Toast.makeText(context, "Kicked: " + ((KickedEvent)event).reason, 0).show();
      } else if (event instanceof ConnectionError) {
         // A null field is still shown, concatenated as the text null.
         Toast.makeText(context, "Connection error: " + ((ConnectionError)event).error, 0).show();
      } else if (event instanceof ServerErrorEvent) {
         Toast.makeText(context, "Error: " + ((ServerErrorEvent)event).message, 0).show();
      }

      return k6.z_2.a;
   }
}
