/*
 * Effect block built on SuspendLambdaBase with arity 2. It invokes onLoadBillingOptions once each
 * time it is run.
 */
package app.setup2;

import app.continuations.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.scope.CoroutineScope;
import app.screens.SetupScreenKt;
import app.suspend.SuspendLambdaBase;

public final class LoadBillingOptionsEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final Function0 onLoadBillingOptions;

   public LoadBillingOptionsEffect(Function0 action, Continuation continuation) {
      super(2, continuation);
      this.onLoadBillingOptions = action;
   }

   @Override
   public final Continuation create(Continuation continuation, Object obj) {
      return new LoadBillingOptionsEffect(this.onLoadBillingOptions, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      CoroutineScope scope = (CoroutineScope) obj;
      LoadBillingOptionsEffect effect = (LoadBillingOptionsEffect) create((Continuation) obj2, scope);
      Unit unit = Unit.INSTANCE;
      // The body runs immediately inside invoke instead of being scheduled. The callback therefore
      // fires on the calling thread before Unit is returned.
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SetupScreenKt.throwOnFailure(result);
      this.onLoadBillingOptions.invoke();
      return Unit.INSTANCE;
   }
}
