/*
 * Draws a text label whose layout depends on the kind fixed at construction, as a two-argument
 * function taking a Composer and a changed-flags number. Kind 0 wraps the text in a column layout
 * node and uses "Activity" when the text is null. Kind 1 draws the text alone and uses "Notice"
 * when it is null. Every other kind draws the stored text as given. Each branch returns Unit and
 * may skip drawing when the composer allows it.
 */
package app.setup2;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelTextContent implements Function2 {
    /**
     * Selects the branch in invoke; 2, 3, 4, larger values and negatives all reach branches that
     * draw the text unchanged.
     */
    public final int kind;
    public final String text;

    public LabelTextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the changed flags equal 2 and the composer reports
                // skipping, nothing is emitted; e.g. flags 6 (binary 110) give 2 and skip, while
                // flags 7 give 3 and draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column places children from the top and aligns them to the start edge;
                    // the policy is computed first because it is written into the node right after
                    // the node is opened.
                    MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, BiasAlignment.START, composer, 0);
                    int compositeKeyHash = ComposeKeys.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierChainC = ComposedModifierKt.materializeModifier(composer, CombinedModifier.EMPTY);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Constructor;
                    // Opens a reusable layout node; the end(true) after the text closes it, and
                    // without that call the group structure would be left unbalanced.
                    composer.startReusableNode();
                    // On first composition a node is built from the factory; on recomposition the
                    // node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(composer, measurePolicyA, ComposeUiNode.SetMeasurePolicy);
                    ComposeKeys.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 composeNodeUpdater = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written to the node only on insert or when the remembered
                    // hash differs, so an unchanged hash costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdater);
                    }
                    ComposeKeys.set(composer, modifierChainC, ComposeUiNode.SetModifier);
                    String title = this.text;
                    // Only null is replaced; an empty string is drawn as is.
                    if (title == null) {
                        title = "Activity";
                    }
                    // Emitted inside the column node, so the text is that node's only child.
                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String notice = this.text;
                    // Unlike kind 0, no layout node is created here, so the text goes straight
                    // into the caller's layout.
                    if (notice == null) {
                        notice = "Notice";
                    }
                    TextKt.Text(notice, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kinds 2 to 4 and the default branch act alike: the text is passed exactly as
                    // stored, with no fallback.
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
