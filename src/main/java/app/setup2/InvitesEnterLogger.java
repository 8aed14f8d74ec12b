/*
 * Logs one info line under the tag "ResistState" when the invites step of setup is entered,
 * recording how many invites the captured list holds. Each invoke creates a new instance for the
 * given continuation and runs the body straight through without suspending.
 */
package app.setup2;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;

public final class InvitesEnterLogger extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ArrayList invites;


   public InvitesEnterLogger(ArrayList invites, Continuation continuation) {
      super(2, continuation);
      this.invites = invites;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      InvitesEnterLogger lambda = (InvitesEnterLogger)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new InvitesEnterLogger(this.invites, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The size is read when the body runs, not when the effect is built. Example: a list with
      // three invites logs "SETUP:invites_enter | count=3".
      String details = "count=" + this.invites.size();
      Intrinsics.checkNotNullParameter(details, "details");
      if(details.length() == 0) {
         Log.i("ResistState", "SETUP:invites_enter");
      } else {
         Log.i("ResistState", "SETUP:invites_enter | ".concat(details));
      }

      return Unit.INSTANCE;
   }
}
