package app.setup2;

import kotlin.Unit;
import app.functions.Action;
import app.functions.ComposableContent;
import app.functions.Function1;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;

import com.ixtaria.app.data.models.User;

/**
 * Recomposition entry that calls the setup form again with the captured arguments.
 */
public final class SetupFormContent implements ComposableContent {
   public final User user;
   public final int role;
   public final String name;
   public final String email;
   public final String seat;
   public final Function1 onRoleChanged;
   public final Function1 onSeatChanged;
   public final Action onNext;
   public final Action onBack;
   public final Action onDone;


   public SetupFormContent(User user, int role, String name, String email, String seat, Function1 onRoleChanged, Function1 onSeatChanged, Action onNext, Action onBack, Action onDone, int changedFlags) {
      this.user = user;
      this.role = role;
      this.name = name;
      this.email = email;
      this.seat = seat;
      this.onRoleChanged = onRoleChanged;
      this.onSeatChanged = onSeatChanged;
      this.onNext = onNext;
      this.onBack = onBack;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Passing 1 sets the lowest flag bit, so the form recomposes rather than skips, whatever
      // changed.
      int flags = ComposeKeys.updateChangedFlags(1);
      com.google.android.gms.internal.play_billing.r0_2.f(this.user, this.role, this.name, this.email, this.seat, this.onRoleChanged, this.onSeatChanged, this.onNext, this.onBack, this.onDone, composer, flags);
      return Unit.INSTANCE;
   }
}
