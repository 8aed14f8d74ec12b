/*
 * Draws a card body for a user's partners: a padded column holds a header row with a bold
 * "Partners" title and a text button that runs the stored callback, then an 8 dp spacer and either
 * an empty-state hint or partner counts and labels. invoke emits the column and row nodes through
 * the composer by hand, creating them on first insertion and reusing them later. Every node and
 * group it opens is closed in reverse order. The partner lists are read from the stored user on
 * each run that is not skipped.
 */
package app.setup2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import com.ixtaria.app.data.models.Partner;
import com.ixtaria.app.data.models.User;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body whose output depends on the user and callback captured at construction.
 */
public final class PartnersCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Passed straight to the header's TextButton as its click action.
     */
    public final Function0 onAction;
    /**
     * Source of the resolved, accepted and pending partner lists read during invoke.
     */
    public final User user;

    public PartnersCardContent(User user, Function0 onAction) {
        this.user = user;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Reads the flags through Number, so any boxed numeric type is accepted; a null argument
        // throws NullPointerException.
        int changed = ((Number) changedArg).intValue();
        // The mask 17 tests bits 0 and 4. The body is skipped only when they read exactly 16 and
        // composer.getSkipping() is true. For changed = 16 the skip depends on getSkipping(), and for 17 the body
        // always draws.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            float padding = 16;
            // Column padding of 16 dp on every side, applied to the empty modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(CombinedModifier.EMPTY, padding);
            // Top arrangement with start alignment stacks the children downward from the column's
            // top-left.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyColumn = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, BiasAlignment.START, composer, 0);
            // The key hash, composition locals and materialized modifier are all computed before
            // startReusableNode and written into the node afterwards.
            int currentCompositeKeyHash = ComposeKeys.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            // On first composition isInserting is true and a new layout node is built from the
            // constructor factory; on later passes useNode picks up the existing node, so the
            // setters below update it instead of adding a duplicate.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // Setters run in this order: measure policy, composition locals, key hash, then
            // modifier, each handed to ComposeKeys.set with its node updater.
            ComposeKeys.set(composer, measurePolicyColumn, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
            ComposeKeys.set(composer, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
            kotlin.jvm.functions.Function2 composeNodeUpdater = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            // The hash is written when inserting or when the remembered value differs, so an
            // unchanged hash on recomposition causes no update; areEqual compares the remembered
            // Object with the boxed int.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeUpdater);
            }
            ComposeKeys.set(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.SetModifier);
            // The row fills the full available width, which gives SpaceBetween room to push the
            // title to one end and the button to the other.
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRow = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, BiasAlignment.CENTER_VERTICALLY, composer, 54);
            // Same node sequence as the column, reusing the constructor factory and the key-hash
            // updater fetched above.
            int rowCompositeKeyHash = ComposeKeys.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap rowCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKeys.set(composer, measurePolicyRow, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
            ComposeKeys.set(composer, rowCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash, composeNodeUpdater);
            }
            ComposeKeys.set(composer, rowMaterializedModifier, androidx.compose.ui.node.ComposeUiNode.SetModifier);
            // Header title at 16 sp in bold weight.
            TextKt.Text("Partners", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), androidx.compose.ui.text.FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            // The button's label comes from SetupLambdas.manageButtonLabel and clicking it runs
            // onAction.
            ButtonKt.TextButton(this.onAction, null, false, null, null, null, SetupLambdas.manageButtonLabel, composer, 805306368, 510);
            // This pairs with the row's composer.startReusableNode(). The end(true) after the branches pairs with
            // the column's startReusableNode(), so the two must stay balanced.
            composer.end(true);
            // An 8 dp gap separates the header row from the partner details.
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(CombinedModifier.EMPTY, 8));
            User user = this.user;
            // All three lists are fetched on every run of the body; the accepted and pending ones
            // feed only the summary line and the reminder.
            List<Partner> listResolvedPartners = user.resolvedPartners();
            List<Partner> listAcceptedPartners = user.acceptedPartners();
            List<Partner> listPendingPartners = user.pendingPartners();
            // Only the resolved list decides which branch runs, even when the accepted or pending
            // lists are not empty. The branches use different startReplaceGroup keys, and each such call is matched
            // by an end(false) on the same path.
            if (listResolvedPartners.isEmpty()) {
                composer.startReplaceGroup(1200604579);
                // Hint text uses the theme's onSurface color at 0.65 alpha, read through
                // composer.consume of LocalColorScheme, at 13 sp.
                TextKt.Text("No partners yet. Add one before you can subscribe and turn monitoring on.", null, androidx.compose.ui.graphics.Color.copy(0.65f, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurface), androidx.compose.ui.unit.TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1200923631);
                // Builds the summary line; for 3 accepted and 0 pending partners the suffix is the
                // empty string and the text reads "3 accepted".
                int size = listAcceptedPartners.size();
                int size2 = listPendingPartners.size();
                StringBuilder sb = new StringBuilder();
                sb.append(size);
                sb.append(" accepted");
                sb.append(listPendingPartners.isEmpty() ? "" : A.m_2.i(", ", size2, " pending"));
                TextKt.Text(sb.toString(), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                composer.startReplaceGroup(-931083869);
                // Each resolved partner gets one 13 sp line with 4 dp top padding; in
                // padding$default the mask 13 marks start, end and bottom as defaults, so only the
                // top value is taken.
                for (Partner partner : listResolvedPartners) {
                    TextKt.Text(partner.displayLabel(), androidx.compose.foundation.layout.PaddingKt.padding$default(CombinedModifier.EMPTY, 0.0f, 4, 0.0f, 0.0f, 13), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                }
                // This matches the loop's startReplaceGroup(-931083869). The end(false) after the reminder matches
                // the branch's startReplaceGroup(1200923631), so neither can be dropped.
                composer.end(false);
                // The reminder appears only when at least one pending partner exists, with 8 dp
                // top padding, 12 sp size and the same faded onSurface color.
                if (!listPendingPartners.isEmpty()) {
                    TextKt.Text("Remind pending partners from Partner requests in the menu.", androidx.compose.foundation.layout.PaddingKt.padding$default(CombinedModifier.EMPTY, 0.0f, 8, 0.0f, 0.0f, 13), androidx.compose.ui.graphics.Color.copy(0.65f, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurface), androidx.compose.ui.unit.TextUnitKt.getSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                }
                composer.end(false);
            }
            // Closes the column node opened before the header row.
            composer.end(true);
        } else {
            // When skipping, the output of this group from the previous pass is kept as is and
            // nothing new is emitted.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
