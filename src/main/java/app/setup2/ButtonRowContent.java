/*
 * Composable body for one text button whose kind picks the label: kind 0 shows the
 * keep-subscription label and any other kind the not-now label. Both branches remember a
 * FlagUpdater over the shared state as the click action inside a replace group. Both enable the
 * button only when the enabled field is false.
 */
package app.setup2;

import androidx.compose.material3.ButtonKt;
import app.snapshot.Composer;
import app.snapshot.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2<Object, Object, Object> {
   /**
    * Only 0 is tested, so every other value takes the default branch.
    */
   public final int kind;
   public final boolean enabled;
   public final MutableState state;

   public ButtonRowContent(boolean enabled, MutableState state, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer;
      Composer composer2;
      Composer.Empty empty = Composer.EMPTY;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      boolean enabled = this.enabled;
      MutableState state = this.state;
      switch (this.kind) {
         case 0:
            composer = (Composer) composerArg;
            // When the low two bits of the flags equal 2 and the composer reports it may skip,
            // nothing is emitted and the earlier output stays.
            if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-147770918);
               Object rememberedValue = composer.rememberedValue();
               // The action is built only while the slot holds the EMPTY marker, so later passes
               // reuse the first FlagUpdater even if a different state is passed in.
               if (rememberedValue == empty) {
                  rememberedValue = new app.setup.FlagUpdater(state, 23);
                  composer.updateRememberedValue(rememberedValue);
               }
               Function0 action = (Function0) rememberedValue;
               composer.end(false);
               // The third argument is !enabled, so setting enabled to true turns the button off.
               ButtonKt.TextButton(action, null, !enabled, null, null, null, SubscriptionLambdas.keepSubscriptionLambda, composer, 805306374, 506);
            }
            return unit;
         default:
            composer2 = (Composer) composerArg;
            if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.getSkipping()) {
               composer2.skipToGroupEnd();
            } else {
               composer2.startReplaceGroup(-147855751);
               Object rememberedValue2 = composer2.rememberedValue();
               if (rememberedValue2 == empty) {
                  rememberedValue2 = new app.setup.FlagUpdater(state, 26);
                  composer2.updateRememberedValue(rememberedValue2);
               }
               Function0 action2 = (Function0) rememberedValue2;
               composer2.end(false);
               // Same as kind 0 apart from the FlagUpdater number and the not-now label.
               ButtonKt.TextButton(action2, null, !enabled, null, null, null, SubscriptionLambdas.notNowButtonLambda, composer2, 805306374, 506);
            }
            return unit;
      }
   }
}
