/*
 * Keeps the partner step's arguments so that a recomposition can call r0_2.f again with them. Each
 * invoke passes the same captured values and a fresh set of changed flags, then returns Unit.
 */
package app.setup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.snapshot.Composer;

import com.ixtaria.app.data.models.User;

/**
 * Recomposition entry that calls the partner step ("Add partners", r0_2.f) again with the captured arguments.
 */
public final class PartnerStepContent implements Function2 {
   public final User user;
   public final int maxPartners;
   public final String action;
   public final String error;
   public final String message;
   public final Function1 onInvite;
   public final Function1 onRemove;
   public final Function0 onRefresh;
   public final Function0 onContinue;
   public final Function0 onBack;


   /**
    * changedFlags is not stored, because invoke computes the flags it passes.
    */
   public PartnerStepContent(User user, int maxPartners, String action, String error, String message, Function1 onInvite, Function1 onRemove, Function0 onRefresh, Function0 onContinue, Function0 onBack, int changedFlags) {
      this.user = user;
      this.maxPartners = maxPartners;
      this.action = action;
      this.error = error;
      this.message = message;
      this.onInvite = onInvite;
      this.onRemove = onRemove;
      this.onRefresh = onRefresh;
      this.onContinue = onContinue;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The cast throws ClassCastException if the host hands over a different composer type.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Passing 1 sets the lowest flag bit, so the step recomposes rather than skips, whatever
      // changed.
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      // Arguments go to r0_2.f in the same order as the fields. Neighbours share types, such as
      // the three Strings and the three Function0 callbacks, so a swapped pair still compiles and
      // silently wires the wrong text or callback.
      com.google.android.gms.internal.play_billing.r0_2.f(this.user, this.maxPartners, this.action, this.error, this.message, this.onInvite, this.onRemove, this.onRefresh, this.onContinue, this.onBack, composer, flags);
      return Unit.INSTANCE;
   }
}
