package app.setup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.snapshot.MutableState;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;

import java.util.List;

/**
 * The feedback form's send click: reads the type, message and domain states and passes them to
 * onSend in that order.
 */
public final class FeedbackSubmitAction implements Function0 {
   public final int kind;
   public final Function3 onSend;
   public final MutableState typeState;
   public final MutableState messageState;
   public final MutableState domainState;


   public FeedbackSubmitAction(Function3 onSend, MutableState typeState, MutableState messageState, MutableState domainState, int kind) {
      this.kind = kind;
      this.onSend = onSend;
      this.typeState = typeState;
      this.messageState = messageState;
      this.domainState = domainState;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      State domain = this.domainState;
      State message = this.messageState;
      State type = this.typeState;
      Function3 onSend = this.onSend;
      switch(kind) {
      case 0: {
         // Kind 0 trims message and domain but not type. A domain of "  " becomes null, and a
         // message of " x " becomes "x".
         String typeValue = (String)type.getValue();
         String messageValue = StringsKt.trim((String)message.getValue()).toString();
         String domainValue = StringsKt.trim((String)domain.getValue()).toString();
         // An empty domain value is submitted as null
         onSend.invoke(typeValue, messageValue, domainValue.length() <= 0 ? null : domainValue);
         return unit;
      }
      // Other kinds pass all three values untrimmed. An empty domain stays an empty string rather
      // than null.
      default: {
         onSend.invoke((String)type.getValue(), (String)message.getValue(), (String)domain.getValue());
         return unit;
      }
      }
   }
}
