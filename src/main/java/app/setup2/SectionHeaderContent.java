/*
 * Draws one setup section as a Compose column. It applies the incoming content padding plus a
 * fixed inner padding, optionally shows a small title chosen by section type, and then runs the
 * supplied body in the column scope. invoke follows the composer's changed-flags protocol for its
 * padding argument. It emits the column node by hand and closes its groups in reverse order of
 * opening.
 */
package app.setup2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.model.SectionType;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionHeaderContent implements Function3<Object, Object, Object, Object> {
    /**
     * When true, the title and its spacer are left out and only the body is drawn.
     */
    public final boolean padded;
    public final SectionType sectionType;
    /**
     * Receives ColumnScopeInstance as its receiver, so its children are laid out by this column.
     */
    public final ComposableLambdaImpl sectionBody;

    public SectionHeaderContent(boolean padded, SectionType sectionType, ComposableLambdaImpl sectionBody) {
        this.padded = padded;
        this.sectionType = sectionType;
        this.sectionBody = sectionBody;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller left the padding bits (mask 6) unset, the composer is asked directly: 4
        // records a change and 2 records the same value.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(padding) ? 4 : 2;
        }
        // With mask 19, a result of 18 marks padding as unchanged. Only then, and only if
        // $composer.getSkipping() also holds, is the body skipped through skipToGroupEnd().
        if ((($changed & 19) != 18 || !$composer.getSkipping())) {
            // Fills the whole available size, insets by the incoming padding, then by the fixed 24
            // and 16 amounts, so the fixed inset sits inside the incoming padding.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, padding), 24, 16);
            // Children stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, BiasAlignment.START, $composer, 0);
            int compoundKeyHash$iv = ComposeKeys.currentCompositeKeyHash($composer);
            PersistentCompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ComposedModifierKt.materializeModifier($composer, modifier);
            kotlin.jvm.functions.Function0 factory$iv = androidx.compose.ui.node.ComposeUiNode.Constructor;
            $composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if ($composer.isInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeKeys.set($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
            ComposeKeys.set($composer, localMap$iv, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
            kotlin.jvm.functions.Function2 block3 = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if ($composer.isInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(compoundKeyHash$iv, $composer, compoundKeyHash$iv, block3);
            }
            ComposeKeys.set($composer, modifier$iv, androidx.compose.ui.node.ComposeUiNode.SetModifier);
            // The group opened here must stay paired with end(false) below, with the optional title
            // between them.
            $composer.startReplaceGroup(1032607900);
            if (!this.padded) {
                // Title of the current setup section
                String title;
                // Ordinals 0 to 6 map to fixed titles; ordinal 4, for example, gives "Device
                // permissions". Any other ordinal reaches the default and throws
                // NoWhenBranchMatchedException, so a new SectionType constant needs a case here.
                switch (this.sectionType.ordinal()) {
                    case 0:
                        title = "Required \u00b7 Notifications";
                        break;
                    case 1:
                        title = "Incoming invites";
                        break;
                    case 2:
                        title = "Who is monitored";
                        break;
                    case 3:
                        title = "Add partners";
                        break;
                    case 4:
                        title = "Device permissions";
                        break;
                    case 5:
                        title = "Subscription";
                        break;
                    case 6:
                        title = "Home";
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                // The title is drawn at 13 sp in the theme's onSurface colour copied with 0.6
                // alpha.
                TextKt.Text(title, null, androidx.compose.ui.graphics.Color.copy(0.6F, ((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurface), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                // An 8-unit spacer separates the title from the body.
                androidx.compose.foundation.layout.SpacerKt.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(CombinedModifier.EMPTY, 8));
            }
            $composer.end(false);
            // The body runs after the title group closes, inside the same column, with 6 as its
            // changed flags.
            this.sectionBody.invoke(androidx.compose.foundation.layout.ColumnScope.ColumnScopeInstance, $composer, 6);
            // This end(true) is the closing call paired with startReusableNode; without it the
            // node group would stay open.
            $composer.end(true);
        } else {
            // Skipping keeps the previously composed column when padding is unchanged.
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
