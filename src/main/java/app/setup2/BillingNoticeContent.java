/*
 * Renders one of two composable bodies, picked by index, for a callback that receives a Composer
 * and a changed bitmask. Index 0 draws a text button labelled by
 * SetupLambdas.openSettingsButtonLabel, and its click is a remembered NotificationsAction. Any
 * other index draws one line of billing text. The four Object fields change type with the index,
 * and each branch casts them to the type it needs.
 */
package app.setup2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import android.content.Context;

import app.actions.NotificationsAction;

import app.snapshot.Composer;
import app.snapshot.MutableState;
import com.ixtaria.app.data.models.BillingOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The field names don't match what they hold. Case 0 reads $x as a SettingsLauncher and
 * $rowModifier as a Context, while the default case reads them as a price string and a
 * BillingOptions.
 */
public final class BillingNoticeContent implements Function2<Object, Object, Object> {
    public final Object $x;
    public final Object $rowModifier;
    public final Object $bottomNotice;
    public final Object $fullNotice;
    /**
     * Every value other than 0, negative values included, selects the billing text.
     */
    public final int index;

    public BillingNoticeContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.index = i;
        this.$x = obj;
        this.$rowModifier = obj2;
        this.$bottomNotice = obj3;
        this.$fullNotice = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Context context = (Context) this.$rowModifier;
                SettingsLauncher launcher = (SettingsLauncher) this.$x;
                // Worked values: changed 2 goes to the else branch only when composer.getSkipping() is true,
                // and 0 or 3 always renders.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1225384180);
                    // The non-short-circuit | runs both comparisons on every pass. The two
                    // MutableState holders are not compared, so a new holder alone does not
                    // rebuild the action.
                    boolean invalid = composer.changed(launcher) | composer.changedInstance(context);
                    MutableState firstState = (MutableState) this.$bottomNotice;
                    MutableState secondState = (MutableState) this.$fullNotice;
                    Object remembered = composer.rememberedValue();
                    // On first composition the slot holds Composer.EMPTY, so the action is built
                    // and stored, and later passes with the same launcher and context reuse it.
                    if (invalid || remembered == Composer.EMPTY) {
                        remembered = new NotificationsAction(launcher, firstState, context, secondState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    ButtonKt.TextButton(action, null, false, null, null, null, SetupLambdas.openSettingsButtonLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String priceInr = (String) this.$x;
                    BillingOptions billingOptions = (BillingOptions) this.$rowModifier;
                    Object tokenAuthInr;
                    // Falls back to a fixed placeholder when billingOptions is null or its
                    // token-auth amount is null.
                    if (billingOptions == null || (tokenAuthInr = billingOptions.getTokenAuthInr()) == null) {
                        tokenAuthInr = "\u2014";
                    }
                    String monthlyPriceInr = (String) this.$bottomNotice;
                    String startDate = (String) this.$fullNotice;
                    // priceInr and tokenAuthInr are joined with no separator. A null price or date
                    // prints as null through Java string concatenation.
                    TextKt.Text("Our payment provider will charge " + priceInr + tokenAuthInr
                            + " to verify your account. which will be refunded. Your subscription continues at " + monthlyPriceInr
                            + " from " + startDate + ".", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
