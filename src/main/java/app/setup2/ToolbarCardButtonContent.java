/*
 * Composable body that takes a leading scope argument it never reads and draws one of three pieces
 * chosen by kind. Kind 0 is a text action button. Kind 1 is a padded card column with a bold
 * title, a faded subtitle and a full-width open button. Any other kind is a Continue label. What
 * payload must hold depends on kind, and each branch casts it only when it runs.
 */
package app.setup2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarCardButtonContent implements Function3<Object, Object, Object, Object> {
   public final int kind;
   /**
    * Holds a Function0 click action for kinds 0 and 1 and an ArrayList for the default kind. A
    * mismatch throws ClassCastException when that branch runs, and a null payload makes the
    * default branch throw NullPointerException.
    */
   public final Object payload;

   public ToolbarCardButtonContent(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object flagsArg) {
      switch (this.kind) {
         case 0:
            int intValue = ((Number) flagsArg).intValue();
            // This three-argument body tests the flags with mask 17 against 16, unlike the mask 3
            // against 2 test in the two-argument bodies. When it matches and skipping is allowed,
            // nothing is redrawn.
            if ((intValue & 17) == 16 && ((Composer)composer).getSkipping()) ((Composer)composer).skipToGroupEnd();
            else ButtonKt.TextButton((Function0)this.payload, null, false, null, null, null, ToolbarLambdas.actionButtonContent, (Composer)composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
         case 1:
            Composer composer2 = (Composer) composer;
            int changed = ((Number) flagsArg).intValue();
            if ((changed & 17) == 16 && composer2.getSkipping()) {
               composer2.skipToGroupEnd();
               return kotlin.Unit.INSTANCE;
            }
            // Applied through padding(modifier, float), which pads every side of the column by the
            // same amount.
            float padding = 16;
            Modifier modifier = CombinedModifier.EMPTY;
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
            Function0 onOpen = (Function0) this.payload;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, BiasAlignment.START, composer2, 0);
            int keyHash = ComposeKeys.currentCompositeKeyHash(composer2);
            PersistentCompositionLocalMap localScope = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            // Creates the column node on first composition and reuses it after that; the end(true)
            // before returning closes it.
            composer2.startReusableNode();
            if (composer2.isInserting()) {
               composer2.createNode(nodeFactory);
            } else {
               composer2.useNode();
            }
            ComposeKeys.set(composer2, columnPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
            ComposeKeys.set(composer2, localScope, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
               com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeKeys.set(composer2, materialized, androidx.compose.ui.node.ComposeUiNode.SetModifier);
            androidx.compose.ui.text.FontWeight titleWeight = androidx.compose.ui.text.FontWeight.BOLD;
            TextKt.Text("Activity", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 4));
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
            // The subtitle colour is the scheme's onSurface at alpha 0.65, read from
            // LocalColorScheme on each pass.
            TextKt.Text("See your events and people you partner for.", null, androidx.compose.ui.graphics.Color.copy(0.65F, ((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurface), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
            // payload runs when the full-width button is clicked, and its label is the shared
            // open-activity lambda.
            ButtonKt.Button(onOpen, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, SetupLambdas.openActivityButtonLabel, composer2, 805306416, 508);
            composer2.end(true);
            return kotlin.Unit.INSTANCE;
         default:
            int intValue2 = ((Number) flagsArg).intValue();
            if ((intValue2 & 17) == 16 && ((Composer)composer).getSkipping()) ((Composer)composer).skipToGroupEnd();
            else TextKt.Text(((ArrayList)this.payload).isEmpty() ? "Continue" : "Continue without accepting", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
      }
   }
}
