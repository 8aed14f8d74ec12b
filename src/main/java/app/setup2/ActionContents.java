package app.setup2;

import androidx.compose.material3.TextKt;
import app.snapshot.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies for button labels and list items, chosen by index.
public final class ActionContents implements Function3<Object, Object, Object, Object> {
    /**
     * The index picks the case of c that renders. Constants cover 0 to 12; any other index falls
     * into the default case, which renders the same as 12.
     */
    public static final ActionContents TryAgainButton = new ActionContents(0);
    public static final ActionContents RemoveButton = new ActionContents(1);
    public static final ActionContents CancelButton = new ActionContents(2);
    public static final ActionContents ContinueButton = new ActionContents(3);
    public static final ActionContents CancelSubscriptionButton = new ActionContents(4);
    public static final ActionContents HomeButton = new ActionContents(5);
    public static final ActionContents NotNowButton = new ActionContents(6);
    public static final ActionContents KeepSubscriptionButton = new ActionContents(7);
    public static final ActionContents DeleteButton = new ActionContents(8);
    public static final ActionContents CancelDialogButton = new ActionContents(9);
    public static final ActionContents AcceptButton = new ActionContents(10);
    public static final ActionContents NoDeviceNoticeItem = new ActionContents(11);
    public static final ActionContents NoDeviceNoticeFallbackItem = new ActionContents(12);
    /**
     * Fixed at construction. Every call to c on one instance renders the same body.
     */
    public final int index;

    public ActionContents(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument must be a Number. A null throws NullPointerException and any
                // other type throws ClassCastException.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Worked values: changed 16 goes to the else branch only when composer.getSkipping() is
                // true, and changed 0 or 17 always emits the label. The same test appears in every
                // case.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Among cases 0 to 10, only the label text differs in this call. The other
                    // arguments are identical, so a style change must be repeated in each case.
                    TextKt.Text("Try again", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver name passed here is "$this$Button" in cases 0, 3, 5 and 10 and
                // "$this$TextButton" in the rest. Keep it matching when moving a label between
                // kinds.
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Remove", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Continue", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cancel subscription", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Home", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Not now", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Keep subscription", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Delete", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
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
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Accept", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // Cases 11 and default cast obj to r.c_2 rather than androidx.compose.foundation.layout.RowScope. Using these two
                // constants where a button scope is passed throws ClassCastException.
                r.c_2 item = (r.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This text is duplicated in the default case. An edit here must be made there
                    // too, or index 11 and 12 will differ.
                    BorderedTextKt.BorderedText("No striver or device added yet. Pay/subscribe. If someone else is monitored, please ask them to accept their seat invite and turn on monitoring on their app.", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r.c_2 item = (r.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    BorderedTextKt.BorderedText("No striver or device added yet. Pay/subscribe. If someone else is monitored, please ask them to accept their seat invite and turn on monitoring on their app.", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
