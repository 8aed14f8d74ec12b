package app.setup2;

import app.checks.Intrinsics;
import app.components.ButtonComponent;
import kotlin.Unit;
import app.functions.Function3;
import app.layout.ButtonScope;
import app.snapshot.Composer;

import java.util.List;

/**
 * Send-invite button label. Both cases render identical text, and caseIndex only selects the
 * branch.
 */
public final class InviteButtonLabel implements Function3 {
   public final int caseIndex;
   public final boolean enabled;
   public final int maxInvites;
   public final List invites;

   public InviteButtonLabel(boolean enabled, int maxInvites, List invites, int caseIndex) {
      this.caseIndex = caseIndex;
      this.enabled = enabled;
      this.maxInvites = maxInvites;
      this.invites = invites;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.caseIndex) {
         case 0:
            ButtonScope buttonScope = (ButtonScope) obj;
            Composer composer = (Composer) obj2;
            int iIntValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((iIntValue & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               int i = this.maxInvites;
               // With maxInvites of 1 or less the count is hidden, and invites is not read.
               // Otherwise 2 invites of 5 shows "Send invite (2/5)".
               String str = i <= 1 ? "Send invite" : "Send invite (" + this.invites.size() + "/" + i + ")";
               ButtonComponent.buttonText(this.enabled, str, 0.0f, 0L, composer, 0);
            }
            return Unit.INSTANCE;
         // Mirrors case 0 exactly, so change both together.
         default:
            ButtonScope buttonScope2 = (ButtonScope) obj;
            Composer composer2 = (Composer) obj2;
            int iIntValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
            if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
               composer2.skipToGroupEnd();
            } else {
               int i2 = this.maxInvites;
               String str2 = i2 <= 1 ? "Send invite" : "Send invite (" + this.invites.size() + "/" + i2 + ")";
               ButtonComponent.buttonText(this.enabled, str2, 0.0f, 0L, composer2, 0);
            }
            return Unit.INSTANCE;
      }
   }
}
