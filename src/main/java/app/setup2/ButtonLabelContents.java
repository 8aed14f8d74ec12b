/*
 * Renders the content of button labels and lazy-list items as a three-argument function that takes
 * a scope, a composer and an int of change bits. Each shared constant carries an index, and invoke
 * switches on it to pick one body. Cases 0 to 10 emit a single Text call with a fixed label, while
 * case 11 and the default case emit a BorderedText notice. Every body first casts its arguments
 * and checks that the scope is non-null. It then either emits its content or, when the change bits
 * and the composer allow skipping, calls skipToGroupEnd. Instances hold only their final index and
 * no mutable state.
 */
package app.setup2;

import androidx.compose.material3.TextKt;
import app.snapshot.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies for button labels and list items, chosen by index.
public final class ButtonLabelContents implements Function3<Object, Object, Object, Object> {
    /**
     * The index picks the case of c that renders. Constants cover 0 to 12; any other index falls
     * into the default case, which renders the same as 12.
     */
    public static final ButtonLabelContents TryAgainButton = new ButtonLabelContents(0);
    /**
     * Each constant's number is what selects its case in invoke, so renumbering a constant changes
     * which label it shows, even though its name stays the same.
     */
    public static final ButtonLabelContents RemoveButton = new ButtonLabelContents(1);
    public static final ButtonLabelContents CancelButton = new ButtonLabelContents(2);
    public static final ButtonLabelContents ContinueButton = new ButtonLabelContents(3);
    public static final ButtonLabelContents CancelSubscriptionButton = new ButtonLabelContents(4);
    public static final ButtonLabelContents HomeButton = new ButtonLabelContents(5);
    public static final ButtonLabelContents NotNowButton = new ButtonLabelContents(6);
    public static final ButtonLabelContents KeepSubscriptionButton = new ButtonLabelContents(7);
    public static final ButtonLabelContents DeleteButton = new ButtonLabelContents(8);
    public static final ButtonLabelContents CancelDialogButton = new ButtonLabelContents(9);
    public static final ButtonLabelContents AcceptButton = new ButtonLabelContents(10);
    public static final ButtonLabelContents NoDeviceNoticeItem = new ButtonLabelContents(11);
    public static final ButtonLabelContents NoDeviceNoticeFallbackItem = new ButtonLabelContents(12);
    /**
     * Fixed at construction. Every call to c on one instance renders the same body.
     */
    public final int index;

    /**
     * Any int is stored without a range check. Because the constructor is public, callers can
     * build instances with other indexes, and every index other than 0 to 11, negatives included,
     * reaches the default case.
     */
    public ButtonLabelContents(int index) {
        this.index = index;
    }

    /**
     * Called with the scope, the composer and the packed change bits, in that order. The scope
     * cast and the null check come first, so a wrong argument fails before anything is written to
     * the composer. Every path returns kotlin.Unit.INSTANCE, which carries no information.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Dispatch depends on the index alone. The arguments never influence which branch runs,
        // only whether that branch emits or skips.
        switch (this.index) {
            case 0: {
                // Cases 0 to 10 accept only a row scope, and any other scope type throws
                // ClassCastException here. A null scope passes the cast and is caught by the check
                // two lines below.
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) scopeArg;
                // The composer is cast to this project's Composer type, so an object of another
                // Composer class fails here before the label is considered.
                Composer composer = (Composer) composerArg;
                // The third argument must be a Number. A null throws NullPointerException and any
                // other type throws ClassCastException.
                int changed = ((Number) changedArg).intValue();
                // A null scope throws here with a message naming the receiver, before the composer
                // is read for skipping.
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Worked values: changed 16 goes to the else branch only when composer.getSkipping() is
                // true, and changed 0 or 17 always emits the label. The same test appears in every
                // case.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Among cases 0 to 10, only the label text differs in this call. The other
                    // arguments are identical, so a style change must be repeated in each case.
                    TextKt.Text("Try again", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Skipping leaves this group's earlier output in place instead of emitting the
                    // label again.
                    composer.skipToGroupEnd();
                }
                // The returned value is the same in every case, including skipped calls.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver name passed here is "$this$Button" in cases 0, 3, 5 and 10 and
                // "$this$TextButton" in the rest. Keep it matching when moving a label between
                // kinds.
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                // The test needs bit value 1 clear and bit value 16 set before skipping is even
                // possible. For example, changed 18 gives 18 & 17 = 16, so the label is skipped if
                // the composer is skipping. Changed 19 gives 17, so the label is emitted
                // regardless of the composer.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Remove", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Continue", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The subscription labels at 4 and 7 are longer than the one-word labels but get no
            // special handling. The same zero and null arguments are passed, so any wrapping or
            // sizing comes from Text's own handling of those values.
            case 4: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cancel subscription", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Home", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Not now", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Keep subscription", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Delete", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same text as case 2. CancelButton and CancelDialogButton are separate
                    // constants, so changing one label leaves the other as it is.
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Accept", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 11 is the only explicit case outside the button cases. Its body matches the
            // default case line for line, so the two differ only in which constant reaches them.
            case 11: {
                // Cases 11 and default cast scopeArg to androidx.compose.foundation.lazy.LazyItemScope rather than androidx.compose.foundation.layout.RowScope. Using these two
                // constants where a button scope is passed throws ClassCastException.
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver name here is "$this$item", which matches the item scope rather than
                // the button receiver names used in cases 0 to 10.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The same bit test as the button cases applies. Changed 16 may skip the notice,
                // while changed 0 always emits it.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This text is duplicated in the default case. An edit here must be made there
                    // too, or index 11 and 12 will differ.
                    BorderedTextKt.BorderedText("No striver or device added yet. Pay/subscribe. If someone else is monitored, please ask them to accept their seat invite and turn on monitoring on their app.", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case catches index 12 and every index not listed, including negatives and
            // values above 12. All of them show the notice text and so all require an item scope.
            default: {
                // Because this cast is to LazyItemScope, an out-of-range index paired with a
                // button scope throws ClassCastException instead of rendering anything.
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // BorderedText gets the same text, a null second argument and the same
                    // trailing 6 and 2 as in case 11. Keep all four in step when editing either
                    // case.
                    BorderedTextKt.BorderedText("No striver or device added yet. Pay/subscribe. If someone else is monitored, please ask them to accept their seat invite and turn on monitoring on their app.", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
