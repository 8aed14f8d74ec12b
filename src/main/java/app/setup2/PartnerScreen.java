/*
 * Draws a full-size column inside the scaffold's padding: an intro line, then optional notice and
 * subtitle lines, then either a fixed placeholder or a lazy list of people. The notice is shown
 * only when it is not blank and the subtitle only when it is not null, each inside its own group.
 * The list content is a remembered callback built from the people list and onPartnerClick, rebuilt
 * only when either changes. Every text color comes from the Material color scheme read from its
 * composition local.
 */
package app.setup2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.snapshot.MultiCallback;

import com.google.crypto.tink.shaded.protobuf.KeyHashOutline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

/**
 * Used as a three-argument function: the scaffold's inner padding, the Composer and the changed
 * bitmask.
 */
public final class PartnerScreen implements Function3 {
    public final String notice;
    public final String subtitle;
    public final List people;
    /**
     * Only checked for null: with an empty list, a non-null message skips the fixed placeholder
     * and sends the empty list to the lazy column instead.
     */
    public final String emptyMessage;
    public final Function1 onPartnerClick;

    public PartnerScreen(String notice, String subtitle, List people, String emptyMessage, Function1 onPartnerClick) {
        this.notice = notice;
        this.subtitle = subtitle;
        this.people = people;
        this.emptyMessage = emptyMessage;
        this.onPartnerClick = onPartnerClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skips re-emitting the column when the padding is known to be unchanged and the composer
        // allows skipping; otherwise the whole body below runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // The column fills the available size and is inset by the scaffold padding, so content
            // does not sit under its bars.
            Modifier paddedModifier = PaddingKt.padding(fillElement, padding);
            // Emits the Column layout node by hand: policy, locals, key hash and modifier are set
            // in this order before any child, and endGroup(true) at the end closes it.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, BiasAlignment.START, composer, 0);
            int currentCompositeKeyHash = ComposeKeys.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKeys.set(composer, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposeKeys.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 composeNodeUpdater = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored one,
            // avoiding a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                KeyHashOutline.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeUpdater);
            }
            ComposeKeys.set(composer, materialize, ComposeUiNode.SetModifier);
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            TextKt.Text("Your events and people you partner for.", PaddingKt.padding(CombinedModifier.EMPTY, 16, 8), Color.copy(0.65f, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant), TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            String notice = this.notice;
            // A blank or null notice is treated as absent.
            String visibleNotice = (notice == null || StringsKt.isBlank(notice)) ? null : notice;
            // Optional lines sit in their own groups so their presence or absence does not shift
            // the slots of later content.
            composer.startGroup(762483069);
            if (visibleNotice != null) {
                TextKt.Text(visibleNotice, PaddingKt.padding(CombinedModifier.EMPTY, 16, 4), Color.copy(0.65f, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant), TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            composer.endGroup(false);
            composer.startGroup(762493855);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                TextKt.Text(subtitle, PaddingKt.padding$default(CombinedModifier.EMPTY, 16, 0.0f, 2), ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            composer.endGroup(false);
            List people = this.people;
            // An empty list with a null emptyMessage shows "No people to show yet" with 24 units
            // of padding; an empty list with a message, or any non-empty list, goes to the lazy
            // column.
            if (people.isEmpty() && this.emptyMessage == null) {
                composer.startGroup(-2132185912);
                TextKt.Text("No people to show yet", PaddingKt.padding(CombinedModifier.EMPTY, 24), Color.copy(0.6f, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant), TextUnitKt.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2131836387);
                composer.startGroup(762517047);
                boolean peopleChanged = composer.changedInstance(people);
                Function1 onPartnerClick = this.onPartnerClick;
                // Both inputs are checked with the non-short-circuit | so each is recorded; the
                // list content is rebuilt when the people instance or the click callback changes.
                boolean contentChanged = peopleChanged | composer.changed(onPartnerClick);
                Object rememberedValue = composer.rememberedValue();
                if (contentChanged || rememberedValue == Composer.EMPTY) {
                    rememberedValue = new MultiCallback(3, people, onPartnerClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 listContent = (Function1) rememberedValue;
                composer.endGroup(false);
                // Reuses the full-size modifier, so the list takes the rest of the column;
                // listContent describes the items.
                LazyDslKt.LazyColumn(6, 254, composer, null, fillElement, null, null, null, null, listContent, false);
                composer.endGroup(false);
            }
            // Passing true closes the Column node opened above, after its last child.
            composer.endGroup(true);
        }
        // Function3 must return a value; Unit marks completion.
        return Unit.INSTANCE;
    }
}
