/*
 * Renders the battery dialog's confirm control as a composable function that takes a Composer and
 * a change bitmask. Unless the call can be skipped, it takes the click handler from the
 * composition's remembered slot, or rebuilds it there, and passes it to a text button whose label
 * is a shared composable.
 */
package app.setup2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import app.setup.BillingAction;
import app.snapshot.Composer;
import app.snapshot.MutableState;

/**
 * The battery dialog's Confirm button. Its click runs a BillingAction (kind 1) built from the
 * context and four states: it records the confirmation, clears batteryDialog and committing and reloads setupState
 * and notificationsState.
 */
public final class BatteryConfirmButton implements Function2 {
   public final Context context;
   public final MutableState batteryDialog;
   public final MutableState committing;
   public final MutableState setupState;
   public final MutableState notificationsState;


   public BatteryConfirmButton(Context context, MutableState batteryDialog, MutableState committing, MutableState setupState, MutableState notificationsState) {
      this.context = context;
      this.batteryDialog = batteryDialog;
      this.committing = committing;
      this.setupState = setupState;
      this.notificationsState = notificationsState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The low two bits equal 2 when the caller marks the inputs as unchanged. Together with a
      // composer that allows skipping, this keeps the previous output untouched.
      if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(2141715415);
         Context context = this.context;
         boolean contextChanged = composer.changedInstance(context);
         Object remembered = composer.rememberedValue();
         // The handler is rebuilt only when the context instance differs from the last
         // composition, or on the first run while the slot is still empty. A change to any of the
         // four states alone reuses the stored handler.
         if(contextChanged || remembered == Composer.EMPTY) {
            BillingAction billingAction = new BillingAction(context, this.batteryDialog, this.committing, this.setupState, this.notificationsState);
            composer.updateRememberedValue(billingAction);
            remembered = billingAction;
         }

         Function0 onClick = (Function0)remembered;
         // This closes the replaceable group opened above so the remembered slot keeps a fixed
         // position. The button is emitted only after the group closes.
         composer.endGroup(false);
         ButtonKt.TextButton(onClick, null, false, null, null, null, SetupLambdas.confirmButtonLabel, composer, 805306368, 510);
      }

      return Unit.INSTANCE;
   }
}
