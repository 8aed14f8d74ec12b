// Stand-in name: the decompiled app's human name for kotlin.ResultKt.throwOnFailure; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one. R8 merged other members into it; the ones the app calls are here too.
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class SetupScreenKt extends j0.c_2 {
    protected SetupScreenKt() {}

    /** The invite step's body: the people already invited, the email being invited, a send button and its messages. */
    public static void inviteContent(java.util.List members, String inviteEmail, boolean sending, Function0 onSend,
            String infoMessage, String errorMessage, androidx.compose.runtime.Composer composer, int changed) {
        if (members != null) {
            for (Object member : members) {
                text(String.valueOf(member), composer);
            }
        }
        if (inviteEmail != null && !inviteEmail.isBlank()) {
            text(inviteEmail, composer);
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            text(sending ? "Sending…" : "Send invite", (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(onSend, null, !sending, null, null, null, label, composer, 0, 510);
        if (infoMessage != null && !infoMessage.isBlank()) {
            text(infoMessage, composer);
        }
        if (errorMessage != null && !errorMessage.isBlank()) {
            text(errorMessage, composer);
        }
    }

    private static void text(String text, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The billing page (app layer, merged into this class by R8): the messages, the purchase detail, one button per
     * plan (onPurchase(plan)) and per boost (onUseBoostTopup(boost)), then buy top-up, cancel (onCancelSubscription(user)),
     * clear the payment method and clear the messages.
     */
    public static void billingContent(Object user, java.util.List plans, java.util.List boosts, String currency, String days,
            String purchaseDetail, Function0 onBuyBoostTopup, Function1 onCancelSubscription,
            Function1 onUseBoostTopup, Function1 onPurchase, Function0 onClearPaymentMethod,
            Function0 onClear, String infoMessage, String errorMessage, app.snapshot.Composer composer, int changed) {
        composer.startReplaceGroup(0x5c2e3a02);
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.pushContainer(column);
        if (infoMessage != null) {
            text(infoMessage, composer);
        }
        if (errorMessage != null) {
            text(errorMessage, composer);
        }
        if (purchaseDetail != null) {
            text(purchaseDetail, composer);
        }
        if (plans != null) {
            for (Object plan : plans) {
                button(String.valueOf(plan) + (currency != null ? " (" + currency + ")" : ""), () -> onPurchase.invoke(plan), composer);
            }
        }
        if (boosts != null) {
            for (Object boost : boosts) {
                button(String.valueOf(boost) + (days != null ? " \u00b7 " + days : ""), () -> onUseBoostTopup.invoke(boost), composer);
            }
        }
        if (onBuyBoostTopup != null) {
            button("Buy top-up", onBuyBoostTopup::invoke, composer);
        }
        if (onCancelSubscription != null) {
            button("Cancel subscription", () -> onCancelSubscription.invoke(user), composer);
        }
        if (onClearPaymentMethod != null) {
            button("Remove payment method", onClearPaymentMethod::invoke, composer);
        }
        if (onClear != null && (infoMessage != null || errorMessage != null)) {
            button("Dismiss", onClear::invoke, composer);
        }
        composer.popContainer();
        composer.endReplaceGroup();
    }

    private static void button(String label, java.util.function.Supplier<Object> onClick, androidx.compose.runtime.Composer c) {
        Function0 action = new Function0() {
            @Override
            public Object invoke() {
                return onClick.get();
            }
        };
        Function2 content = new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object flags) {
                text(label, (androidx.compose.runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
        };
        androidx.compose.material3.Material.button(androidx.compose.material3.Material.BUTTON, action, null, true, content, c, 0);
    }
}
