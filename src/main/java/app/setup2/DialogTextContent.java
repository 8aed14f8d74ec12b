/*
 * Renders small pieces of dialog content (titles, field labels, icons and one explanatory block)
 * as a two-argument function of a composer and change bits. Each shared constant carries an id,
 * and invoke switches on it. Each branch either skips when allowed or emits its content, then
 * returns Unit. Most branches make a single Text or Icon call. Id 6 instead builds a padded column
 * node holding a heading, three numbered steps and a footnote, opening it with startReusableNode
 * and closing it with end(true).
 */
package app.setup2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Each instance renders one fixed piece of dialog content, chosen by id.
public final class DialogTextContent implements Function2<Object, Object, Object> {
    /**
     * Each shared instance is keyed by the id passed here. Ids 0 through 12 each have their own
     * branch below.
     */
    public static final DialogTextContent backLabel = new DialogTextContent(0);
    public static final DialogTextContent batteryPrompt = new DialogTextContent(1);
    public static final DialogTextContent removePartnerPrompt = new DialogTextContent(2);
    public static final DialogTextContent removeLabel = new DialogTextContent(3);
    public static final DialogTextContent partnerEmailLabel = new DialogTextContent(4);
    public static final DialogTextContent partnerEmailExample = new DialogTextContent(5);
    public static final DialogTextContent partnerExplainer = new DialogTextContent(6);
    public static final DialogTextContent continuePrompt = new DialogTextContent(7);
    public static final DialogTextContent cancelSubscriptionPrompt = new DialogTextContent(8);
    public static final DialogTextContent optionalNotesPrompt = new DialogTextContent(9);
    public static final DialogTextContent strugglerDevicePrompt = new DialogTextContent(10);
    public static final DialogTextContent deleteLabel = new DialogTextContent(11);
    /**
     * Makes exactly the same call as backLabel but keeps its own id, so changing one branch does
     * not change the other.
     */
    public static final DialogTextContent secondBackLabel = new DialogTextContent(12);
    /**
     * Selects the branch in invoke. An id outside 0 through 12 falls through to the default branch and
     * renders "Devices".
     */
    public final int id;

    /**
     * Any int is accepted. The constants use 0 to 12, and the public constructor allows other ids,
     * all of which render the default text.
     */
    public DialogTextContent(int id) { this.id = id; }

    /**
     * The composer comes first and the change bits second, and no scope is passed, unlike the
     * three-argument label functions.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // A composer of another class throws ClassCastException here, before any branch is chosen.
        Composer $composer = (Composer) p0;
        // A null or non-Number second argument throws here, also before dispatch.
        int $changed = ((Number) p1).intValue();
        // Every branch starts the same way. When ($changed & 3) equals 2 and $composer.getSkipping() holds,
        // it calls skipToGroupEnd() and renders nothing new.
        switch (id) {
            case 0: {
                // Worked values: $changed 2, 6 or 10 each mask to 2 and allow skipping. The values
                // 0, 1 and 3 mask to themselves, so those always render.
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Ids 0, 3, 11 and 12 use this same call shape, each with its own label and
                    // flags 48 and 12.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(), "Back", null, 0L, $composer, 48, 12);
                }
                // Every branch returns Unit, whether it skipped or emitted.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The single-text branches all pass 6 as flags and 131070 as the final mask.
                    // Only the default branch passes 0 instead of 6.
                    TextKt.Text("Battery unrestricted?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Remove partner?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This uses the same delete icon as case 11, but its description is "Remove"
                    // where case 11 has "Delete". The description is the only difference between
                    // the two branches.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(), "Remove", null, 0L, $composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Partner email", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The example address is plain text passed with the same arguments as the
                    // other labels.
                    TextKt.Text("partner@example.com", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // When this test skips, the whole column is left as last emitted, including the
                // heading, the steps and the footnote.
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This is the only branch that opens its own layout node, with 14 padding on
                    // every side. The node must be closed by end(true) at the end of the branch.
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(CombinedModifier.EMPTY, 14);
                    // Children stack from the top and align to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, BiasAlignment.START, $composer, 0);
                    // The hash is read before the node opens. It is compared with the remembered
                    // value below to decide whether it must be written.
                    int compoundKeyHash$iv = ComposeKeys.currentCompositeKeyHash($composer);
                    PersistentCompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
                    // The modifier is resolved against the composer before the node opens, then
                    // stored on the node by the SetModifier step.
                    Modifier modifier$iv = ComposedModifierKt.materializeModifier($composer, modifier);
                    kotlin.jvm.functions.Function0 factory$iv = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // This opens the node that end(true) closes at the end of the branch.
                    // Everything emitted in between becomes the column's content.
                    $composer.startReusableNode();
                    // On first composition a new node is created from the factory. On later passes
                    // the existing node is reused, and only the setters below update it.
                    if ($composer.isInserting()) {
                        $composer.createNode(factory$iv);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy and the composition locals are written on every pass,
                    // unlike the key hash, which is written only when needed.
                    ComposeKeys.set($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    ComposeKeys.set($composer, localMap$iv, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 block3 = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    // The hash is written when inserting or when the remembered value differs from
                    // the current hash. An unchanged hash skips the write.
                    if ($composer.isInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                        com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(compoundKeyHash$iv, $composer, compoundKeyHash$iv, block3);
                    }
                    // The modifier is set after the hash, as the last node property before the
                    // content is emitted.
                    ComposeKeys.set($composer, modifier$iv, androidx.compose.ui.node.ComposeUiNode.SetModifier);
                    // The heading is the only semi-bold text in this class.
                    androidx.compose.ui.text.FontWeight headingStyle = androidx.compose.ui.text.FontWeight.SEMI_BOLD;
                    // A heading at size 14 with style j. Its flags differ from the plain text
                    // branches because size and style are set here.
                    TextKt.Text("What your partner does", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), headingStyle, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
                    // An 8-unit gap separates the heading from the numbered steps. The second
                    // spacer below does the same before the footnote.
                    androidx.compose.foundation.layout.SpacerKt.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(CombinedModifier.EMPTY, 8));
                    // The three numbered steps are passed their display numbers 1, 2 and 3
                    // explicitly, so reordering these lines does not renumber them.
                    com.google.android.gms.internal.play_billing.r0_2.e(1, "Open the invite email \u2014 they can tap Accept partner request (button or link) right there.", $composer, 54);
                    com.google.android.gms.internal.play_billing.r0_2.e(2, "Or install Resist (download link in the email), register/log in with the same email you invited, and accept in the app.", $composer, 54);
                    com.google.android.gms.internal.play_billing.r0_2.e(3, "Allow notifications so they get alert updates (not only the periodic email digest).", $composer, 54);
                    androidx.compose.foundation.layout.SpacerKt.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(CombinedModifier.EMPTY, 8));
                    // The footnote uses size 12, smaller than the heading's 14.
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                    // A smaller footnote at size 12 in the theme color with alpha 0.65, a little
                    // stronger than the section titles' 0.6.
                    TextKt.Text("With the app, they can also open Resist anytime to review your activity instead of waiting for the email digest. Ignoring the invite email leaves it pending (that counts as decline). Until they accept, you cannot turn monitoring on with them as your partner.",
                            null, androidx.compose.ui.graphics.Color.copy(0.65F, ((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurface), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                    // This call pairs with startReusableNode above and must run once for each
                    // open. Without it the column node is left open.
                    $composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Before you continue", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel subscription?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Anything else? Optional", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Striver and device", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(), "Delete", null, 0L, $composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(), "Back", null, 0L, $composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The fallback for any unknown id. It passes 0 as flags, unlike the 6 used by
                    // the named text branches.
                    TextKt.Text("Devices", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
