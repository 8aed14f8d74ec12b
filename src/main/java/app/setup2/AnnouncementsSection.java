/*
 * Renders an announcements screen body inside scaffold padding as a column that shows exactly one
 * of four states, checked in this order: a centered progress spinner while the loading state is
 * true, an error message with an optional trimmed title and subtitle and a retry button, a
 * centered placeholder when the list is empty, or a vertically scrolling list of announcements. In
 * the list, each row gets a remembered click handler built from the row's expanded flag, the item
 * and the shared expanded-id state. Only the row whose id matches that state shows its
 * description. Every MutableState field is read during composition rather than copied at
 * construction.
 */
package app.setup2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.CombinedModifier;
import app.setup.FlagUpdater;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.snapshot.MutableState;

import androidx.compose.ui.unit.TextUnitKt;

import com.google.crypto.tink.shaded.protobuf.KeyHashOutline;

import com.ixtaria.app.data.models.AnnouncementItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;


import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.FontWeight;

import androidx.compose.foundation.ScrollKt;

import kotlin.Unit;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import androidx.compose.material3.DividerKt;

/**
 * A composable content lambda taking padding, a composer and change flags. The title and subtitle
 * it captures are only displayed in the error state.
 */
public final class AnnouncementsSection implements Function3 {
    public final MutableState<List<AnnouncementItem>> $announcements$delegate;
    public final MutableState<String> $errorMessage$delegate;
    /**
     * A row counts as expanded when this value equals its id. Two items sharing an id therefore
     * expand together, and an id matching no item leaves every row collapsed.
     */
    public final MutableState<String> $expandedId$delegate;
    public final MutableState<Boolean> $isLoading$delegate;
    /**
     * Untyped state handed unchanged to the FlagUpdater that serves as the retry button's click
     * action.
     */
    public final MutableState $onRetry$delegate;
    public final String $subtitle;
    public final String $title;

    public AnnouncementsSection(String title, String subtitle, MutableState<Boolean> isLoading, MutableState<String> errorMessage, MutableState onRetry, MutableState<List<AnnouncementItem>> announcements, MutableState<String> expandedId) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$isLoading$delegate = isLoading;
        this.$errorMessage$delegate = errorMessage;
        this.$onRetry$delegate = onRetry;
        this.$announcements$delegate = announcements;
        this.$expandedId$delegate = expandedId;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changedFlags) {
        invoke((PaddingValues) padding, (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues padding, Composer composer, int changedFlags) {
        int flags;
        Alignment center = BiasAlignment.CENTER;
        Alignment.Horizontal alignment2 = BiasAlignment.CENTER_HORIZONTALLY;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 of the incoming flags say nothing about padding, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is recorded. For example, changedFlags 0 with
        // unchanged padding becomes 2.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changed(padding) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        // Skips only when flags & 19 equals 18 (bits 1 and 4 set, bit 0 clear) and the composer is
        // skipping. With flags 2 the masked value is 2, so the body is emitted.
        if ((flags & 19) != 18 || !composer.isSkipping()) {
            // The outer column fills the available size inside the given padding and centers its
            // children horizontally. A further padding of 16 is added when the modifier is
            // materialized below.
            Modifier alignment = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
            Arrangement.Vertical top = Arrangement.Top;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, alignment2, composer, 0);
            int currentCompositeKeyHash = ComposeKeys.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, PaddingKt.padding$default(alignment, 16, 0.0f, 2));
            ComposeUiNode.Constructor.getClass();
            // Node setup always follows this order: start the node, create or reuse it, then set
            // the measure policy, composition locals, key hash and modifier. The same sequence
            // repeats for every layout node below, and each startNode is later closed by an
            // endBlock(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor);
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
            // Loading wins over every other state. Neither the error nor the list is emitted while
            // it is true, even if an error message or items exist.
            if (this.$isLoading$delegate.getValue()) {
                // Each state branch opens a group under its own key, so switching states replaces
                // the previous subtree instead of reusing its slots.
                composer.startReplaceableGroup(912594586);
                MeasurePolicy boxMeasurePolicyMeasure = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int currentCompositeKeyHash2 = ComposeKeys.currentCompositeKeyHash(composer);
                PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, SizeKt.FillWholeMaxSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode.Constructor);
                } else {
                    composer.useNode();
                }
                ComposeKeys.set(composer, boxMeasurePolicyMeasure, ComposeUiNode.SetMeasurePolicy);
                ComposeKeys.set(composer, localMap2, ComposeUiNode.SetResolvedCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    KeyHashOutline.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeUpdater);
                }
                ComposeKeys.set(composer, modifierMaterialize2, ComposeUiNode.SetModifier);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // Closes the box node first, then the branch group.
                composer.endBlock(true);
                composer.endBlock(false);
            } else {
                String title = this.$title;
                String subtitle = this.$subtitle;
                MutableState<List<AnnouncementItem>> announcements = this.$announcements$delegate;
                MutableState<String> expandedId = this.$expandedId$delegate;
                Composer.Empty snapshotMarker = Composer.EMPTY;
                // A non-null error message takes precedence over the list, so any announcements
                // already loaded are hidden while it is set.
                if (this.$errorMessage$delegate.getValue() != null) {
                    composer.startReplaceableGroup(912817631);
                    Modifier modifierB = SizeKt.height(CombinedModifier.EMPTY, 16);
                    SpacerKt.Spacer(composer, modifierB);
                    String errorText = this.$errorMessage$delegate.getValue();
                    // The state is read a second time here, and the fallback text only applies if
                    // that second read returns null.
                    if (errorText == null) {
                        errorText = "Could not load announcements";
                    }
                    TextKt.Text(errorText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, TextUnitKt.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Title and subtitle are trimmed, with null turned into empty. The pair is
                    // shown only if at least one of them is non-empty after trimming, so a title
                    // of spaces with a null subtitle shows neither.
                    String trimmedTitle = title != null ? StringsKt.trim(title).toString() : null;
                    if (trimmedTitle == null) {
                        trimmedTitle = "";
                    }
                    String trimmedSubtitle = subtitle != null ? StringsKt.trim(subtitle).toString() : null;
                    if (trimmedSubtitle == null) {
                        trimmedSubtitle = "";
                    }
                    // This group is opened even when nothing is drawn inside it, so the group
                    // structure is the same in both cases.
                    composer.startReplaceableGroup(1137836858);
                    if (trimmedTitle.length() > 0 || trimmedSubtitle.length() > 0) {
                        SpacerKt.Spacer(composer, SizeKt.height(CombinedModifier.EMPTY, 12));
                        BorderedTextKt.FormattedText("", trimmedTitle, trimmedSubtitle, null, composer, 6);
                    }
                    composer.endBlock(false);
                    SpacerKt.Spacer(composer, SizeKt.height(CombinedModifier.EMPTY, 16));
                    composer.startReplaceableGroup(1137846473);
                    // The retry callback is remembered with no keys. It is built only when the
                    // slot holds the empty marker, and later compositions reuse that first
                    // instance along with the $onRetry$delegate it captured.
                    Object rememberedRetry = composer.rememberedValue();
                    if (rememberedRetry == snapshotMarker) {
                        rememberedRetry = new FlagUpdater(this.$onRetry$delegate, 3);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    composer.endBlock(false);
                    // Full-width button whose content is ButtonContents.RetryButton and whose
                    // click runs the remembered callback.
                    ButtonKt.Button((Function0) rememberedRetry, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, ButtonContents.RetryButton, composer, 805306422, 508);
                    composer.endBlock(false);
                } else if (announcements.getValue().isEmpty()) {
                    composer.startReplaceableGroup(913663311);
                    MeasurePolicy boxMeasurePolicyMeasure2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int currentCompositeKeyHash3 = ComposeKeys.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, SizeKt.FillWholeMaxSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(composer, boxMeasurePolicyMeasure2, ComposeUiNode.SetMeasurePolicy);
                    ComposeKeys.set(composer, localMap3, ComposeUiNode.SetResolvedCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        KeyHashOutline.setCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeNodeUpdater);
                    }
                    ComposeKeys.set(composer, modifierMaterialize3, ComposeUiNode.SetModifier);
                    // Placeholder text drawn in onSurfaceVariant at 0.65 alpha.
                    TextKt.Text("No announcements", null, Color.copy(0.65f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.endBlock(true);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceableGroup(914022942);
                    // The scroll state is remembered inside this branch group, so leaving the list
                    // state drops it and the list starts again from the top when it returns.
                    Modifier modifierScrollModifier = ScrollKt.verticalScroll(CombinedModifier.EMPTY, ScrollKt.rememberScrollState(composer));
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(top, alignment2, composer, 0);
                    int currentCompositeKeyHash4 = ComposeKeys.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer, modifierScrollModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(composer, measurePolicy2, ComposeUiNode.SetMeasurePolicy);
                    ComposeKeys.set(composer, localMap4, ComposeUiNode.SetResolvedCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        KeyHashOutline.setCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, composeNodeUpdater);
                    }
                    ComposeKeys.set(composer, modifierMaterialize4, ComposeUiNode.SetModifier);
                    // A top spacer of 8 and a bottom spacer of 24 frame the rows.
                    SpacerKt.Spacer(composer, SizeKt.height(CombinedModifier.EMPTY, 8));
                    composer.startReplaceableGroup(-1405815944);
                    // Each item emits one clickable column followed by a divider, in list order.
                    // No per-item keys are emitted, so rows are matched by position when the list
                    // changes.
                    for (AnnouncementItem announcementItem : announcements.getValue()) {
                        // Compared with areEqual, so a null expanded id also matches an item whose
                        // id is null.
                        boolean expanded = Intrinsics.areEqual(expandedId.getValue(), announcementItem.getId());
                        FillElement modifier2 = SizeKt.FillWholeMaxWidth;
                        composer.startReplaceableGroup(1133099815);
                        // Both changed calls always run because | does not short-circuit; with ||
                        // the second call would be skipped whenever the first returned true,
                        // shifting later slot reads. The handler is rebuilt when either the
                        // expanded flag or the item changes.
                        boolean itemChanged = composer.changed(expanded) | composer.changed(announcementItem);
                        Object rememberedOnToggle = composer.rememberedValue();
                        if (itemChanged || rememberedOnToggle == snapshotMarker) {
                            rememberedOnToggle = new AnnouncementIdSetter(expanded, announcementItem, expandedId);
                            composer.updateRememberedValue(rememberedOnToggle);
                        }
                        composer.endBlock(false);
                        // The row is full width and clickable with the remembered handler. Because
                        // the padding of 12 is chained after clickable, it lies inside the click
                        // area.
                        Modifier modifierB2 = PaddingKt.padding$default(ClickableKt.clickable(modifier2, false, null, (Function0) rememberedOnToggle, 7), 0.0f, 12, 1);
                        MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment2, composer, 0);
                        int currentCompositeKeyHash5 = ComposeKeys.currentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize5 = ComposedModifierKt.materializeModifier(composer, modifierB2);
                        ComposeUiNode.Constructor.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNode.Constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeys.set(composer, measurePolicy3, ComposeUiNode.SetMeasurePolicy);
                        ComposeKeys.set(composer, localMap5, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 composeNodeUpdater2 = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                            KeyHashOutline.setCompositeKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, composeNodeUpdater2);
                        }
                        ComposeKeys.set(composer, modifierMaterialize5, ComposeUiNode.SetModifier);
                        // The title is always shown, at 16sp and semi-bold.
                        TextKt.Text(announcementItem.getTitle(), null, 0L, TextUnitKt.getSp(16), FontWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        String publishedAt = announcementItem.getPublishedAt();
                        // A null or blank published time becomes an empty string, and the date
                        // line is then skipped.
                        if (publishedAt != null && !StringsKt.isBlank(publishedAt)) {
                            try {
                                // Instant.parse accepts only an ISO-8601 instant with an offset,
                                // such as one ending in Z. The result is printed as day,
                                // abbreviated month and four-digit year in the device time zone,
                                // with month names from the default locale.
                                publishedAt = DateTimeFormatter.ofPattern("d MMM yyyy").withZone(ZoneId.systemDefault()).format(Instant.parse(publishedAt));
                            } catch (Exception unused) {
                                // Any parse or format failure falls back to the first 10
                                // characters of the raw string; strings shorter than 10 are kept
                                // whole.
                                publishedAt = StringsKt.take(publishedAt, 10);
                            }
                        } else {
                            publishedAt = "";
                        }
                        composer.startReplaceableGroup(-1664706896);
                        if (publishedAt.length() > 0) {
                            SpacerKt.Spacer(composer, SizeKt.height(CombinedModifier.EMPTY, 2));
                            TextKt.Text(publishedAt, null, Color.copy(0.55f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant), TextUnitKt.getSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.endBlock(false);
                        composer.startReplaceableGroup(-1664693034);
                        // The description shows only for the expanded row and only when it is not
                        // blank, so a row with a blank description looks the same expanded or
                        // collapsed.
                        if (expanded && !StringsKt.isBlank(announcementItem.getDescription())) {
                            SpacerKt.Spacer(composer, SizeKt.height(CombinedModifier.EMPTY, 8));
                            TextKt.Text(announcementItem.getDescription(), null, 0L, TextUnitKt.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        }
                        composer.endBlock(false);
                        // Closes the row column. The divider is then emitted as a sibling, outside
                        // the clickable area.
                        composer.endBlock(true);
                        DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0);
                    }
                    composer.endBlock(false);
                    SpacerKt.Spacer(composer, SizeKt.height(CombinedModifier.EMPTY, 24));
                    composer.endBlock(true);
                    composer.endBlock(false);
                }
            }
            // Closes the outer column node opened at the start.
            composer.endBlock(true);
            return;
        }
        // Nothing needs recomposing, so the whole group is skipped and the previous output is
        // kept.
        composer.skipToGroupEnd();
    }
}
