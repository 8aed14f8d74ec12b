/*
 * Restart lambda for the invite screen. It keeps the member list, invite email, sending flag, send
 * callback and both messages, and on invoke passes them with the Composer to
 * SetupScreenKt.inviteContent. The constructor's marker argument is not stored.
 */
package app.setup2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.screens.SetupScreenKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.snapshot.Composer;

public final class InviteScreenContent implements Function2 {
   public final List members;
   public final String inviteEmail;
   public final boolean sending;
   public final Function0 onSend;
   public final String infoMessage;
   public final String errorMessage;

   public InviteScreenContent(List members, String inviteEmail, boolean sending, Function0 onSend, String infoMessage, String errorMessage, int marker) {
      this.members = members;
      this.inviteEmail = inviteEmail;
      this.sending = sending;
      this.onSend = onSend;
      this.infoMessage = infoMessage;
      this.errorMessage = errorMessage;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The changed flags come from the constant 7 through updateChangedFlags. The incoming second
      // argument is ignored.
      int changed = RecomposeScopeImplKt.updateChangedFlags(7);
      SetupScreenKt.inviteContent(this.members, this.inviteEmail, this.sending, this.onSend, this.infoMessage, this.errorMessage, composer, changed);
      return Unit.INSTANCE;
   }
}
