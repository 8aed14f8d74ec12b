/*
 * Coroutine block that calls onClearMessages once each time it is run. It takes a CoroutineScope
 * and a Continuation, like an effect body.
 */
package app.setup2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearMessagesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 onClearMessages;

   public ClearMessagesEffect(Function0 onClearMessages, Continuation continuation) {
      super(2, continuation);
      this.onClearMessages = onClearMessages;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      // invoke builds a fresh copy bound to the given continuation and runs its body straight
      // away. The callback therefore fires synchronously, and invoke always returns Unit.
      ClearMessagesEffect effect = (ClearMessagesEffect) create(scope, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ClearMessagesEffect(this.onClearMessages, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before the callback, so onClearMessages runs only when the
      // start result is a success.
      ResultKt.throwOnFailure(result);
      this.onClearMessages.invoke();
      return Unit.INSTANCE;
   }
}
