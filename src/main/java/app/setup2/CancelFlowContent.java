/*
 * Composable body for three pieces chosen by kind. Kind 0 is a submit text button tinted with the
 * scheme's error colour. Kind 1 is a scrollable form with an explanation, one radio row per cancel
 * reason and a note field. Any other kind is a text button whose action captures a Context, a
 * callback and the state. Every branch turns its inputs off while loading is true. Click actions
 * and the note setter are stored with rememberedValue and updateRememberedValue inside replace
 * groups, and the form branch builds its column and rows as layout nodes by hand.
 */
package app.setup2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.RadioButtonKt;

import android.content.Context;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import app.snapshot.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * What subject and secondary hold depends on kind: for 0 a Function2 submit callback and a second g_2
 * state, for 1 the detail String and the note state, and for any other kind the Context and a Function1
 * callback. A mismatched pairing fails with ClassCastException inside invoke.
 */
public final class CancelFlowContent implements Function2<Object, Object, Object> {
   /**
    * Selects the branch in invoke: 0, 1, or any other value for the default branch.
    */
   public final int kind;
   public final Object subject;
   public final Object secondary;
   /**
    * When true, every branch turns off its button, radio buttons and note field, and both button
    * labels receive it too.
    */
   public final boolean loading;
   /**
    * Kind 0 hands it to TrimmedSubmit. Kind 1 reads it as the selected reason key and passes it to
    * each row's action. The default branch hands it to its click action.
    */
   public final MutableState state;

   /**
    * The fourth argument is stored in secondary, not state. For kind 1 it must be the note state
    * holding a String, while state holds the chosen reason key.
    */
   public CancelFlowContent(Object subject, boolean loading, MutableState state, MutableState secondaryState, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.loading = loading;
      this.state = state;
      this.secondary = secondaryState;
   }

   /**
    * Always sets kind 2, which invoke handles in its default branch.
    */
   public CancelFlowContent(Context context, Function1 onSubscribe, boolean loading, MutableState state) {
      this.kind = 2;
      this.subject = context;
      this.secondary = onSubscribe;
      this.loading = loading;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      boolean loading = this.loading;
      Composer.Empty empty = Composer.EMPTY;
      MutableState state = this.state;
      Object subject = this.subject;
      Object secondary = this.secondary;
      switch (kind) {
         case 0:
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) flagsArg).intValue();
            Function2 onSubmit = (Function2) subject;
            if ((intValue & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }
            composer.startReplaceGroup(-147791099);
            boolean submitChanged = composer.changed(onSubmit);
            MutableState secondaryState = (MutableState) secondary;
            Object rememberedValue = composer.rememberedValue();
            // TrimmedSubmit is rebuilt only when changed(onSubmit) is true or the stored value is the
            // shared empty marker, so one instance is reused while onSubmit stays the same.
            if (submitChanged || rememberedValue == empty) {
               rememberedValue = new TrimmedSubmit(onSubmit, state, secondaryState, 1);
               composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.end(false);
            boolean enabled = !loading;
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.ContentPadding;
            ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            // The content colour is the scheme's error colour read from LocalColorScheme; the
            // scheme is read again two lines down for the text-button defaults.
            long schemeColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).error;
            long baseColor = androidx.compose.ui.graphics.Color.Transparent;
            androidx.compose.material3.ButtonColors defaults = androidx.compose.material3.ButtonDefaults.textButtonColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal));
            // Each of the four colours keeps its chosen value unless it equals 16L, in which case
            // the matching text-button default is used. The container, disabled container and
            // disabled content all start from Color.Transparent.
            long containerColor = baseColor != 16L ? baseColor : defaults.containerColor;
            long contentColor = schemeColor == 16L ? defaults.contentColor : schemeColor;
            long disabledContainerColor = baseColor != 16L ? baseColor : defaults.disabledContainerColor;
            long disabledContentColor = baseColor == 16L ? defaults.disabledContentColor : baseColor;
            // The label lambda is remembered under a fixed key but gets a new PaywallConfirmLabel
            // carrying the current loading value on each pass.
            ButtonKt.TextButton(action, null, enabled, null, new androidx.compose.material3.ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, ComposableLambdaKt.rememberComposableLambda(266295892, new PaywallConfirmLabel(13, loading), composer), composer, 805306368, 490);
            return unit;
         case 1:
            Composer composer2 = (Composer) composerArg;
            if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.getSkipping()) {
               composer2.skipToGroupEnd();
               return unit;
            }
            // rememberScrollState keeps the scroll position across recompositions of this branch.
            androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(composer2);
            Modifier modifier = CombinedModifier.EMPTY;
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(modifier, scrollState);
            String detail = (String) subject;
            MutableState noteState = (MutableState) secondary;
            // The column stacks its children from the top and aligns them to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, BiasAlignment.START, composer2, 0);
            int keyHash = ComposeKeys.currentCompositeKeyHash(composer2);
            PersistentCompositionLocalMap localScope = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, scrollModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            // Opens the column node: a new node is created on first composition (isInserting) and
            // the existing one is reused after that. The end(true) at the bottom of this branch
            // closes it.
            composer2.startReusableNode();
            if (composer2.isInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written to the node
            // before any child is emitted.
            ComposeKeys.set(composer2, columnPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
            ComposeKeys.set(composer2, localScope, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so unchanged passes leave the node alone.
            if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeKeys.set(composer2, materialized, androidx.compose.ui.node.ComposeUiNode.SetModifier);
            // detail is joined into the sentence by concatenation. For example, detail "Access
            // ends at period end." gives "Auto-renew will stop. Access ends at period end. Your
            // partner will get an alert that you cancelled.", and a null detail prints the word
            // null.
            TextKt.Text("Auto-renew will stop. " + detail + " Your partner will get an alert that you cancelled.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 12));
            TextKt.Text("Why are you cancelling? Optional.", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
            // Every startReplaceGroup call in this branch is closed by the end(false) that follows it, and every
            // opened node by an end(true); keep them paired when adding or moving children.
            composer2.startReplaceGroup(1908373196);
            // Each element must be a kotlin.Pair of two Strings: first the key stored in state,
            // then the label shown. Any other element type throws ClassCastException. An empty
            // list adds no rows but still opens and closes this group.
            for (kotlin.Pair reason : (List<kotlin.Pair>) SubscriptionPaywall.cancelReasons) {
                String key = (String) reason.getFirst();
                String label = (String) reason.getSecond();
                Alignment alignment = BiasAlignment.CENTER_VERTICALLY;
                // Each row is its own node, with the radio button and label centred vertically. It
                // repeats the column's node setup using the row policy and the plain modifier.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, alignment, composer2, 48);
                int rowKeyHash = ComposeKeys.currentCompositeKeyHash(composer2);
                PersistentCompositionLocalMap rowLocalScope = composer2.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer2, modifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                composer2.startReusableNode();
                if (composer2.isInserting()) {
                    composer2.createNode(rowNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeKeys.set(composer2, rowPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                ComposeKeys.set(composer2, rowLocalScope, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
                kotlin.jvm.functions.Function2 setRowKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setRowKeyHash);
                }
                ComposeKeys.set(composer2, rowMaterialized, androidx.compose.ui.node.ComposeUiNode.SetModifier);
                // areEqual accepts null, so a null state leaves every row unselected. State must
                // hold a String or null, or the cast throws.
                boolean selected = Intrinsics.areEqual((String) state.getValue(), key);
                composer2.startReplaceGroup(-1058726481);
                // All rows share one state. onSelect is rebuilt whenever changed(key) is true, so a row
                // never keeps an earlier reason's key.
                boolean keyChanged = composer2.changed(key);
                Object rememberedValue2 = composer2.rememberedValue();
                if (keyChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new H.D0_2(10, key, state);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 onSelect = (Function0) rememberedValue2;
                composer2.end(false);
                // Clicking the radio button runs onSelect, which is built from this row's key and
                // the shared state.
                RadioButtonKt.RadioButton(selected, onSelect, null, !loading, null, composer2, 0);
                TextKt.Text(label, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                // Closes the row node opened by this iteration's startReusableNode.
                composer2.end(true);
            }
            // Closes the replace group opened before the loop.
            composer2.end(false);
            // The note state must hold a String; it is read on each pass and shown as the field's
            // text.
            String note = (String) noteState.getValue();
            composer2.startReplaceGroup(1908391589);
            Object rememberedValue3 = composer2.rememberedValue();
            // Unlike onSelect, this setter has no changed check and is built once, so it keeps the
            // note state from the first composition.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateSetter(noteState, 12);
                composer2.updateRememberedValue(rememberedValue3);
            }
            Function1 onNoteChange = (Function1) rememberedValue3;
            composer2.end(false);
            // Typed text goes through onNoteChange into noteState, whose new value is read on the
            // next pass. The field spans the full width and is editable only while loading is
            // false.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(note, onNoteChange, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, !loading, null, SubscriptionLambdas.cancelNoteLabel, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer2, 1573296, 805306368, 7864240);
            // Closes the column node; by this point every group and node this branch opened has
            // been closed.
            composer2.end(true);
            return unit;
         default:
            Composer composer3 = (Composer) composerArg;
            int intValue2 = ((Number) flagsArg).intValue();
            // Here secondary holds the Function1 and subject the Context. The click action built
            // below captures both of them together with state.
            Function1 onSubscribe = (Function1) secondary;
            Context context = (Context) subject;
            if ((intValue2 & 3) == 2 && composer3.getSkipping()) {
                composer3.skipToGroupEnd();
                return unit;
            }
            composer3.startReplaceGroup(-147872891);
            // Uses | rather than || so that both changedInstance(context) and changed(onSubscribe) run on every pass.
            // With ||, the second call would be skipped whenever the first is true.
            boolean contextChanged = composer3.changedInstance(context) | composer3.changed(onSubscribe);
            Object rememberedValue4 = composer3.rememberedValue();
            if (contextChanged || rememberedValue4 == empty) {
                rememberedValue4 = new H.m_2(context, onSubscribe, state, 6);
                composer3.updateRememberedValue(rememberedValue4);
            }
            Function0 action2 = (Function0) rememberedValue4;
            composer3.end(false);
            // Same label pattern as kind 0 with a different PaywallConfirmLabel number; the button
            // is enabled only while loading is false.
            ButtonKt.TextButton(action2, null, !loading, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1760260771, new PaywallConfirmLabel(17, loading), composer3), composer3, 805306368, 506);
            return unit;
      }
   }
}
