/*
 * Applies one of many small callbacks to a single MutableState, chosen by classId each time invoke
 * runs. Most cases cast the argument and store it. Others read the state to toggle it, call a
 * stored function, decide whether to draw content, or walk a stored list of records inside a
 * database transaction or query scope. The state's type therefore varies with classId, and each id
 * must be paired with a state of the matching type.
 */
package app.generated.dispatch;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import app.database.dao.ConnectionDao;
import app.database.dao.DatabaseScope;
import app.update.TextUpdates;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import options.InputOption;
import options.PointerOption;
import records.BlobRecord;
import records.EntryState;

/**
 * Shared callback body for several state updates; {@code classId} selects which one runs.
 */
public final class StateUpdateAction implements Function1 {
   /**
    * Fixed at construction; a value above 28 or below 0 falls into the default branch.
    */
   public final int classId;
   public final MutableState state;

   public StateUpdateAction(MutableState state, int classId) {
      this.classId = classId;
      this.state = state;
   }

   /**
    * Always returns Unit; an argument of the wrong type fails with ClassCastException at the cast.
    */
   @Override
   public final Object invoke(Object value) {
      String recognizedText;
      switch (this.classId) {
         case 0: {
            P.l_2 textValue = (P.l_2)value;
            X0.g_2 shownText;
            // When c is true the b text is stored, otherwise a.
            if (textValue.c) {
               shownText = textValue.b;
            } else {
               shownText = textValue.a;
            }

            this.state.setValue(shownText);
            return Unit.INSTANCE;
         }
         case 1: {
            List items = (List)value;
            // The only case that tolerates a null state; the list is then dropped.
            if (this.state != null) {
               this.state.setValue(items);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            t0.b_2 event = (t0.b_2)value;
            // The state must hold a Function1; the event is forwarded unchanged.
            Function1 callback = (Function1)this.state.getValue();
            callback.invoke(event);
            return Unit.INSTANCE;
         }
         case 3:
            // Cases 3 to 5 behave the same and differ only in their id.
            this.state.setValue((K0.y_2)value);
            return Unit.INSTANCE;
         case 4:
            this.state.setValue((K0.y_2)value);
            return Unit.INSTANCE;
         case 5:
            this.state.setValue((K0.y_2)value);
            return Unit.INSTANCE;
         case 6: {
            ContentDrawScope drawScope = (ContentDrawScope)value;
            Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
            // When the state is false, drawContent is not called, so the content is not drawn.
            if ((Boolean)this.state.getValue()) {
               drawScope.drawContent();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            X0.L_2 layoutResult = (X0.L_2)value;
            Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
            // True when e() is true or b.f exceeds 3; for example f = 4 stores true, while f = 3
            // with e() false stores false.
            this.state.setValue(layoutResult.e() || layoutResult.b.f > 3);
            return Unit.INSTANCE;
         }
         case 8:
            ((Boolean)value).booleanValue();
            // The Boolean argument is only unboxed, so null throws, and its value is ignored; the
            // state flips from true to false or the reverse.
            this.state.setValue(!(Boolean)this.state.getValue());
            return Unit.INSTANCE;
         case 9: {
            DatabaseScope transaction = (DatabaseScope)value;
            Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
            Iterator iterator = ((List)this.state.getValue()).iterator();
            while (iterator.hasNext()) {
               // Clears each record's timestamp by passing null.
               transaction.updateTimestamp(((BlobRecord)iterator.next()).entry.id, null);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            DatabaseScope transaction = (DatabaseScope)value;
            Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
            Iterator iterator = ((List)this.state.getValue()).iterator();
            while (iterator.hasNext()) {
               // now() is read per record, so records in one call can get slightly different
               // times.
               transaction.updateTimestamp(((BlobRecord)iterator.next()).entry.id, LocalDateTime.now());
            }

            return Unit.INSTANCE;
         }
         case 11: {
            DatabaseScope query = (DatabaseScope)value;
            Intrinsics.checkNotNullParameter(query, "$this$query");
            ConnectionDao connection = query.connection;
            // The state is read twice; a null value skips each removal, otherwise the entries at
            // firstId and lastId are removed in that order.
            EntryState firstState = (EntryState)this.state.getValue();
            if (firstState != null) {
               connection.removeEntry(firstState.entry.firstId());
            }

            EntryState lastState = (EntryState)this.state.getValue();
            if (lastState != null) {
               connection.removeEntry(lastState.entry.lastId());
            }

            return Unit.INSTANCE;
         }
         case 12:
            // Cases 12 to 14 truncate toward zero: 2.9f stores 2, -2.9f stores -2, and NaN stores
            // 0.
            this.state.setValue((long)((Float)value).floatValue());
            return Unit.INSTANCE;
         case 13:
            this.state.setValue((long)((Float)value).floatValue());
            return Unit.INSTANCE;
         case 14:
            this.state.setValue((long)((Float)value).floatValue());
            return Unit.INSTANCE;
         case 15:
            // Cases 15 to 17 store the Float unchanged.
            this.state.setValue((Float)value);
            return Unit.INSTANCE;
         case 16:
            this.state.setValue((Float)value);
            return Unit.INSTANCE;
         case 17:
            this.state.setValue((Float)value);
            return Unit.INSTANCE;
         case 18:
            this.state.setValue((Q.B_2)value);
            return Unit.INSTANCE;
         case 19:
            recognizedText = (String)value;
            Intrinsics.checkNotNullParameter(recognizedText, "recognizedText");
            // Cases 19, 24, 26 and 28 publish the text with the fixed arguments 0L and 6 and this
            // state.
            TextUpdates.publish(recognizedText, 0L, 6, this.state);
            return Unit.INSTANCE;
         case 20: {
            c1.w_2 fieldValue = (c1.w_2)value;
            Intrinsics.checkNotNullParameter(fieldValue, "it");
            // Cases 20, 25, 27 and the default all store the field value; a null input fails the
            // check first.
            this.state.setValue(fieldValue);
            return Unit.INSTANCE;
         }
         case 21: {
            InputOption inputOption = (InputOption)value;
            Intrinsics.checkNotNullParameter(inputOption, "it");
            this.state.setValue(inputOption);
            return Unit.INSTANCE;
         }
         case 22: {
            PointerOption pointerOption = (PointerOption)value;
            Intrinsics.checkNotNullParameter(pointerOption, "it");
            this.state.setValue(pointerOption);
            return Unit.INSTANCE;
         }
         case 23:
            ((Boolean)value).booleanValue();
            // The same toggle as case 8.
            this.state.setValue(!(Boolean)this.state.getValue());
            return Unit.INSTANCE;
         case 24:
            recognizedText = (String)value;
            Intrinsics.checkNotNullParameter(recognizedText, "recognizedText");
            TextUpdates.publish(recognizedText, 0L, 6, this.state);
            return Unit.INSTANCE;
         case 25: {
            c1.w_2 fieldValue = (c1.w_2)value;
            Intrinsics.checkNotNullParameter(fieldValue, "it");
            this.state.setValue(fieldValue);
            return Unit.INSTANCE;
         }
         case 26:
            recognizedText = (String)value;
            Intrinsics.checkNotNullParameter(recognizedText, "recognizedText");
            TextUpdates.publish(recognizedText, 0L, 6, this.state);
            return Unit.INSTANCE;
         case 27: {
            c1.w_2 fieldValue = (c1.w_2)value;
            Intrinsics.checkNotNullParameter(fieldValue, "it");
            this.state.setValue(fieldValue);
            return Unit.INSTANCE;
         }
         case 28:
            recognizedText = (String)value;
            Intrinsics.checkNotNullParameter(recognizedText, "recognizedText");
            TextUpdates.publish(recognizedText, 0L, 6, this.state);
            return Unit.INSTANCE;
         default: {
            c1.w_2 fieldValue = (c1.w_2)value;
            Intrinsics.checkNotNullParameter(fieldValue, "it");
            this.state.setValue(fieldValue);
            return Unit.INSTANCE;
         }
      }
   }
}
