package app.setup2;

import app.core.UnitValue;
import app.functions.Action;
import app.functions.Function3;
import app.snapshot.MutableState;
import app.snapshot.ReadableState;
import app.text.StringChecks;

import java.util.List;

/**
 * The feedback form's send click: reads the type, message and subject states and passes them to
 * onSend in that order.
 */
public final class FeedbackSubmitAction implements Action {
   public final int kind;
   public final Function3 onSend;
   public final MutableState typeState;
   public final MutableState messageState;
   public final MutableState subjectState;


   public FeedbackSubmitAction(Function3 onSend, MutableState typeState, MutableState messageState, MutableState subjectState, int kind) {
      this.kind = kind;
      this.onSend = onSend;
      this.typeState = typeState;
      this.messageState = messageState;
      this.subjectState = subjectState;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ReadableState subject = this.subjectState;
      ReadableState message = this.messageState;
      ReadableState type = this.typeState;
      Function3 onSend = this.onSend;
      switch(kind) {
      case 0: {
         // Kind 0 trims message and subject but not type. A subject of "  " becomes null, and a
         // message of " x " becomes "x".
         String typeValue = (String)type.getValue();
         String messageValue = StringChecks.trim((String)message.getValue()).toString();
         String subjectValue = StringChecks.trim((String)subject.getValue()).toString();
         // An empty subject value is submitted as null
         onSend.invoke(typeValue, messageValue, subjectValue.length() <= 0 ? null : subjectValue);
         return unit;
      }
      // Other kinds pass all three values untrimmed. An empty subject stays an empty string rather
      // than null.
      default: {
         onSend.invoke((String)type.getValue(), (String)message.getValue(), (String)subject.getValue());
         return unit;
      }
      }
   }
}
