/*
 * Renders a full-size column inside the given padding: an optional title, a lazy list weighted to
 * take the remaining height, and a FormattedText footer below it. When the body text is non-blank,
 * it starts a launched effect given that body and a remembered InvokeCallbackContinuation around
 * the link-click action. The list content is a StriverListContent remembered across compositions.
 * It is rebuilt when the items, the options, either change callback, the multi-select flag or the
 * enabled flag change. The selection state is handed to it but never compared.
 */
package app.setup2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.snapshot.MutableState;

import com.google.crypto.tink.shaded.protobuf.KeyHashOutline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import kotlin.text.StringsKt;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyDslKt;

import java.util.List;

public final class HelpSection implements Function3 {
    public final String $body;
    public final boolean $enabled;
    public final List $items;
    public final boolean $multiSelect;
    public final Function1 $onItemsChanged;
    public final Function0 $onLinkClick;
    public final Function1 $onOptionChanged;
    public final List $options;
    public final String $primaryText;
    public final String $secondaryText;
    public final MutableState $selection$delegate;
    public final String $title;

    public HelpSection(String title, String body, Function0 onLinkClick, List items, Function1 onItemsChanged, boolean multiSelect, List options, Function1 onOptionChanged, boolean enabled, String primaryText, String secondaryText, MutableState selection) {
        this.$title = title;
        this.$body = body;
        this.$onLinkClick = onLinkClick;
        this.$items = items;
        this.$onItemsChanged = onItemsChanged;
        this.$multiSelect = multiSelect;
        this.$options = options;
        this.$onOptionChanged = onOptionChanged;
        this.$enabled = enabled;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$selection$delegate = selection;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changedFlags) {
        // Generic entry point that casts the arguments and unboxes the flags before delegating.
        invoke((PaddingValues) padding, (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues padding, Composer composer, int changedFlags) {
        int flags;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Records whether padding changed (4) or not (2) when the caller's flags leave it
        // undetermined. For example, 0 becomes 2 if padding is unchanged.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changed(padding) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        // Skips only for masked flags of 18 on a skipping composer; any other combination emits
        // the layout.
        if ((flags & 19) != 18 || !composer.isSkipping()) {
            Modifier alignment = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, BiasAlignment.CENTER_HORIZONTALLY, composer, 0);
            int currentCompositeKeyHash = ComposeKeys.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, alignment);
            ComposeUiNode.Constructor.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKeys.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposeKeys.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 composeNodeUpdater = ComposeUiNode.SetCompositeKeyHash;
            // store the composite key hash on a new node or when it changed
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                KeyHashOutline.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeUpdater);
            }
            ComposeKeys.set(composer, modifierMaterialize, ComposeUiNode.SetModifier);
            composer.startReplaceableGroup(224340472);
            String title = this.$title;
            // A null title emits nothing, but an empty string still emits a padded, empty Text.
            if (title != null) {
                TextKt.Text(title, PaddingKt.padding(CombinedModifier.EMPTY, 16, 4), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            composer.endBlock(false);
            composer.startReplaceableGroup(224349286);
            Composer.Empty snapshotMarker = Composer.EMPTY;
            String body = this.$body;
            // No effect is started for a null or blank body.
            if (body != null && !StringsKt.isBlank(body)) {
                composer.startReplaceableGroup(224351938);
                Function0 action = this.$onLinkClick;
                // The effect wrapper is rebuilt only when the action changes; otherwise the first
                // one is reused.
                boolean actionChanged = composer.changed(action);
                Object rememberedEffect = composer.rememberedValue();
                if (actionChanged || rememberedEffect == snapshotMarker) {
                    rememberedEffect = new InvokeCallbackContinuation(action, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                composer.endBlock(false);
                // The body string is passed together with the remembered effect.
                ComposeKeys.launchedEffect(composer, body, (Function2) rememberedEffect);
            }
            composer.endBlock(false);
            // a layout weight has to be positive
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true makes the list take the height left after the title and
            // footer, which keeps the footer at the bottom.
            LayoutWeightElement layoutWeightModifier = new LayoutWeightElement(1.0f, true);
            composer.startReplaceableGroup(224358907);
            // All six changed calls always run because | does not short-circuit, which keeps the
            // composer's slot reads in the same order on every pass. $selection$delegate is not
            // compared, so a different selection state alone does not rebuild the content.
            boolean inputsChanged = composer.changedInstance(this.$items) | composer.changed(this.$onItemsChanged) | composer.changed(this.$multiSelect) | composer.changedInstance(this.$options) | composer.changed(this.$onOptionChanged) | composer.changed(this.$enabled);
            Object rememberedListContent = composer.rememberedValue();
            if (inputsChanged || rememberedListContent == snapshotMarker) {
                StriverListContent listContent = new StriverListContent(this.$items, this.$options, this.$onItemsChanged, this.$multiSelect, this.$onOptionChanged, this.$enabled, this.$selection$delegate);
                composer.updateRememberedValue(listContent);
                rememberedListContent = listContent;
            }
            Function1 effectFactory = (Function1) rememberedListContent;
            composer.endBlock(false);
            // LazyColumn receives the weight modifier and the remembered content builder.
            LazyDslKt.LazyColumn(0, 254, composer, null, layoutWeightModifier, null, null, null, null, effectFactory, false);
            // Footer with fixed leading text plus the primary and secondary strings. It is emitted
            // after the list so it sits below it.
            BorderedTextKt.FormattedText("To add or remove a striver or a device.", this.$primaryText, this.$secondaryText, null, composer, 6);
            // Closes the column node opened at the start.
            composer.endBlock(true);
            return;
        }
        composer.skipToGroupEnd();
    }
}
