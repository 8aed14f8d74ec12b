/*
 * Draws small fixed pieces of Compose UI: button labels, a dimmed empty-activity line, a padded
 * loading row with a spinner, a plain badge and a menu icon. A caller hands one of the shared
 * constants to a composable as its content. On each call, invoke casts the receiver, composer and
 * flags, null-checks the receiver, and then either skips the group or emits its single element.
 * kind is the only field, so the instances hold no state and can be reused in any composition. The
 * receiver names passed to the null check point to Button, TextButton, OutlinedButton, lazy list
 * item and BadgedBox content.
 */
package app.setup2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material.icons.filled.MenuKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;

/**
 * One Function3 type that renders one of thirty small composable bodies, chosen by kind. Each
 * constant below is a single shared instance, so every use of a kind reuses the same object.
 */
public final class ButtonContents implements Function3 {
    /**
     * Each constant's number is the switch case it runs, so renumbering a constant changes what it
     * renders. Numbers 0 to 28 have their own case; 29 is handled by default.
     */
    public static final ButtonContents RefreshButton = new ButtonContents(0);
    /**
     * Kind 1 draws the dimmed line "No activity for this person yet" at 14 sp as the body of a
     * lazy list item.
     */
    public static final ButtonContents NoActivityItem = new ButtonContents(1);
    /**
     * Kind 2 draws a full-width area padded by 16, with a circular progress indicator of size 28
     * centred in it, also as a lazy list item.
     */
    public static final ButtonContents PersonActivityItem = new ButtonContents(2);
    /**
     * Kinds 3 and 4 both pass the Button name and draw "Try again", so either constant gives the
     * same output.
     */
    public static final ButtonContents TryAgainButton = new ButtonContents(3);
    public static final ButtonContents TryAgainButtonAlt = new ButtonContents(4);
    /**
     * Kind 5 draws "Download update" and, like 3, 4, 9, 15, 19 and 20, passes the Button name to
     * the receiver check.
     */
    public static final ButtonContents DownloadUpdateButton = new ButtonContents(5);
    /**
     * Kinds 0, 6, 7, 8, 10, 11, 12, 14, 16, 17, 18, 26, 27, 28 and the default pass the TextButton
     * name to the receiver check.
     */
    public static final ButtonContents CreateAccountButton = new ButtonContents(6);
    public static final ButtonContents RemoveButton = new ButtonContents(7);
    /**
     * Kinds 8, 11, 17 and 27 all draw the same "Cancel" label under the TextButton name and differ
     * only in their number.
     */
    public static final ButtonContents CancelButton = new ButtonContents(8);
    /**
     * Kind 9 draws "Retry", a separate string from the "Try again" of kinds 3 and 4.
     */
    public static final ButtonContents RetryButton = new ButtonContents(9);
    public static final ButtonContents SignOutButton = new ButtonContents(10);
    public static final ButtonContents CancelDialogButton = new ButtonContents(11);
    public static final ButtonContents OkButton = new ButtonContents(12);
    /**
     * Kinds 13, 21, 22 and 23 pass the OutlinedButton name to the receiver check, and no other
     * kind does.
     */
    public static final ButtonContents LogOutButton = new ButtonContents(13);
    public static final ButtonContents ManageButton = new ButtonContents(14);
    public static final ButtonContents OpenActivityButton = new ButtonContents(15);
    public static final ButtonContents TurnOffButton = new ButtonContents(16);
    public static final ButtonContents CancelButtonAlt = new ButtonContents(17);
    /**
     * Kind 18 draws the login prompt "Already have an account? Login".
     */
    public static final ButtonContents LoginPromptButton = new ButtonContents(18);
    public static final ButtonContents ViewSeatInviteButton = new ButtonContents(19);
    public static final ButtonContents GoToStriverButton = new ButtonContents(20);
    public static final ButtonContents CloseButton = new ButtonContents(21);
    public static final ButtonContents InviteSomeoneButton = new ButtonContents(22);
    public static final ButtonContents BackButton = new ButtonContents(23);
    /**
     * Kinds 1 and 2 take a LazyItemScope receiver, 24 and 25 an
     * androidx.compose.foundation.layout.BoxScope, and every other kind a RowScope. A receiver of
     * another type fails the cast with ClassCastException before anything is emitted.
     */
    public static final ButtonContents BadgeContent = new ButtonContents(24);
    /**
     * Kind 25 is the only kind that draws an icon: the filled Menu vector with "Menu" as its
     * content description.
     */
    public static final ButtonContents MenuBadgeIcon = new ButtonContents(25);
    /**
     * Kind 26 draws "Open settings" and kind 29 draws "Open settings again". Only 29 goes through
     * the default branch.
     */
    public static final ButtonContents OpenSettingsButton = new ButtonContents(26);
    public static final ButtonContents CancelOutlinedButton = new ButtonContents(27);
    public static final ButtonContents ConfirmButton = new ButtonContents(28);
    /**
     * A kind added after 28 needs its own case above default, or it will draw this constant's
     * label.
     */
    public static final ButtonContents OpenSettingsAgainButton = new ButtonContents(29);

    /**
     * Set once at construction; it picks the branch of invoke on every call.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check; values outside 0 to 28 all fall through to the
     * default branch.
     */
    public ButtonContents(int kind) {
        // Nothing stops two instances from sharing a kind. A second new ButtonContents(0) behaves
        // exactly like RefreshButton.
        this.kind = kind;
    }

    /**
     * Arguments are the receiver scope, the Composer and the changed flags boxed as a Number. A
     * non-Number flags value fails the cast, and null fails at intValue, both before anything is
     * emitted. Every branch returns Unit.INSTANCE, whether it emitted or skipped.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The switch reads only kind. scope, composer and changed are cast inside each case, so a
        // bad argument fails in the case chosen, not before the switch.
        switch (kind) {
            // Kind 0 draws "Refresh" under the TextButton receiver name.
            case 0: {
                // A null receiver passes this cast. It fails only at the null check that follows,
                // after the composer and the flags have been read.
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                // Any Number is accepted. intValue keeps only the low 32 bits of a Long before the
                // mask test.
                int flags = ((Number) changed).intValue();
                // When the receiver is null, checkNotNullParameter throws with this name in its
                // message, and nothing of this group is emitted.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skipping needs bit 16 set and bit 1 clear under mask 17, and the composer must
                // allow skipping. For example, flags 16 can skip, while 17 or 0 always emit.
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    // Skipping keeps the "Refresh" already drawn. The label is a constant, so a
                    // skip cannot hide a change of text.
                    comp.skipToGroupEnd();
                } else {
                    // Every argument after the label is a zero or null placeholder, so Text uses
                    // its own defaults for colour, size and style.
                    TextKt.Text("Refresh", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 1 is the only text here with its own size and colour; all the other text calls
            // pass only a label.
            case 1: {
                // Kind 1 casts to LazyItemScope, so it must be called as the content of a list
                // item, not as a button body.
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                // The receiver name is $this$item rather than a button name, matching the
                // LazyItemScope cast.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // The colour is onSurface at 0.6 alpha, taken from the colour scheme read
                    // through this composer, so it follows the scheme in effect at this point of
                    // the composition.
                    long dimenSp = TextUnitKt.getSp(14);
                        // Color.copy swaps only the alpha for 0.6 and keeps red, green and blue,
                        // so a fully opaque onSurface becomes 60 percent opaque.
                        long alphaRes = Color.copy(0.6f,
                            ((ColorScheme) comp.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                        // The colour is passed in the third argument and the 14 sp size in the
                        // fourth; every other Text call in this file passes 0L in both places.
                        TextKt.Text("No activity for this person yet", null, alphaRes, dimenSp,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Kind 2 opens a layout node step by step instead of calling a layout function. The
            // order of the steps below must be kept.
            case 2: {
                // Kind 2 also runs as list item content and passes the same $this$item name to the
                // null check as kind 1.
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Padded box node holding a small progress indicator
                    Modifier paddedRow = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
                    // With CENTER alignment the size-28 indicator sits in the middle of the padded
                    // full-width area, both across and down.
                    MeasurePolicy rowPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.CENTER, false);
                    // The key hash and local map are captured before the node is started, because
                    // the setters below write them into the node being opened.
                    int hash = ComposeKeys.currentCompositeKeyHash(comp);
                    // The map is the one in effect at this point of the composition, so the node
                    // resolves its locals from its own place in the tree.
                    PersistentCompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
                    // materializeModifier resolves composed modifier elements against this
                    // composer before the node receives the modifier.
                    Modifier rowAlignCenter = ComposedModifierKt.materializeModifier(comp, paddedRow);
                    // The value of getClass is discarded.
                    ComposeUiNode.Companion.getClass();
                    // The constructor is called only through createNode while inserting. On a
                    // reuse pass it is held but never invoked.
                    Function0 materializeConstructor =
                            ComposeUiNode.Constructor;
                    // This opens a node that end(true) closes below. Every setter and the progress
                    // indicator must run between the two so that they target this node.
                    comp.startReusableNode();
                    // The node is built from the constructor only while inserting. On later passes
                    // the existing node is reused and only its properties are set again.
                    if (comp.inserting) {
                        comp.createNode(materializeConstructor);
                    } else {
                        comp.useNode();
                    }
                    // Each setter pairs one captured value with its node updater: measure policy
                    // first, then the local map, the key hash, and finally the modifier.
                    ComposeKeys.set(comp, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposeKeys.set(comp, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    // The hash updater is kept in a local so the conditional write below can pass
                    // it on.
                    Function2 updater = ComposeUiNode.SetCompositeKeyHash;
                    // The hash write runs only on first insertion or when the remembered value
                    // differs from the current hash. An unchanged hash therefore causes no write.
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), hash)) {
                        com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(hash, comp, hash, updater);
                    }
                    ComposeKeys.set(comp, rowAlignCenter, ComposeUiNode.SetModifier);
                    // The indicator is a child of the node opened above, so it has to be emitted
                    // before end(true).
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(CombinedModifier.EMPTY, 28), 0L, 0.0f, 0L, 0,
                            comp, 6, 30);
                    // Passing true closes the node opened by startReusableNode, matching the
                    // single open above.
                    comp.end(true);
                }
                // Reached either after end(true) has closed the node, or straight after
                // skipToGroupEnd on a skipped pass.
                return Unit.INSTANCE;
            }
            // Kinds 3 and 4 render identical content; they differ only in their number.
            case 3: {
                // The RowScope receiver is only null-checked. No row alignment or weight is
                // applied to the label.
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // This label is written separately from kind 4's, so editing one "Try again"
                    // and not the other makes the two constants draw different text.
                    TextKt.Text("Try again", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 4 has its own copy of the branch body, so any change to case 3 has to be made
            // here as well.
            case 4: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Try again", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kinds 5 to 23 and 26 to 28 repeat the shape of case 0: cast, receiver check, skip
            // test, one text call. Only the label and the receiver name given to the check differ.
            case 5: {
                // The receiver is cast before the composer, so a wrong receiver type throws before
                // the composer argument is examined.
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Download update", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Create account", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 7 draws "Remove" with no colour set, so the text takes the content colour that
            // the surrounding composition provides.
            case 7: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Remove", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The first of the four "Cancel" branches. Its skip and draw paths are the same as
            // kinds 11, 17 and 27.
            case 8: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Retry", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // "Sign out" here and kind 13's "Log out" are separate strings, so changing one does
            // not change the other.
            case 10: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Sign out", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 12 draws "OK". The modifier argument is null, so no width or padding is set on
            // the text itself.
            case 12: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 13 is the first kind that passes the OutlinedButton name; the text call itself
            // is the same as in the TextButton kinds.
            case 13: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Log out", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Manage", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 15 draws "Open Activity" under the Button name, with the label's letters and
            // case exactly as given.
            case 15: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Open Activity", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Turn off", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 18 draws its whole prompt as one Text call, so "Login" cannot be styled apart
            // from the rest of the sentence.
            case 18: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Already have an account? Login", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kinds 19 and 20 pass the Button name. Kinds 21, 22 and 23 that follow pass
            // OutlinedButton.
            case 19: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("View seat invite", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 20 draws "Go to Striver and Device".
            case 20: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Go to Striver and Device", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Close", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Invite someone else", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 23, "Back", is the last of the OutlinedButton labels and comes just before the
            // two BadgedBox kinds.
            case 23: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Back", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Only the receiver type separates this from the button cases. A RowScope passed
            // here fails the cast.
            case 24: {
                // The BoxScope receiver is only null-checked. The badge is not aligned through it
                // here.
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Badge gets no content and a zero flags value, so it draws with its own
                    // default look.
                    BadgeKt.Badge(null, 0L, 0L, comp, 0);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Kind 25 has the same receiver cast and check as kind 24; only the emitted
                // element differs.
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // MenuKt.getMenu gives the filled Menu vector. The description "Menu" is what
                    // accessibility services read for this icon.
                    IconKt.Icon(MenuKt.getMenu(), "Menu", null, 0L, comp, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Kind 26 draws "Open settings"; the default branch adds "again" to the same words.
            case 26: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Open settings", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The last of the four "Cancel" branches. Like 8, 11 and 17, it passes the TextButton
            // name.
            case 27: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 28 draws "Confirm" and is the last numbered case before the default.
            case 28: {
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextKt.Text("Confirm", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // This branch is reached by kind 29 and by any unmatched kind, including negative
            // values. An out-of-range kind therefore still renders this label instead of failing,
            // provided the receiver is a RowScope.
            default: {
                // Because this branch casts to RowScope, an unmatched kind called with a BoxScope
                // or LazyItemScope receiver throws here.
                RowScope buttonScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // For example, new ButtonContents(-1) and new ButtonContents(30) both draw
                    // "Open settings again", the same as the kind 29 constant.
                    TextKt.Text("Open settings again", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
