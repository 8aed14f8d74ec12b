/*
 * Lays out up to three full-width buttons, stacked in a column with 16 padding inside a card's
 * column scope, each one emitted only when its show flag is set. Spacers of 8 go only between
 * buttons that are actually shown. Every optional part sits in its own replaceable group, opened
 * even when empty, so the group structure stays the same as the flags change. Each button takes
 * its click action from a content field and its label from a remembered ButtonSetContent built
 * from a per-slot constant and that slot's enabled flag.
 */
package app.setup2;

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

import com.google.crypto.tink.shaded.protobuf.KeyHashOutline;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.material3.ButtonKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * All nine values are fixed when the instance is built, so showing, hiding or enabling a button
 * needs a new instance.
 */
public final class CardSlots implements Function3 {
    public final Function0 $firstContent;
    public final boolean $firstEnabled;
    public final Function0 $secondContent;
    public final boolean $secondEnabled;
    public final boolean $showFirst;
    public final boolean $showSecond;
    public final boolean $showThird;
    public final Function0 $thirdContent;
    public final boolean $thirdEnabled;

    public CardSlots(boolean showFirst, boolean firstEnabled, Function0 firstContent, boolean showSecond, boolean secondEnabled, Function0 secondContent, boolean showThird, boolean thirdEnabled, Function0 thirdContent) {
        this.$showFirst = showFirst;
        this.$firstEnabled = firstEnabled;
        this.$firstContent = firstContent;
        this.$showSecond = showSecond;
        this.$secondEnabled = secondEnabled;
        this.$secondContent = secondContent;
        this.$showThird = showThird;
        this.$thirdEnabled = thirdEnabled;
        this.$thirdContent = thirdContent;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope buttonSlot, Composer composer, int changedFlags) {
        // The column scope must be non-null, and the exception message names it as the Card
        // receiver.
        Intrinsics.checkNotNullParameter(buttonSlot, "$this$Card");
        // Skips only when changedFlags & 17 equals 16 and the composer is skipping. A value of 16
        // can skip, while 17 (bit 0 set) or 0 always emits.
        if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
            Modifier modifierG = PaddingKt.padding(CombinedModifier.EMPTY, 16);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, BiasAlignment.CENTER_HORIZONTALLY, composer, 0);
            int currentCompositeKeyHash = ComposeKeys.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierG);
            ComposeUiNode.Constructor.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // Same node sequence as every layout node: start, create or reuse, set the measure
            // policy, locals, key hash and modifier, then close with endBlock(true).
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
            composer.startReplaceableGroup(-931211971);
            if (this.$showFirst) {
                boolean firstEnabled = this.$firstEnabled;
                FillElement modifier = SizeKt.FillWholeMaxWidth;
                // The label lambda is remembered under a fixed key tied to this call site. The
                // Button receives !firstEnabled in its enabled position, while the label receives
                // firstEnabled itself; the same pattern holds for the other two slots.
                ComposableLambdaImpl firstLabel = ComposableLambdaKt.rememberComposableLambda(63128640, new ButtonSetContent(5, firstEnabled), composer);
                ButtonKt.Button(this.$firstContent, modifier, !firstEnabled, null, null, null, null, null, firstLabel, composer, 805306416, 504);
            }
            composer.endBlock(false);
            composer.startReplaceableGroup(-931188362);
            if (this.$showSecond) {
                composer.startReplaceableGroup(-931187573);
                // A spacer appears above the second button only when the first is shown, so a
                // second button shown alone has no gap above it.
                if (this.$showFirst) {
                    SpacerKt.Spacer(composer, SizeKt.height(CombinedModifier.EMPTY, 8));
                }
                composer.endBlock(false);
                boolean secondEnabled = this.$secondEnabled;
                FillElement modifier2 = SizeKt.FillWholeMaxWidth;
                ComposableLambdaImpl secondLabel = ComposableLambdaKt.rememberComposableLambda(550068137, new ButtonSetContent(6, secondEnabled), composer);
                ButtonKt.Button(this.$secondContent, modifier2, !secondEnabled, null, null, null, null, null, secondLabel, composer, 805306416, 504);
            }
            composer.endBlock(false);
            composer.startReplaceableGroup(-931159974);
            if (this.$showThird) {
                composer.startReplaceableGroup(-931159041);
                // For example, with the first button hidden and the second and third shown, only
                // one spacer is emitted, between the second and the third.
                if (this.$showFirst || this.$showSecond) {
                    SpacerKt.Spacer(composer, SizeKt.height(CombinedModifier.EMPTY, 8));
                }
                composer.endBlock(false);
                boolean thirdEnabled = this.$thirdEnabled;
                FillElement modifier3 = SizeKt.FillWholeMaxWidth;
                ComposableLambdaImpl thirdLabel = ComposableLambdaKt.rememberComposableLambda(862174344, new ButtonSetContent(7, thirdEnabled), composer);
                ButtonKt.Button(this.$thirdContent, modifier3, !thirdEnabled, null, null, null, null, null, thirdLabel, composer, 805306416, 504);
            }
            composer.endBlock(false);
            // Closes the column node opened at the start.
            composer.endBlock(true);
            return;
        }
        composer.skipToGroupEnd();
    }
}
