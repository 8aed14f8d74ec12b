/*
 * Logs entry to the notifications step of setup, together with the permission flag read from the
 * given state. As with the other setup effects, invoke makes a copy for the continuation and runs
 * it straight through.
 */
package app.setup2;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import app.snapshot.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NotificationsEnterLogger extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState notificationsGranted;


   public NotificationsEnterLogger(MutableState notificationsGranted, Continuation continuation) {
      super(2, continuation);
      this.notificationsGranted = notificationsGranted;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      NotificationsEnterLogger lambda = (NotificationsEnterLogger)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new NotificationsEnterLogger(this.notificationsGranted, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The state must hold a non-null Boolean, or the cast and unboxing fail. Its value is
      // sampled once, when the body runs. Example: a state holding false logs
      // "SETUP:notifications_enter | granted=false".
      String details = "granted=" + ((Boolean)this.notificationsGranted.getValue()).booleanValue();
      Intrinsics.checkNotNullParameter(details, "details");
      if(details.length() == 0) {
         Log.i("ResistState", "SETUP:notifications_enter");
      } else {
         Log.i("ResistState", "SETUP:notifications_enter | ".concat(details));
      }

      return Unit.INSTANCE;
   }
}
