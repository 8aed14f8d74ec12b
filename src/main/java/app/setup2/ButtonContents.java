package app.setup2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.lock.Alignment;
import app.lock.ModifierChain;
import app.lock.ModifierCompanion;
import app.lock.ModifierUtils;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import app.snapshot.CompositionContext;
import kotlin.Unit;
import functions.Function3;
import graphics.ColorUtils;
import icons.AppIcons;
import internal.Intrinsics;
import layouts.BoxLayouts;
import layouts.ButtonScope;
import lazy.ItemScope;
import material.BadgeIcon;
import material.IconComponent;
import material.ProgressIndicator;
import material.TextComponent;
import material.ThemeColors;
import material.ThemeLocal;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import node.ComposerCompanion;
import node.MaterializeConstructor;
import units.DimenUtils;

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
    public static final ButtonContents NoActivityItem = new ButtonContents(1);
    public static final ButtonContents PersonActivityItem = new ButtonContents(2);
    public static final ButtonContents TryAgainButton = new ButtonContents(3);
    public static final ButtonContents TryAgainButtonAlt = new ButtonContents(4);
    public static final ButtonContents DownloadUpdateButton = new ButtonContents(5);
    public static final ButtonContents CreateAccountButton = new ButtonContents(6);
    public static final ButtonContents RemoveButton = new ButtonContents(7);
    public static final ButtonContents CancelButton = new ButtonContents(8);
    public static final ButtonContents RetryButton = new ButtonContents(9);
    public static final ButtonContents SignOutButton = new ButtonContents(10);
    public static final ButtonContents CancelDialogButton = new ButtonContents(11);
    public static final ButtonContents OkButton = new ButtonContents(12);
    public static final ButtonContents LogOutButton = new ButtonContents(13);
    public static final ButtonContents ManageButton = new ButtonContents(14);
    public static final ButtonContents OpenActivityButton = new ButtonContents(15);
    public static final ButtonContents TurnOffButton = new ButtonContents(16);
    public static final ButtonContents CancelButtonAlt = new ButtonContents(17);
    public static final ButtonContents LoginPromptButton = new ButtonContents(18);
    public static final ButtonContents ViewSeatInviteButton = new ButtonContents(19);
    public static final ButtonContents GoToStriverButton = new ButtonContents(20);
    public static final ButtonContents CloseButton = new ButtonContents(21);
    public static final ButtonContents InviteSomeoneButton = new ButtonContents(22);
    public static final ButtonContents BackButton = new ButtonContents(23);
    /**
     * Kinds 1 and 2 take an ItemScope receiver, 24 and 25 an
     * androidx.compose.foundation.layout.a_2, and every other kind a ButtonScope. A receiver of
     * another type fails the cast with ClassCastException before anything is emitted.
     */
    public static final ButtonContents BadgeContent = new ButtonContents(24);
    public static final ButtonContents MenuBadgeIcon = new ButtonContents(25);
    public static final ButtonContents OpenSettingsButton = new ButtonContents(26);
    public static final ButtonContents CancelOutlinedButton = new ButtonContents(27);
    public static final ButtonContents ConfirmButton = new ButtonContents(28);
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
        this.kind = kind;
    }

    /**
     * Arguments are the receiver scope, the Composer and the changed flags boxed as a Number. A
     * non-Number flags value fails the cast, and null fails at intValue, both before anything is
     * emitted. Every branch returns Unit.INSTANCE, whether it emitted or skipped.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ButtonScope scope0 = (ButtonScope) scope;
                Composer comp = (Composer) composer;
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope0, "$this$TextButton");
                // Skipping needs bit 16 set and bit 1 clear under mask 17, and the composer must
                // allow skipping. For example, flags 16 can skip, while 17 or 0 always emit.
                if ((i & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    TextComponent.text("Refresh", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 1 is the only text here with its own size and colour; all the other text calls
            // pass only a label.
            case 1: {
                ItemScope is = (ItemScope) scope;
                Composer comp2 = (Composer) composer;
                int i2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(is, "$this$item");
                if ((i2 & 17) == 16 && comp2.getSkipping()) {
                    comp2.skipToGroupEnd();
                } else {
                    // The colour is onSurface at 0.6 alpha, taken from the colour scheme read
                    // through this composer, so it follows the scheme in effect at this point of
                    // the composition.
                    long dimenSp = DimenUtils.sp(14);
                        long alphaRes = ColorUtils.withAlpha(0.6f,
                            ((ThemeColors) comp2.consume(ThemeLocal.colorScheme)).onSurface);
                        TextComponent.text("No activity for this person yet", null, alphaRes, dimenSp,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, comp2, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Kind 2 opens a layout node step by step instead of calling a layout function. The
            // order of the steps below must be kept.
            case 2: {
                ItemScope is2 = (ItemScope) scope;
                Composer comp3 = (Composer) composer;
                int i3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(is2, "$this$item");
                if ((i3 & 17) == 16 && comp3.getSkipping()) {
                    comp3.skipToGroupEnd();
                } else {
                    // Padded box node holding a small progress indicator
                    ModifierChain paddedRow = b_2.g(c_2.a, 16);
                    MeasurePolicy rowPolicy = BoxLayouts.measurePolicy(Alignment.Center, false);
                    // The key hash and local map are captured before the node is started, because
                    // the setters below write them into the node being opened.
                    int hash = ComposeKeys.currentCompositeKeyHash(comp3);
                    CompositionContext compositionContext = comp3.getCurrentCompositionLocalMap();
                    ModifierChain rowAlignCenter = ModifierUtils.materialize(comp3, paddedRow);
                    ComposerCompanion.instance.getClass();
                    MaterializeConstructor materializeConstructor =
                            ComposeNodeSetters.Constructor;
                    // This opens a node that end(true) closes below. Every setter and the progress
                    // indicator must run between the two so that they target this node.
                    comp3.startReusableNode();
                    // The node is built from the constructor only while inserting. On later passes
                    // the existing node is reused and only its properties are set again.
                    if (comp3.inserting) {
                        comp3.createNode(materializeConstructor);
                    } else {
                        comp3.useNode();
                    }
                    // Each setter pairs one captured value with its node updater: measure policy
                    // first, then the local map, the key hash, and finally the modifier.
                    ComposeKeys.set(comp3, rowPolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeKeys.set(comp3, compositionContext, ComposeNodeSetters.setCompositionContext);
                    ComposeNodeUpdater updater = ComposeNodeSetters.setCompositeKeyHash;
                    // The hash write runs only on first insertion or when the remembered value
                    // differs from the current hash. An unchanged hash therefore causes no write.
                    if (comp3.inserting || !Intrinsics.areEqual(comp3.rememberedValue(), hash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.r(hash, comp3, hash, updater);
                    }
                    ComposeKeys.set(comp3, rowAlignCenter, ComposeNodeSetters.SetModifier);
                    // The indicator is a child of the node opened above, so it has to be emitted
                    // before end(true).
                    ProgressIndicator.show(c_2.h(ModifierCompanion.Default, 28), 0L, 0.0f, 0L, 0,
                            comp3, 6, 30);
                    // Passing true closes the node opened by startReusableNode, matching the
                    // single open above.
                    comp3.end(true);
                }
                return Unit.INSTANCE;
            }
            // Kinds 3 and 4 render identical content; they differ only in their number.
            case 3: {
                ButtonScope bs = (ButtonScope) scope;
                Composer comp4 = (Composer) composer;
                int i4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs, "$this$Button");
                if ((i4 & 17) == 16 && comp4.getSkipping()) {
                    comp4.skipToGroupEnd();
                } else {
                    TextComponent.text("Try again", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope bs2 = (ButtonScope) scope;
                Composer comp5 = (Composer) composer;
                int i5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs2, "$this$Button");
                if ((i5 & 17) == 16 && comp5.getSkipping()) {
                    comp5.skipToGroupEnd();
                } else {
                    TextComponent.text("Try again", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kinds 5 to 23 and 26 to 28 repeat the shape of case 0: cast, receiver check, skip
            // test, one text call. Only the label and the receiver name given to the check differ.
            case 5: {
                ButtonScope bs3 = (ButtonScope) scope;
                Composer comp6 = (Composer) composer;
                int i6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs3, "$this$Button");
                if ((i6 & 17) == 16 && comp6.getSkipping()) {
                    comp6.skipToGroupEnd();
                } else {
                    TextComponent.text("Download update", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, comp6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope bs4 = (ButtonScope) scope;
                Composer comp7 = (Composer) composer;
                int i7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs4, "$this$TextButton");
                if ((i7 & 17) == 16 && comp7.getSkipping()) {
                    comp7.skipToGroupEnd();
                } else {
                    TextComponent.text("Create account", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, comp7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope bs5 = (ButtonScope) scope;
                Composer comp8 = (Composer) composer;
                int i8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs5, "$this$TextButton");
                if ((i8 & 17) == 16 && comp8.getSkipping()) {
                    comp8.skipToGroupEnd();
                } else {
                    TextComponent.text("Remove", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope bs6 = (ButtonScope) scope;
                Composer comp9 = (Composer) composer;
                int i9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs6, "$this$TextButton");
                if ((i9 & 17) == 16 && comp9.getSkipping()) {
                    comp9.skipToGroupEnd();
                } else {
                    TextComponent.text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope bs7 = (ButtonScope) scope;
                Composer comp10 = (Composer) composer;
                int i10 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs7, "$this$Button");
                if ((i10 & 17) == 16 && comp10.getSkipping()) {
                    comp10.skipToGroupEnd();
                } else {
                    TextComponent.text("Retry", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope bs8 = (ButtonScope) scope;
                Composer comp11 = (Composer) composer;
                int i11 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs8, "$this$TextButton");
                if ((i11 & 17) == 16 && comp11.getSkipping()) {
                    comp11.skipToGroupEnd();
                } else {
                    TextComponent.text("Sign out", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope bs9 = (ButtonScope) scope;
                Composer comp12 = (Composer) composer;
                int i12 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs9, "$this$TextButton");
                if ((i12 & 17) == 16 && comp12.getSkipping()) {
                    comp12.skipToGroupEnd();
                } else {
                    TextComponent.text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope bs10 = (ButtonScope) scope;
                Composer comp13 = (Composer) composer;
                int i13 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs10, "$this$TextButton");
                if ((i13 & 17) == 16 && comp13.getSkipping()) {
                    comp13.skipToGroupEnd();
                } else {
                    TextComponent.text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope bs11 = (ButtonScope) scope;
                Composer comp14 = (Composer) composer;
                int i14 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs11, "$this$OutlinedButton");
                if ((i14 & 17) == 16 && comp14.getSkipping()) {
                    comp14.skipToGroupEnd();
                } else {
                    TextComponent.text("Log out", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope bs12 = (ButtonScope) scope;
                Composer comp15 = (Composer) composer;
                int i15 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs12, "$this$TextButton");
                if ((i15 & 17) == 16 && comp15.getSkipping()) {
                    comp15.skipToGroupEnd();
                } else {
                    TextComponent.text("Manage", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope bs13 = (ButtonScope) scope;
                Composer comp16 = (Composer) composer;
                int i16 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs13, "$this$Button");
                if ((i16 & 17) == 16 && comp16.getSkipping()) {
                    comp16.skipToGroupEnd();
                } else {
                    TextComponent.text("Open Activity", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, comp16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope bs14 = (ButtonScope) scope;
                Composer comp17 = (Composer) composer;
                int i17 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs14, "$this$TextButton");
                if ((i17 & 17) == 16 && comp17.getSkipping()) {
                    comp17.skipToGroupEnd();
                } else {
                    TextComponent.text("Turn off", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ButtonScope bs15 = (ButtonScope) scope;
                Composer comp18 = (Composer) composer;
                int i18 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs15, "$this$TextButton");
                if ((i18 & 17) == 16 && comp18.getSkipping()) {
                    comp18.skipToGroupEnd();
                } else {
                    TextComponent.text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope bs16 = (ButtonScope) scope;
                Composer comp19 = (Composer) composer;
                int i19 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs16, "$this$TextButton");
                if ((i19 & 17) == 16 && comp19.getSkipping()) {
                    comp19.skipToGroupEnd();
                } else {
                    TextComponent.text("Already have an account? Login", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, comp19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope bs17 = (ButtonScope) scope;
                Composer comp20 = (Composer) composer;
                int i20 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs17, "$this$Button");
                if ((i20 & 17) == 16 && comp20.getSkipping()) {
                    comp20.skipToGroupEnd();
                } else {
                    TextComponent.text("View seat invite", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, comp20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope bs18 = (ButtonScope) scope;
                Composer comp21 = (Composer) composer;
                int i21 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs18, "$this$Button");
                if ((i21 & 17) == 16 && comp21.getSkipping()) {
                    comp21.skipToGroupEnd();
                } else {
                    TextComponent.text("Go to Striver and Device", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, comp21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonScope bs19 = (ButtonScope) scope;
                Composer comp22 = (Composer) composer;
                int i22 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs19, "$this$OutlinedButton");
                if ((i22 & 17) == 16 && comp22.getSkipping()) {
                    comp22.skipToGroupEnd();
                } else {
                    TextComponent.text("Close", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonScope bs20 = (ButtonScope) scope;
                Composer comp23 = (Composer) composer;
                int i23 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs20, "$this$OutlinedButton");
                if ((i23 & 17) == 16 && comp23.getSkipping()) {
                    comp23.skipToGroupEnd();
                } else {
                    TextComponent.text("Invite someone else", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, comp23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ButtonScope bs21 = (ButtonScope) scope;
                Composer comp24 = (Composer) composer;
                int i24 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs21, "$this$OutlinedButton");
                if ((i24 & 17) == 16 && comp24.getSkipping()) {
                    comp24.skipToGroupEnd();
                } else {
                    TextComponent.text("Back", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Only the receiver type separates this from the button cases. A ButtonScope passed
            // here fails the cast.
            case 24: {
                androidx.compose.foundation.layout.a_2 ds = (androidx.compose.foundation.layout.a_2) scope;
                Composer comp25 = (Composer) composer;
                int i25 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ds, "$this$BadgedBox");
                if ((i25 & 17) == 16 && comp25.getSkipping()) {
                    comp25.skipToGroupEnd();
                } else {
                    BadgeIcon.badge(null, 0L, 0L, comp25, 0);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                androidx.compose.foundation.layout.a_2 ds2 = (androidx.compose.foundation.layout.a_2) scope;
                Composer comp26 = (Composer) composer;
                int i26 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ds2, "$this$BadgedBox");
                if ((i26 & 17) == 16 && comp26.getSkipping()) {
                    comp26.skipToGroupEnd();
                } else {
                    IconComponent.icon(AppIcons.menu(), "Menu", null, 0L, comp26, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ButtonScope bs22 = (ButtonScope) scope;
                Composer comp27 = (Composer) composer;
                int i27 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs22, "$this$TextButton");
                if ((i27 & 17) == 16 && comp27.getSkipping()) {
                    comp27.skipToGroupEnd();
                } else {
                    TextComponent.text("Open settings", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, comp27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ButtonScope bs23 = (ButtonScope) scope;
                Composer comp28 = (Composer) composer;
                int i28 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs23, "$this$TextButton");
                if ((i28 & 17) == 16 && comp28.getSkipping()) {
                    comp28.skipToGroupEnd();
                } else {
                    TextComponent.text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ButtonScope bs24 = (ButtonScope) scope;
                Composer comp29 = (Composer) composer;
                int i29 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs24, "$this$TextButton");
                if ((i29 & 17) == 16 && comp29.getSkipping()) {
                    comp29.skipToGroupEnd();
                } else {
                    TextComponent.text("Confirm", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // This branch is reached by kind 29 and by any unmatched kind, including negative
            // values. An out-of-range kind therefore still renders this label instead of failing,
            // provided the receiver is a ButtonScope.
            default: {
                ButtonScope bs25 = (ButtonScope) scope;
                Composer comp30 = (Composer) composer;
                int i30 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(bs25, "$this$TextButton");
                if ((i30 & 17) == 16 && comp30.getSkipping()) {
                    comp30.skipToGroupEnd();
                } else {
                    TextComponent.text("Open settings again", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, comp30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
