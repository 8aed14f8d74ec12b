/*
 * Supplies the slot content for one person's list item, with variant choosing the slot. Variant 0
 * emits the name. Variant 1 builds a column layout node by hand and fills it with an optional
 * email and the last summary. Any other variant builds a row node holding an optional last time
 * and an info icon. Every variant returns early when the composer reports that nothing changed.
 */
package app.setup2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.FontWeight;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.snapshot.Composer;
import app.snapshot.ComposeKeys;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import com.google.crypto.tink.shaded.protobuf.KeyHashOutline;
import com.ixtaria.app.data.models.ActivityPerson;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Slot content for a person's list item: variant 0 the name, variant 1 the email and
 * last summary, any other variant the last time and an icon.
 */
public final class ActivityPersonRow implements Function2<Object, Object, Object> {
    /**
     * Chosen once at construction: 0 for the headline, 1 for the supporting text, and anything
     * else for the trailing content.
     */
    public final int variant;
    public final ActivityPerson person;

    public ActivityPersonRow(ActivityPerson activityPerson, int variant) {
        this.variant = variant;
        this.person = activityPerson;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // With the two low bits equal to 2, the caller reports the input unchanged, so the
                // composer may skip this lambda; any other value, or a composer that is not
                // skipping, renders again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ActivityPerson activityPerson = person;
                String displayName = activityPerson.getName();
                // A null name falls back by who the person is: "You" for the user's own entry and
                // "Seeker" for anyone else. An empty but non-null name is shown as is.
                if (displayName == null) {
                    displayName = activityPerson.isSelf() ? "You" : "Seeker";
                }
                TextKt.Text(displayName, null, 0L, 0L, FontWeight.MEDIUM, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The measure policy, composite key hash, composition locals and modifier are all
                // read before startNode, so they reflect the surrounding composition rather than
                // the new node.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, BiasAlignment.CENTER_HORIZONTALLY, composer2, 0);
                int columnKeyHash = ComposeKeys.currentCompositeKeyHash(composer2);
                PersistentCompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer2, CombinedModifier.EMPTY);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Constructor;
                composer2.startNode();
                // The node is created through ComposeUiNode.Constructor only on first insertion;
                // on later passes the existing node is reused and only the setters below update
                // it.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposeKeys.set(composer2, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposeKeys.set(composer2, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 composeNodeUpdater = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written on insertion, or when it differs from the value stored
                // in the slot; otherwise the node keeps the hash it has.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                    KeyHashOutline.setCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, composeNodeUpdater);
                }
                ComposeKeys.set(composer2, modifier, ComposeUiNode.SetModifier);
                ActivityPerson activityPerson2 = person;
                String email = activityPerson2.getEmail();
                // The email is dropped when it is missing or blank, and also for the user's own
                // entry, so only other people's real addresses are shown.
                if (email == null || StringsKt.isBlank(email) || activityPerson2.isSelf()) {
                    email = null;
                }
                // The group keeps the slot structure fixed whether or not the email Text is
                // emitted, so the summary that follows is matched to the same slot either way.
                composer2.startReplaceableGroup(788509086);
                if (email != null) {
                    long sp = TextUnitKt.getSp(12);
                    TextKt.Text(email, null, 0L, sp, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 3072, 3120, 120822);
                }
                composer2.endReplaceableGroup(false);
                String lastSummary = activityPerson2.getLastSummary();
                // People with no recorded summary show "No activity yet" instead of an empty line.
                if (lastSummary == null) {
                    lastSummary = "No activity yet";
                }
                long sp2 = TextUnitKt.getSp(13);
                // The summary colour is the theme's onSurface colour at 70 percent alpha, read
                // from the current LocalColorScheme so it follows theme changes.
                long withAlpha = Color.copy(0.7f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                TextKt.Text(lastSummary, null, withAlpha, sp2, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 3072, 3120, 120818);
                // The email and summary Text calls are emitted between startNode and this call.
                composer2.endReplaceableGroup(true);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same node setup as the column branch, but with a row that lays children out from
                // the start and centres them vertically.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, BiasAlignment.CENTER_VERTICALLY, composer3, 48);
                int rowKeyHash = ComposeKeys.currentCompositeKeyHash(composer3);
                PersistentCompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier(composer3, CombinedModifier.EMPTY);
                ComposeUiNode.Companion.getClass();
                Function0 factory2 = ComposeUiNode.Constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(factory2);
                } else {
                    composer3.useNode();
                }
                ComposeKeys.set(composer3, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposeKeys.set(composer3, localMap2, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 composeNodeUpdater2 = ComposeUiNode.SetCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                    KeyHashOutline.setCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, composeNodeUpdater2);
                }
                ComposeKeys.set(composer3, modifier2, ComposeUiNode.SetModifier);
                String lastTime = person.getLastTime();
                composer3.startReplaceableGroup(788536860);
                // The last time is shown only when present, at 11sp and half the alpha of
                // onSurface; a null time leaves the info icon alone in the row.
                if (lastTime != null) {
                    long sp3 = TextUnitKt.getSp(11);
                    TextKt.Text(lastTime, null, Color.copy(0.5f, ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).onSurface), sp3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                }
                composer3.endReplaceableGroup(false);
                // The info icon is passed a null content description.
                IconKt.Icon(InfoKt.getInfo(), null, null, 0L, composer3, 48, 12);
                composer3.endReplaceableGroup(true);
                return Unit.INSTANCE;
        }
    }
}
