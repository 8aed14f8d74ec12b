/*
 * Zero-argument action with two modes. It either submits a trimmed text field through callback and
 * empties the field, or resets a Boolean state to false and reports that false through callback.
 */
package app.setup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.snapshot.MutableState;
import kotlin.text.StringsKt;

/**
 * Function0 with two behaviours chosen by caseIndex.
 */
public final class ClearFieldAction implements Function0 {
   public final int caseIndex;
   public final Function2 callback;
   public final MutableState state;

   public ClearFieldAction(Function2 callback, MutableState state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            MutableState state = this.state;
            String trimmed = StringsKt.trim((String) state.getValue()).toString();
            // Blank input becomes null: "  ab " is sent as "ab", while "   " is sent as null. The
            // field is cleared only after the callback returns.
            String value = trimmed.length() <= 0 ? null : trimmed;
            this.callback.invoke(value, null);
            state.setValue("");
            break;
         default:
            // Any caseIndex other than 0 takes this branch. The state is set before the callback
            // runs, so the callback already sees false.
            Boolean bool = Boolean.FALSE;
            this.state.setValue(bool);
            this.callback.invoke(bool, null);
            break;
      }
      return Unit.INSTANCE;
   }
}
