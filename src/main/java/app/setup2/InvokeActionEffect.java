/*
 * Wraps a no-argument callback as a coroutine body so it can be launched as an effect. Running it
 * calls the callback exactly once and returns Unit.
 */
package app.setup2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InvokeActionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 action;


   public InvokeActionEffect(Function0 action, Continuation continuation) {
      super(2, continuation);
      this.action = action;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      InvokeActionEffect lambda = (InvokeActionEffect)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The copy shares the same callback object; only the continuation differs.
      return new InvokeActionEffect(this.action, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Any exception thrown by the callback propagates out of invokeSuspend unhandled.
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
