/*
 * Flow collector that calls $onDismiss when an emitted Boolean is true, but only while dismissal
 * is enabled, no plan is active and the pending purchase list is non-empty. Every emission returns
 * Unit.
 */
package app.setup2;

import app.continuations.Continuation;
import kotlin.Unit;
import app.flow.FlowCollector;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class AutoDismissCollector implements FlowCollector {
   public final boolean $dismissEnabled;
   public final boolean $hasActivePlan;
   public final List $pendingPurchases;
   public final Function0 $onDismiss;

   public AutoDismissCollector(boolean z, boolean z2, List list, Function0 action) {
      this.$dismissEnabled = z;
      this.$hasActivePlan = z2;
      this.$pendingPurchases = list;
      this.$onDismiss = action;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      // The emitted value is cast and unboxed as a Boolean, so a null or non-Boolean emission
      // throws here.
      if ((Boolean) value && this.$dismissEnabled && !this.$hasActivePlan && !this.$pendingPurchases.isEmpty()) {
         this.$onDismiss.invoke();
      }
      return Unit.INSTANCE;
   }
}
