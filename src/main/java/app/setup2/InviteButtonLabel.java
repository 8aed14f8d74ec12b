/*
 * Button content for an invite action. It shows "Send invite", and when more than one invite is
 * allowed it appends the size of the invites list and the limit. caseIndex picks a branch, and
 * both branches build and draw the label the same way through ButtonComponent.buttonText.
 */
package app.setup2;

import kotlin.jvm.internal.Intrinsics;
import app.components.ButtonComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import app.snapshot.Composer;

import java.util.List;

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
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0:
            RowScope buttonScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            // A null RowScope receiver is rejected before anything is drawn.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            // When the flags report no change and the composer is skipping, the previous output is
            // kept and nothing is drawn again.
            if ((changedFlags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               int maxInvites = this.maxInvites;
               // For example, maxInvites 3 with two invites gives "Send invite (2/3)". A
               // maxInvites of 1, 0 or a negative value gives plain "Send invite", and the list is
               // not read.
               String label = maxInvites <= 1 ? "Send invite" : "Send invite (" + this.invites.size() + "/" + maxInvites + ")";
               ButtonComponent.buttonText(this.enabled, label, 0.0f, 0L, composer, 0);
            }
            return Unit.INSTANCE;
         // Any caseIndex other than 0 lands here.
         default:
            RowScope buttonScope2 = (RowScope) scopeArg;
            Composer composer2 = (Composer) composerArg;
            int changedFlags2 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
            if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
               composer2.skipToGroupEnd();
            } else {
               int maxInvites2 = this.maxInvites;
               String label2 = maxInvites2 <= 1 ? "Send invite" : "Send invite (" + this.invites.size() + "/" + maxInvites2 + ")";
               ButtonComponent.buttonText(this.enabled, label2, 0.0f, 0L, composer2, 0);
            }
            return Unit.INSTANCE;
      }
   }
}
