/*
 * Builds the inner content of a Button, OutlinedButton or TextButton, whose receiver names the
 * null checks report. invoke receives the row scope, the composer and the changed-flags number,
 * checks that the scope is non-null, and then either skips the group or emits the body that
 * variant selects. Both fields are final and set only by the constructor, so an instance draws the
 * same body on every call, and a different label needs a new instance. Cases 0, 5, 6 and 7 emit
 * Text directly and wrap their optional indicator in a replace group. Every other case hands a
 * fixed label to ButtonComponent.buttonText, and every path returns Unit.INSTANCE.
 */
package app.setup2;

import androidx.compose.ui.CombinedModifier;
import app.snapshot.Composer;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.components.ButtonComponent;
import kotlin.Unit;

/**
 * variant selects one of eighteen button bodies: 0 to 16, plus default for any other value,
 * including negatives. What showIcon means depends on the case. In 0, 5, 6 and 7 it adds a
 * progress indicator and spacer before the text. In 4 it picks the text. Everywhere else it is
 * passed as the first argument of ButtonComponent.buttonText.
 */
public final class ButtonSetContent implements Function3 {
    /**
     * Read only by the switch in invoke. Two pairs of values give identical output: 2 and 11 both
     * render Accept with the same arguments, and 3 and 12 both render Decline with the same
     * outlined receiver check.
     */
    public final int variant;
    /**
     * Read only inside invoke, so a new value takes effect only when the caller builds a new
     * instance that carries it.
     */
    public final boolean showIcon;

    public ButtonSetContent(int variant, boolean showIcon) {
        this.variant = variant;
        this.showIcon = showIcon;
    }

    /**
     * The argument order is fixed by the calling button: o is the RowScope receiver, o1 the
     * Composer, and o2 the changed flags as a Number. A wrong type at any position throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // (flags & 0x11) == 16: inputs unchanged, so the composer may skip this group
        switch (variant) {
            case 0:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    // A null o2 throws NullPointerException here, after the casts but before the
                    // scope check.
                    int intValue = ((Number) o2).intValue();
                    // A null scope throws here with "$this$Button" as the reported parameter name,
                    // even though no case body uses the scope.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Worked cases: flags 16 give 16 & 0x11 = 16, so a skipping composer skips.
                    // Flags 17 give 17 and flags 0 give 0, so both render even when the composer
                    // is skipping.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        // Skipping leaves the previously emitted indicator, spacer and text in
                        // place instead of rebuilding them.
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group, closed by end(false) below, brackets the nodes that
                        // exist only when showIcon is true, so the slot table keeps the same shape
                        // on either branch. Dropping either the start call or the end call leaves
                        // the groups unbalanced.
                        composer.startReplaceGroup(-855444020);
                        if (showIcon) {
                            // Both size calls start from this same empty modifier, so the 18 and 8
                            // sizes are applied independently rather than chained onto each other.
                            CombinedModifier modifier = CombinedModifier.EMPTY;
                            // The indicator gets size(modifier, 18). The spacer below gets
                            // size(modifier, 8).
                            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.size(modifier, 8));
                        }
                        // The group closes before Text, so the label sits after the group at the
                        // same position whether or not the indicator was emitted.
                        composer.end(false);
                        // The label is constant. With showIcon true it follows the indicator and
                        // spacer in the row; otherwise it is the only child.
                        TextKt.Text("Send", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the first argument changes with showIcon here, and the label and
                        // remaining arguments are fixed. What buttonText does with the flag is
                        // decided inside ButtonComponent.
                        ButtonComponent.buttonText(showIcon, "Log in", 0.0F, 0L, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Produces the same output as case 11.
                        ButtonComponent.buttonText(showIcon, "Accept", 0.0F, 0L, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    // The null check reports "$this$OutlinedButton" instead of "$this$Button".
                    // Apart from that message, this case has the same shape as case 2.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Produces the same output as case 12, including the outlined receiver
                        // name.
                        ButtonComponent.buttonText(showIcon, "Decline", 0.0F, 0L, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here showIcon only chooses the string: true shows the first label and
                        // false shows the second. Because exactly one Text is emitted either way,
                        // no replace group is needed around the choice.
                        TextKt.Text(showIcon ? "Go to Striver and device" : "Continue — who is monitored?", null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same pattern as case 0 with a different group key. Unlike case 0, the
                        // spacer gets width(8) directly instead of a modifier built with size.
                        composer.startReplaceGroup(2054881571);
                        if (showIcon) {
                            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(CombinedModifier.EMPTY, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            // Only the horizontal gap is set here, whereas the size call in case 0
                            // sets width and height alike.
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
                        }
                        // Closing before Text keeps the label outside the conditional group, as in
                        // case 0.
                        composer.end(false);
                        TextKt.Text("Refresh lists", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This key is distinct from those of cases 0, 5 and 7, so the composer
                        // treats this conditional group as a different one from theirs.
                        composer.startReplaceGroup(2054909702);
                        if (showIcon) {
                            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(CombinedModifier.EMPTY, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
                        }
                        composer.end(false);
                        // Same shape as case 5; only the group key and the label differ.
                        TextKt.Text("Sync watched apps", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(2054939179);
                        if (showIcon) {
                            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(CombinedModifier.EMPTY, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
                        }
                        composer.end(false);
                        // Same shape as case 5; only the group key and the label differ.
                        TextKt.Text("Sync settings", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 8 to 16 and the default follow case 1's shape: the skip check,
                        // then buttonText with showIcon and a fixed label.
                        ButtonComponent.buttonText(showIcon, "Register", 0.0F, 0L, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonComponent.buttonText(showIcon, "Monitor myself", 0.0F, 0L, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonComponent.buttonText(showIcon, "Send seat invite", 0.0F, 0L, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Produces the same output as case 2.
                        ButtonComponent.buttonText(showIcon, "Accept", 0.0F, 0L, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Produces the same output as case 3.
                        ButtonComponent.buttonText(showIcon, "Decline", 0.0F, 0L, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    // The TextButton receiver name appears only in this case, case 16 and the
                    // default. It matters only for the exception message on a null scope.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonComponent.buttonText(showIcon, "Confirm cancel", 0.0F, 0L, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonComponent.buttonText(showIcon, "Resubscribe", 0.0F, 0L, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonComponent.buttonText(showIcon, "Turn monitoring on", 0.0F, 0L, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonComponent.buttonText(showIcon, "Dev only: activate without payment", 0.0F, 0L, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            // Shares the TextButton receiver check with cases 13 and 16, and like them passes
            // showIcon through unchanged with a fixed label.
            default:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonComponent.buttonText(showIcon, "Okay, proceed", 0.0F, 0L, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
