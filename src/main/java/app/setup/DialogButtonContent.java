/*
 * Supplies the content of three dialog text buttons, with kind choosing which fixed label is
 * drawn: OK, Go to Striver and Device, or Close. Each shared instance is invoked with a row scope,
 * the composer and a boxed change mask, and either skips its group or emits a single Text call.
 */
package app.setup;

import androidx.compose.material3.TextKt;
import app.snapshot.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three static instances are the only ones this class creates, and ComposableSingletons wraps
 * each of them in a composable lambda.
 */
public final class DialogButtonContent implements Function3<Object, Object, Object, Object> {
    public static final DialogButtonContent buttonOk = new DialogButtonContent(0);
    public static final DialogButtonContent buttonGoToStriver = new DialogButtonContent(1);
    public static final DialogButtonContent buttonClose = new DialogButtonContent(2);
    /**
     * 0 draws OK, 1 draws Go to Striver and Device, and any other value falls through to the Close
     * branch.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // The change mask arrives boxed, so an argument that is not a Number throws
                    // ClassCastException here.
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the row scope receiver is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // When (changed & 0x11) == 16 and composer.getSkipping() holds, the label is not redrawn
                    // and skipToGroupEnd() skips it. Each branch repeats this test, so a change here must be
                    // made in all three.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the label string and the composer differ between the branches;
                        // every other argument has the same fixed value in all three.
                        TextKt.Text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Go to Striver and Device", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // default catches every kind other than 0 and 1, so an unexpected kind still shows
            // Close instead of failing.
            default:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Close", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
