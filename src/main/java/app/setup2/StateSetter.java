/*
 * Writes a value delivered by a UI callback into one MutableState, with the behavior chosen by a
 * kind code fixed at construction. Kinds 0 through 9 and 11 store a non-null string as it is. Kind
 * 10 stores a Boolean and logs the permission result. Any other kind stores a string only when it
 * is at most 500 characters long.
 */
package app.setup2;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.snapshot.MutableState;

import java.util.List;

public final class StateSetter implements Function1 {
   /**
    * Set once in the constructor. One class serves many callbacks that differ only in this code.
    */
   public final int kind;
   public final MutableState stateField;


   public StateSetter(MutableState state, int kind) {
      this.kind = kind;
      this.stateField = state;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.stateField;
      switch(kind) {
      case 0: {
         String text = (String)value;
         // checkNotNullParameter throws if the callback passes null, so the string branches never
         // write null to the state.
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         return unit;
      }
      case 1: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         return unit;
      }
      case 2: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         return unit;
      }
      case 3: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         return unit;
      }
      case 4: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         return unit;
      }
      case 5: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         return unit;
      }
      case 6: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         return unit;
      }
      case 7: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         return unit;
      }
      case 8: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         return unit;
      }
      case 9: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         return unit;
      }
      case 10: {
         // A null value fails on unboxing at the next line, before the state is written. Example:
         // true is stored and logs "SETUP:notifications_result | granted=true" under the tag
         // "ResistState".
         Boolean granted = (Boolean)value;
         boolean grantedValue = granted;
         state.setValue(granted);
         String details = "granted=" + grantedValue;
         Intrinsics.checkNotNullParameter(details, "details");
         if(details.length() == 0) {
            Log.i("ResistState", "SETUP:notifications_result");
         } else {
            Log.i("ResistState", "SETUP:notifications_result | ".concat(details));
         }

         return unit;
      }
      case 11: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         return unit;
      }
      // Reached for any kind outside 0 to 11, including negative codes. Example: kind 12 with a
      // 500-character string stores it, while a 501-character string leaves the previous value in
      // place and raises no error.
      default: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         // Input longer than 500 characters is ignored
         if(text.length() <= 500) {
            state.setValue(text);
         }

         return unit;
      }
      }
   }
}
