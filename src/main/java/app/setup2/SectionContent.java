/*
 * Composable body that fills title bars and buttons from one content callback, picked by kind.
 * Outer kinds build a TopAppBar and pass a fresh inner SectionContent with the same content as its
 * third argument through rememberComposableLambda. That way one callback reaches the inner slot
 * with no shared state. Every branch first tests the flags and the composer and skips the whole
 * body when both allow it.
 */
package app.setup2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.snapshot.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0, 2, 4, 6 and 11 pass content straight to V4.l_2.b. Kinds 1, 8 and 9 pass it as the click
 * action of a ButtonKt call. Kinds 3, 5, 7, 10 and the default wrap a nested SectionContent in
 * androidx.compose.material3.AppBarKt.TopAppBar, mapping 3→2, 5→4, 7→6, 10→9 and default→11. Changing a nested kind number changes what
 * the inner slot shows.
 */
public final class SectionContent implements Function2<Object, Object, Object> {
    /**
     * Any value above 11 or below 0 falls to the default branch, which shows the invites title
     * bar.
     */
    public final int kind;
    public final Function0 content;

    public SectionContent(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flagsArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // When the low two bits of the flags equal 2 and skipping is allowed, the previous
                // output is kept; every branch repeats this test.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kinds 2, 4, 6 and 11 make this identical call, so those four numbers differ
                    // only in which outer kind creates them.
                    V4.l_2.b(this.content, composer2, 0);
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // content is the click action, and the back icon is the button's content.
                    ButtonKt.IconButton(this.content, null, false, null, LabelContents.BACK_ICON, composer3, 196608, 30);
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    V4.l_2.b(this.content, composer4, 0);
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) composer;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The title is the fixed announcements title. The inner lambda is remembered
                    // under a fixed key, and the SectionContent built on each pass carries the
                    // current content into it.
                    androidx.compose.material3.AppBarKt.TopAppBar(LabelContents.ANNOUNCEMENTS_TITLE, null, ComposableLambdaKt.rememberComposableLambda(145847415, new SectionContent(this.content, 2), composer5), null, 0.0f, null, null, composer5, 390, 250);
                }
                return unit;
            case 4:
                Composer composer6 = (Composer) composer;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    V4.l_2.b(this.content, composer6, 0);
                }
                return unit;
            case 5:
                Composer composer7 = (Composer) composer;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same shape as kind 3, with the help and feedback title and inner kind 4.
                    androidx.compose.material3.AppBarKt.TopAppBar(LabelContents.HELP_AND_FEEDBACK_TITLE, null, ComposableLambdaKt.rememberComposableLambda(-567387806, new SectionContent(this.content, 4), composer7), null, 0.0f, null, null, composer7, 390, 250);
                }
                return unit;
            case 6:
                Composer composer8 = (Composer) composer;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    V4.l_2.b(this.content, composer8, 0);
                }
                return unit;
            case 7:
                Composer composer9 = (Composer) composer;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same shape again, with the partner-requests title and inner kind 6.
                    androidx.compose.material3.AppBarKt.TopAppBar(LabelContents.PARTNER_REQUESTS_TITLE, null, ComposableLambdaKt.rememberComposableLambda(-920165162, new SectionContent(this.content, 6), composer9), null, 0.0f, null, null, composer9, 390, 250);
                }
                return unit;
            case 8:
                Composer composer10 = (Composer) composer;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // content runs on click, and the label is the shared OK button lambda.
                    ButtonKt.TextButton(this.content, null, false, null, null, null, SetupLambdas.okButtonLabel, composer10, 805306368, 510);
                }
                return unit;
            case 9:
                Composer composer11 = (Composer) composer;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // content runs on click, and the notifications lambda is the button's content;
                    // kind 10 places this button in its bar.
                    ButtonKt.IconButton(this.content, null, false, null, SetupSingletons.notificationsDialog, composer11, 196608, 30);
                }
                return unit;
            case 10:
                Composer composer12 = (Composer) composer;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Here the title is also a remembered lambda, built from TitleContent(13),
                    // rather than a shared label. Inner kind 9 gives the icon button that runs
                    // content.
                    androidx.compose.material3.AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-1647936546, new TitleContent(13), composer12), null, ComposableLambdaKt.rememberComposableLambda(-1363951008, new SectionContent(this.content, 9), composer12), null, 0.0f, null, null, composer12, 390, 250);
                }
                return unit;
            case 11:
                Composer composer13 = (Composer) composer;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    V4.l_2.b(this.content, composer13, 0);
                }
                return unit;
            default:
                Composer composer14 = (Composer) composer;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Reached for every kind not matched above. Inner kind 11 hands content to
                    // V4.l_2.b.
                    androidx.compose.material3.AppBarKt.TopAppBar(SetupSingletons.invitesDialog, null, ComposableLambdaKt.rememberComposableLambda(-646383665, new SectionContent(this.content, 11), composer14), null, 0.0f, null, null, composer14, 390, 250);
                }
                return unit;
        }
    }
}
