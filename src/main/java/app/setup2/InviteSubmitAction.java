package app.setup2;

import app.core.UnitValue;
import app.functions.Action;
import app.functions.Function3;
import app.snapshot.MutableState;
import app.snapshot.ReadableState;
import app.text.StringChecks;

import java.util.List;

/**
 * Click action that reads the name, email and seat states and passes them to the submitter in that
 * order.
 */
public final class InviteSubmitAction implements Action {
   public final int kind;
   public final Function3 submitter;
   public final MutableState nameState;
   public final MutableState emailState;
   public final MutableState seatState;


   public InviteSubmitAction(Function3 submitter, MutableState nameState, MutableState emailState, MutableState seatState, int kind) {
      this.kind = kind;
      this.submitter = submitter;
      this.nameState = nameState;
      this.emailState = emailState;
      this.seatState = seatState;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ReadableState seat = this.seatState;
      ReadableState email = this.emailState;
      ReadableState name = this.nameState;
      Function3 submitter = this.submitter;
      switch(kind) {
      case 0: {
         // Kind 0 trims email and seat but not name. A seat of "  " becomes null, and an email of
         // " x " becomes "x".
         String nameValue = (String)name.getValue();
         String emailValue = StringChecks.trim((String)email.getValue()).toString();
         String seatValue = StringChecks.trim((String)seat.getValue()).toString();
         // An empty seat value is submitted as null
         submitter.invoke(nameValue, emailValue, seatValue.length() <= 0 ? null : seatValue);
         return unit;
      }
      // Other kinds pass all three values untrimmed. An empty seat stays an empty string rather
      // than null.
      default: {
         submitter.invoke((String)name.getValue(), (String)email.getValue(), (String)seat.getValue());
         return unit;
      }
      }
   }
}
