/*
 * Fills the setup scaffold's column for the invites step. It shows an intro line chosen by whether
 * the list is empty, then a vertically scrolling column with one card per invite, then an optional
 * message and a full-width continue button. Each card holds a title, a role line, an optional
 * contact email and a row of buttons. Each invite is classed as a seat invite or not, and that
 * class picks the title wording, the role line and whether a second button appears. Layout nodes
 * are emitted directly through the composer, so every startNode and replaceable group must be
 * closed, in reverse order, by the matching endGroup calls at the end of its block.
 */
package app.setup2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import app.layout.SpacedBy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.text.StringsKt;
import androidx.compose.foundation.ScrollKt;

import com.ixtaria.app.data.models.PartnerInvite;

import java.util.ArrayList;

public final class PartnerInvitesContent implements Function3 {
   /**
    * Only size and get are used on this list: for the intro choice, the card loop and the continue
    * label.
    */
   public final ArrayList invites;
   public final String message;
   public final boolean enabled;
   public final Function0 onContinue;
   public final Function1 onEmailChanged;
   public final Function1 onNameChanged;
   public final boolean busy;
   public final boolean canSkip;


   public PartnerInvitesContent(ArrayList invites, String message, boolean enabled, Function0 onContinue, Function1 onEmailChanged, Function1 onNameChanged, boolean busy, boolean canSkip) {
      this.invites = invites;
      this.message = message;
      this.enabled = enabled;
      this.onContinue = onContinue;
      this.onEmailChanged = onEmailChanged;
      this.onNameChanged = onNameChanged;
      this.busy = busy;
      this.canSkip = canSkip;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Alignment.Horizontal start = BiasAlignment.START;
      Intrinsics.checkNotNullParameter(scope, "$this$SetupScaffold");
      // dirty extends the caller's flags. If bits 1 and 2 are both clear, the scope's status is
      // unknown, so the composer is asked and 4 (changed) or 2 (same) is set.
      int dirty = changed;
      if((changed & 6) == 0) {
         int scopeFlag;
         if(composer.changed(scope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         dirty = changed | scopeFlag;
      }

      // The body runs unless the flags masked with 19 equal 18 and the composer allows skipping;
      // in that case the else branch skips the whole group.
      if((dirty & 19) != 18 || !composer.getSkipping()) {
         ProvidableCompositionLocal themeLocal = ColorSchemeKt.LocalColorScheme;
         String intro;
         // Example: an empty list gives "No pending invites for your account." The loop then emits
         // no cards, but the scroll column and the continue button are still drawn.
         if(this.invites.isEmpty()) {
            intro = "No pending invites for your account.";
         } else {
            intro = "Accept partner requests to receive alerts, or seat invites to be monitored.";
         }

         TextKt.Text(intro, null, Color.copy(0.75F, ((ColorScheme)composer.consume(themeLocal)).primary), TextUnitKt.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         float sectionSpacing = 16;
         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(CombinedModifier.EMPTY, sectionSpacing));
         // The weight lets the list take the leftover height of the scaffold column, and
         // verticalScroll keeps long lists reachable. The scroll position is remembered across
         // recompositions.
         Modifier columnModifier = ScrollKt.verticalScroll(scope.weight(false), ScrollKt.rememberScrollState(composer));
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
         int keyHash = ComposeKeys.currentCompositeKeyHash(composer);
         PersistentCompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = ComposeUiNode.Constructor;
         // Every layout node in this method follows the same pattern. The node is created on first
         // insertion and reused otherwise, then the measure policy, composition locals, key hash
         // and modifier are applied in that order.
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeKeys.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
         ComposeKeys.set(composer, localScope, ComposeUiNode.SetResolvedCompositionLocals);
         Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
         // The key hash is written only on insertion or when it differs from the value stored in
         // the slot, so an unchanged hash costs no update.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         ComposeKeys.set(composer, materialized, ComposeUiNode.SetModifier);
         // This group wraps the whole loop, so the number of cards can change between compositions
         // without shifting the slots that follow it.
         composer.startReplaceableGroup(-1265171965);
         int inviteCount = this.invites.size();
         int index = 0;

         boolean inputsLocked;
         // inputsLocked holds the enabled field for the continue button after the loop. The loop
         // bound is the size read once just above.
         for(inputsLocked = this.enabled; index < inviteCount; ++index) {
            PartnerInvite invite = (PartnerInvite)this.invites.get(index);
            // A seat invite makes the current user the monitored person
            boolean isSeat;
            seatCheck: {
               // Example: a type of "Seat" counts, whatever its case. Type "partner" with seat id
               // "s1" also counts. Type "partner" with a null or blank seat id does not.
               if(!StringsKt.equals(invite.getType(), "seat", true)) {
                  String seatId = invite.getSeatId();
                  if(seatId == null || StringsKt.isBlank(seatId)) {
                     isSeat = false;
                     break seatCheck;
                  }
               }

               isSeat = true;
            }

            // Each card fills the width and has 8 of vertical padding. The mask 1 leaves the
            // horizontal padding at its default.
            Modifier itemModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F, 8, 1);
            MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int itemKeyHash = ComposeKeys.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap itemLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeKeys.set(composer, itemPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposeKeys.set(composer, itemLocalScope, ComposeUiNode.SetResolvedCompositionLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
               com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash, keyHashSetter);
            }

            ComposeKeys.set(composer, itemMaterialized, ComposeUiNode.SetModifier);
            String title;
            // A seat title uses the first non-null of owner name, owner email, person name and
            // person email, then the literal "owner". Example: a null owner name with an owner
            // email present gives "Striver seat invite from " followed by that email. An empty
            // string is non-null and is used as it is.
            if(isSeat) {
               String owner = invite.getOwnerName();
               if(owner == null) {
                  owner = invite.getOwnerEmail();
                  if(owner == null) {
                     owner = invite.personName();
                     if(owner == null) {
                        owner = invite.personEmail();
                        if(owner == null) {
                           owner = "owner";
                        }
                     }
                  }
               }

               title = "Striver seat invite from " + owner;
            } else {
               // A non-seat title uses the person name, else the person email, else "Resist user".
               title = invite.personName();
               if(title == null) {
                  title = invite.personEmail();
                  if(title == null) {
                     title = "Resist user";
                  }
               }
            }

            TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 65534);
            String roleText;
            if(isSeat) {
               roleText = "Become the striver (monitored person)";
            } else {
               roleText = "Become their accountability partner";
            }

            TextKt.Text(roleText, null, Color.copy(0.7F, ((ColorScheme)composer.consume(themeLocal)).primary), TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The contact line prefers the person's email and falls back to the owner's. When both
            // are null, no line is emitted.
            String contactEmail = invite.personEmail();
            if(contactEmail == null) {
               contactEmail = invite.getOwnerEmail();
            }

            // This group keeps the slot layout the same whether or not the optional email text is
            // present.
            composer.startReplaceableGroup(-2053613554);
            if(contactEmail != null) {
               TextKt.Text(contactEmail, null, Color.copy(0.7F, ((ColorScheme)composer.consume(themeLocal)).primary), TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }

            composer.endGroup(false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(CombinedModifier.EMPTY, 8));
            // The buttons are spaced 8 apart and centered vertically. Both use a row weight, so
            // when two buttons are shown they share the width.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(8), BiasAlignment.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = ComposeKeys.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap rowLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeKeys.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposeKeys.set(composer, rowLocalScope, ComposeUiNode.SetResolvedCompositionLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }

            ComposeKeys.set(composer, rowMaterialized, ComposeUiNode.SetModifier);
            // The flag given to both card buttons is the inverse of the enabled field, so enabled
            // true disables them.
            boolean buttonsEnabled = this.enabled ^ true;
            Modifier acceptModifier = RowScope.weight();
            composer.startReplaceableGroup(-1378274011);
            boolean acceptChanged = composer.changed(this.onEmailChanged);
            acceptChanged |= composer.changed(invite);
            Object acceptRemembered = composer.rememberedValue();
            Composer.Empty empty = Composer.EMPTY;
            // The accept handler pairs onEmailChanged with this invite. It is rebuilt when either
            // of them differs by equality, or on first composition.
            if(acceptChanged || acceptRemembered == empty) {
               acceptRemembered = new PartnerInviteAction(this.onEmailChanged, invite, 2);
               composer.updateRememberedValue(acceptRemembered);
            }

            Function0 acceptAction = (Function0)acceptRemembered;
            composer.endGroup(false);
            // The label content receives the busy flag and is remembered under a fixed key.
            ButtonKt.Button(acceptAction, acceptModifier, buttonsEnabled, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1717061831, new ButtonSetContent(11, this.busy), composer), composer, 805306368, 504);
            composer.startReplaceableGroup(-1378264039);
            // Seat invites get no second button. The surrounding group is still opened and closed,
            // so later slots keep their positions.
            if(!isSeat) {
               Modifier declineModifier = RowScope.weight();
               composer.startReplaceableGroup(-1378261210);
               boolean declineChanged = composer.changed(this.onNameChanged);
               declineChanged |= composer.changed(invite);
               Object declineRemembered = composer.rememberedValue();
               if(declineChanged || declineRemembered == empty) {
                  // The decline handler pairs onNameChanged with this invite and uses the same
                  // keys as the accept handler.
                  declineRemembered = new PartnerInviteAction(this.onNameChanged, invite, 3);
                  composer.updateRememberedValue(declineRemembered);
               }

               Function0 declineAction = (Function0)declineRemembered;
               composer.endGroup(false);
               ButtonKt.OutlinedButton(declineAction, declineModifier, buttonsEnabled, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1188100996, new ButtonSetContent(12, this.canSkip), composer), composer, 805306368, 504);
            }

            // These calls close, in order, the optional-button group, the row node and the card
            // node. Any change to the structure above must keep this order.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
         }

         // Closes the loop group, then the scrolling column node.
         composer.endGroup(false);
         composer.endGroup(true);
         composer.startReplaceableGroup(1435277321);
         String message = this.message;
         // A null message emits nothing. A non-null one, even an empty string, gets an 8 spacer
         // and secondary-colored 13sp text.
         if(message != null) {
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(CombinedModifier.EMPTY, 8));
            TextKt.Text(message, null, ((ColorScheme)composer.consume(themeLocal)).secondary, TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         }

         composer.endGroup(false);
         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(CombinedModifier.EMPTY, sectionSpacing));
         FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
         // The continue label is given the whole invite list.
         ComposableLambdaImpl continueLabel = ComposableLambdaKt.rememberComposableLambda(-1493858269, new ToolbarCardButtonContent(2, this.invites), composer);
         // The enabled flag here is the inverse of inputsLocked, matching the card buttons.
         // onContinue is passed as it was given, not remembered.
         ButtonKt.Button(this.onContinue, fillWidth, true ^ inputsLocked, null, null, null, null, null, continueLabel, composer, 805306416, 504);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
