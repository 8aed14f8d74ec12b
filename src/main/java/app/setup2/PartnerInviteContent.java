/*
 * Draws the partner-invite section as a weighted, vertically scrolling column inside a
 * ColumnScope. The column holds an intro sentence worded by maxPartners, one row per partner with
 * its label, a pending or accepted line and a remove button, then either an email field with a
 * send button or a slot-filled notice, optional error and message texts, and an explainer surface.
 * While monitoringOn is true, a continue button is drawn after that column. Each callback object
 * is remembered in its own slot and rebuilt only when a captured input reports a change, so the
 * buttons receive stable instances between frames. The enabled field is used inverted: when true,
 * it disables the remove buttons, the email field and the continue button, while the send button
 * follows sendEnabled alone.
 */
package app.setup2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import app.snapshot.MutableState;
import com.ixtaria.app.data.models.Partner;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerInviteContent implements Function3<Object, Object, Object, Object> {

    /**
     * Decides only whether the continue button is drawn after the scrolling column.
     */
    public final boolean monitoringOn;
    /**
     * Used inverted: true disables the remove buttons, the email field and the continue button.
     */
    public final boolean enabled;
    /**
     * Iterated in order to draw one row each, and also passed to SendInviteLabel and to the
     * continue action.
     */
    public final List partners;
    /**
     * Captured together with partners in the continue button's action.
     */
    public final Function0 onInvite;
    /**
     * A value of 1 or less selects the single-invite wording in both the intro and the slot-filled
     * notice. Larger values go into the plural sentences.
     */
    public final int maxPartners;
    /**
     * false draws the email form; true draws the limit notice instead.
     */
    public final boolean slotFilled;
    /**
     * Captured by SendInviteEmailAction; a change to it rebuilds that action.
     */
    public final Function1 onEmailChange;
    /**
     * Passed directly as the send button's enabled flag, independent of enabled.
     */
    public final boolean sendEnabled;
    /**
     * Drawn in the error colour when non-null.
     */
    public final String errorMessage;
    public final String message;
    /**
     * Only handed on to each partner's MarkPartnerForRemovalAction; this class never reads it.
     */
    public final MutableState pendingState;
    /**
     * Its value fills the email field. The same state goes to the StateSetter used as
     * onValueChange and to SendInviteEmailAction.
     */
    public final MutableState emailState;
    /**
     * Only passed to SendInviteLabel, together with maxPartners and partners, for the send
     * button's content.
     */
    public final boolean canAdd;
    /**
     * Captured by InviteAcceptAction, the effect launched with a non-null message.
     */
    public final Function0 onToggle;

    /**
     * All fourteen values are stored as given. Callers must keep this order, because several
     * neighbouring parameters share the boolean or Function0 type and a swap still compiles.
     */
    public PartnerInviteContent(boolean monitoringOn, boolean enabled, List partners, Function0 onInvite, int maxPartners,
            boolean slotFilled, Function1 onEmailChange, boolean sendEnabled, String errorMessage, String message,
            MutableState pendingState, MutableState emailState, boolean canAdd, Function0 onToggle) {
        this.monitoringOn = monitoringOn;
        this.enabled = enabled;
        this.partners = partners;
        this.onInvite = onInvite;
        this.maxPartners = maxPartners;
        this.slotFilled = slotFilled;
        this.onEmailChange = onEmailChange;
        this.sendEnabled = sendEnabled;
        this.errorMessage = errorMessage;
        this.message = message;
        this.pendingState = pendingState;
        this.emailState = emailState;
        this.canAdd = canAdd;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments are the ColumnScope receiver, the composer and the changed bits, in
        // the order a Function3 composable lambda is called.
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Start alignment is shared by the outer column and every partner's label column.
        Alignment start = BiasAlignment.START;
        // If the low two bits of changed are clear, bit 4 or bit 2 is added from
        // composer.changed(columnScope). Drawing is skipped only when the result masked with 0x13 equals
        // 18 and composer.getSkipping() is true. For example, changed=16 with composer.changed false gives 18 and can skip;
        // changed=0 with composer.changed false gives 2 and always draws.
        if ((((changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed) & 0x13) != 18
                || !composer.getSkipping()) {
            // Scrollable column holding the whole invite section
            Modifier columnModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.ColumnScope.weight(columnScope), androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
            // The measure policy, the composition locals and the materialized modifier are
            // gathered before the node is started, because the setters below apply them to that
            // node.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, start, composer, 0);
            int columnHash = ComposeKeys.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            // The node is created when inserting and reused otherwise. It stays open for all
            // content below and is closed by the end(true) after the Surface.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKeys.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
            ComposeKeys.set(composer, columnLocals, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
            kotlin.jvm.functions.Function2 setColumnHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written on insertion, or when the remembered value no
            // longer equals the current hash.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(columnHash, composer, columnHash, setColumnHash);
            }
            ComposeKeys.set(composer, columnMaterialized, androidx.compose.ui.node.ComposeUiNode.SetModifier);
            int max = maxPartners;
            // A max above 1 passes the two sentence fragments and max to A.m_2.i. A max of 0 or 1
            // uses the fixed single-invite sentence.
            String intro = max <= 1 ? "Invite one person by email. They must accept before you can turn monitoring on."
                    : A.m_2.i("Invite up to ", max,
                    " partners by email. At least one must accept before you can turn monitoring on.");
            long introSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            // 14 sp text in onSurface at 75 percent alpha.
            TextKt.Text(intro, null, androidx.compose.ui.graphics.Color.copy(0.75F, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurface), introSize, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            float gap = 16;
            // CombinedModifier.EMPTY is the base for every Spacer height modifier that follows.
            Modifier modifierCompanion = CombinedModifier.EMPTY;
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, gap));
            // This replace group wraps the whole partner loop and is ended by the end(false) after
            // it.
            composer.startReplaceGroup(194530331);
            List partners = this.partners;
            Iterator iterator = partners.iterator();
            boolean enabledFlag;
            Composer.Empty empty;
            // enabledFlag and empty are assigned on every pass, including the final one that
            // breaks. They are therefore set after the loop even when partners is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                enabledFlag = enabled;
                empty = Composer.EMPTY;
                if (!hasNext) {
                    break;
                }
                Partner partner = (Partner) iterator.next();
                // One row per partner: name and status on the left, remove button on the right
                Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                        0.0F, 4, 1);
                // SpaceBetween with vertical centring puts the label column at the start and the
                // remove button at the end. Each row node is closed by the end(true) after its
                // IconButton.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, BiasAlignment.CENTER_VERTICALLY, composer, 54);
                int rowHash = ComposeKeys.currentCompositeKeyHash(composer);
                PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                ComposeKeys.set(composer, rowPolicy, setPolicy);
                kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                ComposeKeys.set(composer, rowLocals, setLocals);
                kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                ComposeKeys.set(composer, rowMaterialized, setModifier);
                Modifier labelModifier = androidx.compose.foundation.layout.RowScope.weight();
                androidx.compose.ui.layout.MeasurePolicy labelPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, start, composer, 0);
                int labelHash = ComposeKeys.currentCompositeKeyHash(composer);
                PersistentCompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                Modifier labelMaterialized = ComposedModifierKt.materializeModifier(composer, labelModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    // The label column reuses the row's node factory and the same set of setters.
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeKeys.set(composer, labelPolicy, setPolicy);
                ComposeKeys.set(composer, labelLocals, setLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                    com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(labelHash, composer, labelHash, setHash);
                }
                ComposeKeys.set(composer, labelMaterialized, setModifier);
                TextKt.Text(partner.displayLabel(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
                // The status is compared in lower case under Locale.ROOT, so Pending and PENDING
                // both match. A null or any other status draws nothing, but each of the three
                // branches still opens and closes its own group.
                String status = partner.getStatus();
                String statusKey;
                if (status != null) {
                    statusKey = status.toLowerCase(Locale.ROOT);
                } else {
                    statusKey = null;
                }
                if (Intrinsics.areEqual(statusKey, "pending")) {
                    composer.startReplaceGroup(422951420);
                    long statusSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                    TextKt.Text("Pending \u2014 ask them to check their inbox", null,
                            androidx.compose.ui.graphics.Color.copy(0.6F, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurface), statusSize, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.end(false);
                } else if (Intrinsics.areEqual(statusKey, "accepted")) {
                    composer.startReplaceGroup(423290064);
                    long statusSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                    TextKt.Text("Accepted", null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primary, statusSize, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(423538963);
                    composer.end(false);
                }
                // Closes the label column node, so the remove button becomes the row's second
                // child.
                composer.end(true);
                composer.startReplaceGroup(1976977931);
                boolean partnerChanged = composer.changed(partner);
                Object removeSlot = composer.rememberedValue();
                // A new MarkPartnerForRemovalAction is built only when composer.changed(partner) is true
                // or the slot holds the empty marker. A change to pendingState alone does not
                // rebuild it.
                if (partnerChanged || removeSlot == empty) {
                    removeSlot = new MarkPartnerForRemovalAction(partner, this.pendingState, 1);
                    composer.updateRememberedValue(removeSlot);
                }
                Function0 onRemove = (Function0) removeSlot;
                composer.end(false);
                // The remove button is enabled only while enabled is false. Its icon comes from
                // PartnerStepLambdas.removeButtonLambda.
                ButtonKt.IconButton(onRemove, null, !enabledFlag, null, PartnerStepLambdas.removeButtonLambda, composer, 196608, 26);
                // Closes the row node opened for this partner.
                composer.end(true);
            }
            composer.end(false);
            // With a free slot the email form is drawn. Otherwise a notice is shown: for example,
            // maxPartners 1 gives the remove-to-invite sentence, while 4 passes the Maximum
            // fragments and 4 to A.m_2.i.
            if (!slotFilled) {
                composer.startReplaceGroup(1736967136);
                MutableState emailState = this.emailState;
                String email = (String) emailState.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                boolean fieldEnabled = !enabledFlag;
                composer.startReplaceGroup(194580544);
                Object changeSlot = composer.rememberedValue();
                // Built only on the empty marker, without checking emailState, so a different
                // state object passed later is not picked up by this slot.
                if (changeSlot == empty) {
                    changeSlot = new StateSetter(emailState, 11);
                    composer.updateRememberedValue(changeSlot);
                }
                Function1 onValueChange = (Function1) changeSlot;
                composer.end(false);
                // The field shows emailState's current value at full width. Its label and
                // placeholder lambdas come from PartnerStepLambdas.
                androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(email, onValueChange, fillWidth, fieldEnabled, null, PartnerStepLambdas.partnerEmailLabelLambda,
                        PartnerStepLambdas.partnerEmailExampleLambda, null, null, null, false, null, null, null, true, 0, 0, null,
                        null, composer, 14156208, 12582912, 8257328);
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8));
                composer.startReplaceGroup(194593530);
                Function1 onEmailChange = this.onEmailChange;
                boolean callbackChanged = composer.changed(onEmailChange);
                Object sendSlot = composer.rememberedValue();
                // Rebuilt when onEmailChange changes. A change to emailState alone keeps the
                // stored action.
                if (callbackChanged || sendSlot == empty) {
                    sendSlot = new SendInviteEmailAction(onEmailChange, emailState, 1);
                    composer.updateRememberedValue(sendSlot);
                }
                Function0 onSend = (Function0) sendSlot;
                composer.end(false);
                // canAdd, max and partners go to SendInviteLabel, which builds the send button's
                // content from them.
                ComposableLambdaImpl sendContent = ComposableLambdaKt.rememberComposableLambda(-203601945, new SendInviteLabel(this.canAdd, max, partners, 1), composer);
                // The send button is enabled by sendEnabled alone, unlike the inverted enabled
                // flag used by the field above.
                ButtonKt.Button(onSend, fillWidth, sendEnabled, null, null, null, null, null, sendContent, composer, 805306416,
                        504);
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 6));
                long hintSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                TextKt.Text("After you send, ask them to open the email and tap Accept, or follow the steps below.", null,
                        androidx.compose.ui.graphics.Color.copy(0.65F, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurface), hintSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1738385448);
                String filledText = max <= 1 ? "Partner invite slot filled. Remove them to invite someone else."
                        : A.m_2.i("Maximum ", max, " partners reached");
                // 13 sp text in onSurface at 60 percent alpha, the same tone as the pending status
                // line.
                long filledSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                TextKt.Text(filledText, null, androidx.compose.ui.graphics.Color.copy(0.6F, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurface), filledSize, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.end(false);
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, gap));
            composer.startReplaceGroup(194640210);
            String errorMessage = this.errorMessage;
            // A null errorMessage draws neither the text nor its 8 dp spacer, but the surrounding
            // replace group is still opened and closed.
            if (errorMessage != null) {
                TextKt.Text(errorMessage, null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).error, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 3072, 0, 131058);
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8));
            }
            composer.end(false);
            composer.startReplaceGroup(194646317);
            String message = this.message;
            // A null message skips both the text and the ComposeKeys.launchedEffect call. When it is shown, message
            // is passed with the effect, and InviteAcceptAction is rebuilt only when onToggle
            // changes.
            if (message != null) {
                TextKt.Text(message, null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primary, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                composer.startReplaceGroup(-440953018);
                Function0 onToggle = this.onToggle;
                boolean toggleChanged = composer.changed(onToggle);
                Object effectSlot = composer.rememberedValue();
                if (toggleChanged || effectSlot == empty) {
                    effectSlot = new InviteAcceptAction(onToggle, null);
                    composer.updateRememberedValue(effectSlot);
                }
                Function2 messageEffect = (Function2) effectSlot;
                composer.end(false);
                // Because message is passed as the effect's key, a new non-null message launches
                // the effect again.
                ComposeKeys.launchedEffect(composer, message, messageEffect);
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8));
            }
            composer.end(false);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8));
            // The explainer surface uses surfaceVariant at 55 percent alpha with the theme's
            // medium shape. Its content is PartnerStepLambdas.partnerExplainerLambda.
            long surfaceColor = androidx.compose.ui.graphics.Color.copy(0.55F, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).surfaceVariant);
            androidx.compose.foundation.shape.CornerBasedShape surfaceShape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium;
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            SurfaceKt.Surface(fillWidth, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, PartnerStepLambdas.partnerExplainerLambda, composer,
                    12582918, 120);
            // Closes the scrolling column node. The continue button below is emitted after it, so
            // it sits in the caller's column outside the scrolled area.
            composer.end(true);
            // The continue button exists only while monitoringOn is true. Its H.D0_2 is rebuilt
            // when composer.changedInstance(partners) or composer.changed(onInvite) reports a change.
            if (monitoringOn) {
                // Follows the same inverted enabled flag as the email field and the remove
                // buttons.
                boolean buttonEnabled = !enabledFlag;
                composer.startReplaceGroup(-934648384);
                boolean partnersChanged = composer.changedInstance(partners);
                Function0 onInvite = this.onInvite;
                // The non-short-circuit | makes both changed checks run on every composition, so
                // each keeps its slot in order.
                boolean inputsChanged = partnersChanged | composer.changed(onInvite);
                Object inviteSlot = composer.rememberedValue();
                if (inputsChanged || inviteSlot == empty) {
                    inviteSlot = new H.D0_2(9, partners, onInvite);
                    composer.updateRememberedValue(inviteSlot);
                }
                Function0 onContinue = (Function0) inviteSlot;
                composer.end(false);
                ButtonKt.Button(onContinue, fillWidth, buttonEnabled, null, null, null, null, null,
                        PartnerStepLambdas.continueButtonLambda, composer, 805306416, 504);
            }
        } else {
            // Skipped: the previously emitted content is kept as is.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
