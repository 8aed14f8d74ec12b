package app.setup2;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;
import app.layout.SpacedArrangement;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.snapshot.MultiAction;
import app.snapshot.MutableState;

import app.text.Strings;

import androidx.compose.ui.text.FontWeight;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.crypto.tink.shaded.protobuf.KeyHashOutline;

import com.ixtaria.app.data.models.Partner;
import com.ixtaria.app.data.models.PartnerInvite;
import com.ixtaria.app.data.models.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.util.List;

/**
 * Content for a padded screen body: the "Received" invites, then the "Sent" partners, then either
 * a notice about who is monitored or the invite form or limit message, and last the error and
 * success texts. Data and callbacks are fixed at construction. The three MutableState fields are
 * read while composing and written on clicks and edits.
 */
public final class PartnerSettingsContent implements Function3 {
    public final List receivedInvites;
    public final List sentPartners;
    public final boolean isMonitored;
    public final User user;
    public final Function0 onManageSeat;
    public final Function0 onChooseMonitored;
    public final boolean isLoading;
    public final boolean isAtPartnerLimit;
    public final Function2 onSendInvite;
    public final boolean inviteEnabled;
    public final int maxPartners;
    public final String errorMessage;
    public final String successMessage;
    public final boolean isResponding;
    public final Function1 onAcceptInvite;
    public final Function1 onDeclineInvite;
    public final boolean isAccepting;
    public final boolean isDeclining;
    public final long remindIntervalMillis;
    public final Function1 onRemindPartner;
    public final boolean isReminding;
    public final MutableState nowMillis;
    public final MutableState partnerToRemove;
    public final MutableState inviteEmail;
    public final boolean isAdmin;
    public final Function0 onSuccessShown;

    public PartnerSettingsContent(List receivedInvites, List sentPartners, boolean isMonitored, User user,
            Function0 onManageSeat, Function0 onChooseMonitored, boolean isLoading, boolean isAtPartnerLimit,
            Function2 onSendInvite, boolean inviteEnabled, int maxPartners, String errorMessage,
            String successMessage, boolean isResponding, Function1 onAcceptInvite, Function1 onDeclineInvite,
            boolean isAccepting, boolean isDeclining, long remindIntervalMillis, Function1 onRemindPartner,
            boolean isReminding, MutableState nowMillis, MutableState partnerToRemove, MutableState inviteEmail,
            boolean isAdmin, Function0 onSuccessShown) {
        this.receivedInvites = receivedInvites;
        this.sentPartners = sentPartners;
        this.isMonitored = isMonitored;
        this.user = user;
        this.onManageSeat = onManageSeat;
        this.onChooseMonitored = onChooseMonitored;
        this.isLoading = isLoading;
        this.isAtPartnerLimit = isAtPartnerLimit;
        this.onSendInvite = onSendInvite;
        this.inviteEnabled = inviteEnabled;
        this.maxPartners = maxPartners;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.isResponding = isResponding;
        this.onAcceptInvite = onAcceptInvite;
        this.onDeclineInvite = onDeclineInvite;
        this.isAccepting = isAccepting;
        this.isDeclining = isDeclining;
        this.remindIntervalMillis = remindIntervalMillis;
        this.onRemindPartner = onRemindPartner;
        this.isReminding = isReminding;
        this.nowMillis = nowMillis;
        this.partnerToRemove = partnerToRemove;
        this.inviteEmail = inviteEmail;
        this.isAdmin = isAdmin;
        this.onSuccessShown = onSuccessShown;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Alignment.Horizontal start = BiasAlignment.START;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The whole body is skipped only when padding is known to be unchanged and the composer
        // allows skipping. Any other flag value emits every section below again.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
            // Used both as the column's horizontal padding and as the gap before the seat notice,
            // the invite form and the messages.
            float sectionSpacing = 16;
            Modifier columnModifier = ScrollKt.verticalScroll(PaddingKt.padding$default(paddedModifier, sectionSpacing, 0.0F, 2), ScrollKt.rememberScrollState(composer));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int keyHash = ComposeKeys.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            // A new node is created on first insertion, otherwise the existing node is reused. The
            // composite key hash is written only when inserting or when it differs from the
            // remembered one. The end(true) at the very end closes this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKeys.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposeKeys.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashOutline.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeKeys.set(composer, materializedColumn, ComposeUiNode.SetModifier);
            FontWeight receivedStyle = FontWeight.NORMAL;
            TextKt.Text("Received", null, 0L, TextUnitKt.getSp(16), receivedStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131030);
            float itemSpacing = 8;
            CombinedModifier modifierCompanion = CombinedModifier.EMPTY;
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, itemSpacing));
            List received = receivedInvites;
            boolean noReceived = received.isEmpty();
            Composer.Empty empty = Composer.EMPTY;
            // Each branch has its own replaceable group, so switching between the empty and the
            // non-empty state replaces those slots instead of misaligning them.
            if (noReceived) {
                composer.startReplaceableGroup(-285059226);
                long hintSize = TextUnitKt.getSp(13);
                TextKt.Text("No incoming requests", null, Color.copy(0.6F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), hintSize, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-284782520);
                for (PartnerInvite invite : (List<PartnerInvite>) received) {
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, itemSpacing));
                    String name = invite.personName();
                    // The title falls back to the email and then to a fixed placeholder, so a row
                    // never shows a null title.
                    if (name == null) {
                        name = invite.personEmail();
                        if (name == null) {
                            name = "Keystone user";
                        }
                    }
                    TextKt.Text(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0,
                            65534);
                    String email = invite.personEmail();
                    // The group is opened and closed even when email is null, so every invite has
                    // the same slot structure.
                    composer.startReplaceableGroup(-1117554874);
                    if (email != null) {
                        long emailSize = TextUnitKt.getSp(13);
                        TextKt.Text(email, null, Color.copy(0.7F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), emailSize, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, itemSpacing));
                    Arrangement.Horizontal startArrangement = Arrangement.Start;
                    SpacedArrangement spacedBy = new SpacedArrangement(itemSpacing);
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedBy, BiasAlignment.TOP, composer, 6);
                    int rowKeyHash = ComposeKeys.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 rowFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposeKeys.set(composer, rowLocals, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 rowKeyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashOutline.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    ComposeKeys.set(composer, materializedRow, ComposeUiNode.SetModifier);
                    // One flag controls both buttons. Accept and decline are both disabled while
                    // any response is in flight, not only the one that was pressed.
                    boolean respondEnabled = !this.isResponding;
                    Modifier acceptModifier = RowScope.weight();
                    composer.startReplaceableGroup(2104574443);
                    Function1 onAccept = this.onAcceptInvite;
                    // The click action is rebuilt when the callback or the invite changes. Without
                    // the invite key, a reused slot could keep a click bound to an earlier invite.
                    // EMPTY marks a slot that has never been filled.
                    boolean acceptChanged = composer.changed(onAccept) | composer.changed(invite);
                    Object acceptAction = composer.rememberedValue();
                    if (acceptChanged || acceptAction == empty) {
                        acceptAction = new PartnerInviteAction((Function1) onAccept, invite, 0);
                        composer.updateRememberedValue(acceptAction);
                    }
                    Function0 onAcceptClick = (Function0) acceptAction;
                    composer.end(false);
                    ButtonKt.Button(onAcceptClick, acceptModifier, respondEnabled, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-445097633, new ButtonSetContent(2, isAccepting), composer), composer,
                            805306368, 504);
                    Modifier declineModifier = RowScope.weight();
                    composer.startReplaceableGroup(2104585740);
                    Function1 onDecline = this.onDeclineInvite;
                    boolean declineChanged = composer.changed(onDecline) | composer.changed(invite);
                    Object declineAction = composer.rememberedValue();
                    if (declineChanged || declineAction == empty) {
                        declineAction = new PartnerInviteAction((Function1) onDecline, invite, 1);
                        composer.updateRememberedValue(declineAction);
                    }
                    Function0 onDeclineClick = (Function0) declineAction;
                    composer.end(false);
                    ButtonKt.OutlinedButton(onDeclineClick, declineModifier, respondEnabled, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1361630819, new ButtonSetContent(3, isDeclining), composer), composer, 805306368,
                            504);
                    // Closes the accept/decline row node opened above.
                    composer.end(true);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, itemSpacing));
                }
                composer.end(false);
            }
            float groupSpacing = 24;
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, groupSpacing));
            FontWeight sentStyle = FontWeight.NORMAL;
            TextKt.Text("Sent", null, 0L, TextUnitKt.getSp(16), sentStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 4));
            long captionSize = TextUnitKt.getSp(12);
            ProvidableCompositionLocal themeLocal = ColorSchemeKt.LocalColorScheme;
            TextKt.Text("Partners you invited (pending or accepted). Remind pending ones or remove if needed.", null,
                    Color.copy(0.65F, ((ColorScheme) composer.consume(themeLocal)).onSurface), captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131058);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, itemSpacing));
            List sent = sentPartners;
            boolean noSent = sent.isEmpty();
            boolean loading = isLoading;
            if (noSent) {
                composer.startReplaceableGroup(-282619588);
                long hintSize = TextUnitKt.getSp(13);
                TextKt.Text("You haven't invited anyone yet", null, Color.copy(0.6F, ((ColorScheme) composer.consume(themeLocal)).onSurface), hintSize, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-282314269);
                for (Partner partner : (List<Partner>) sent) {
                    Modifier rowModifier = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0F,
                            6, 1);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, BiasAlignment.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = ComposeKeys.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 rowFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 measurePolicySetter = ComposeUiNode.SetMeasurePolicy;
                    ComposeKeys.set(composer, rowPolicy, measurePolicySetter);
                    Function2 localsSetter = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeKeys.set(composer, rowLocals, localsSetter);
                    Function2 rowKeyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashOutline.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    Function2 modifierSetter = ComposeUiNode.SetModifier;
                    ComposeKeys.set(composer, materializedRow, modifierSetter);
                    Modifier labelModifier = RowScope.weight();
                    // A weighted column holds the label and the status, so the remind and remove
                    // buttons keep their own width at the end of the row. It uses the same node
                    // constructor and property setters as the row.
                    MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                    int labelKeyHash = ComposeKeys.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedLabel = ComposedModifierKt.materializeModifier(composer, labelModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(composer, labelPolicy, measurePolicySetter);
                    ComposeKeys.set(composer, labelLocals, localsSetter);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                        KeyHashOutline.setCompositeKeyHash(labelKeyHash, composer, labelKeyHash, rowKeyHashSetter);
                    }
                    ComposeKeys.set(composer, materializedLabel, modifierSetter);
                    TextKt.Text(partner.displayLabel(), null, 0L, TextUnitKt.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131062);
                    String status = partner.isPending() ? "Pending" : "Accepted";
                    long statusSize = TextUnitKt.getSp(12);
                    TextKt.Text(status, null, Color.copy(0.6F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), statusSize, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 3072, 0, 131058);
                    composer.startReplaceableGroup(518932141);
                    // Remind controls exist only for pending partners. Accepted partners show only
                    // the status and the remove button.
                    if (partner.isPending()) {
                        // The time is read through state, so this row recomposes and the countdown
                        // refreshes whenever nowMillis is updated.
                        long now = ((Number) nowMillis.getValue()).longValue();
                        String lastRemindAt = partner.getLastRemindAt();
                        // lastRemindAt is read as an ISO-8601 instant, else as plain epoch millis
                        Long lastRemindMillis;
                        // A null, blank or unparsable value leaves lastRemindMillis null. That
                        // counts as never reminded, so there is no cooldown.
                        if (lastRemindAt != null && !StringsKt.isBlank(lastRemindAt)) {
                            try {
                                lastRemindMillis = Instant.parse(lastRemindAt).toEpochMilli();
                            } catch (Exception e) {
                                try {
                                    lastRemindMillis = StringsKt.toLongOrNull(lastRemindAt);
                                } catch (Exception e2) {
                                    lastRemindMillis = null;
                                }
                            }
                        } else {
                            lastRemindMillis = null;
                        }
                        // Time left until the next reminder may be sent
                        long remainingMillis;
                        // A negative remainder is clamped to 0. Example: last reminder 1,000,000,
                        // interval 3,600,000 and now 2,000,000 leave 2,600,000 ms. With now
                        // 5,000,000 the result is -400,000, which becomes 0.
                        if (lastRemindMillis == null || (remainingMillis = lastRemindMillis + remindIntervalMillis - now) < 0L) {
                            remainingMillis = 0L;
                        }
                        boolean onCooldown = remainingMillis > 0L;
                        composer.startReplaceableGroup(518941457);
                        Function1 onRemind = this.onRemindPartner;
                        // The remind action is rebuilt when the callback or the partner changes,
                        // so a click always targets this row's partner.
                        boolean remindChanged = composer.changed(onRemind) | composer.changed(partner);
                        Object remindAction = composer.rememberedValue();
                        if (remindChanged || remindAction == empty) {
                            remindAction = new MultiAction(7, onRemind, partner);
                            composer.updateRememberedValue(remindAction);
                        }
                        Function0 onRemindClick = (Function0) remindAction;
                        composer.end(false);
                        boolean reminding = this.isReminding;
                        String partnerEmail;
                        boolean remindEnabled;
                        // Reminding needs no remind in flight, a non-blank partner email and no
                        // cooldown. The button is shown even when disabled, and its label receives
                        // the cooldown state and the remaining time.
                        if (!reminding && (partnerEmail = partner.getEmail()) != null && !StringsKt.isBlank(partnerEmail) && !onCooldown) {
                            remindEnabled = true;
                        } else {
                            remindEnabled = false;
                        }
                        ButtonKt.TextButton(onRemindClick, null, remindEnabled, null, null, null, ComposableLambdaKt.rememberComposableLambda(1477557171, new RemindLabelContent(reminding, onCooldown, remainingMillis), composer), composer,
                                805306368, 506);
                    }
                    composer.end(false);
                    // Closes the label column. The row itself is closed after the remove button.
                    composer.end(true);
                    composer.startReplaceableGroup(2104688274);
                    boolean partnerChanged = composer.changed(partner);
                    Object removeAction = composer.rememberedValue();
                    // Keyed only on the partner. A new partnerToRemove state instance on its own
                    // does not rebuild the action.
                    if (partnerChanged || removeAction == empty) {
                        removeAction = new PartnerSelectAction(partner, partnerToRemove, 0);
                        composer.updateRememberedValue(removeAction);
                    }
                    Function0 onRemoveClick = (Function0) removeAction;
                    composer.end(false);
                    // Remove is disabled while loading, whatever the reminding flag says.
                    ButtonKt.IconButton(onRemoveClick, null, !loading, null, PartnerStepLambdas.removeLabelLambda, composer, 196608, 26);
                    composer.end(true);
                }
                composer.end(false);
            }
            if (!isMonitored) {
                composer.startReplaceableGroup(-279994942);
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, sectionSpacing));
                User currentUser = user;
                boolean seatTaken;
                // A positive aspiring seat count means the seat is taken, and a null user counts
                // as zero. The seats-used count, which is also zero when null, only decides which
                // seat-taken message is shown.
                if ((currentUser != null ? currentUser.getAspiringSeatCount() : 0) > 0) {
                    seatTaken = true;
                } else {
                    seatTaken = false;
                }
                Integer seatsUsed;
                int usedSeats;
                if (currentUser != null && (seatsUsed = currentUser.getSeatsUsed()) != null) {
                    usedSeats = seatsUsed;
                } else {
                    usedSeats = 0;
                }
                // Order of the messages: taken with no seats used, then taken and used, then
                // owners (the count test in the third branch is already false here), and otherwise
                // the general prompt.
                String notice = seatTaken && usedSeats <= 0
                        ? "Partner invites are only for the monitored person. This seat already has a pending invite, so it is not free to monitor yourself as well. The invite is under Striver and device. Remove it there if you want the seat for yourself or someone else."
                        : seatTaken
                        ? "Partner invites are only for the monitored person. This seat is already used, so it is not a second seat for you. Remove them under Striver and device if you want the seat for yourself or someone else."
                        : ((currentUser != null ? currentUser.getAspiringSeatCount() : 0) > 0
                        || (currentUser != null && currentUser.isOwner()))
                        ? "Partner invites are only for when you are the monitored person. Choose who is monitored first."
                        : "To invite accountability partners, first choose who is monitored.";
                long noticeSize = TextUnitKt.getSp(13);
                TextKt.Text(notice, null, Color.copy(0.75F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), noticeSize, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 3072, 0, 131058);
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, itemSpacing));
                // When the seat is taken the button manages the existing seat. Otherwise it leads
                // to choosing who is monitored.
                ButtonKt.Button(seatTaken ? onManageSeat : onChooseMonitored, SizeKt.FillWholeMaxWidth, !loading, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-576625522, new ButtonSetContent(4, seatTaken), composer), composer, 805306416, 504);
                composer.end(false);
            } else {
                // While monitored, either the invite form or the limit message is shown, never
                // both.
                boolean atLimit = isAtPartnerLimit;
                int max = this.maxPartners;
                if (!atLimit) {
                    composer.startReplaceableGroup(-278024582);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, sectionSpacing));
                    FontWeight inviteStyle = FontWeight.MEDIUM;
                    TextKt.Text("Invite someone", null, 0L, TextUnitKt.getSp(14), inviteStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199686, 0, 131030);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, itemSpacing));
                    MutableState emailState = inviteEmail;
                    String value = (String) emailState.getValue();
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    boolean fieldEnabled = !loading;
                    composer.startReplaceableGroup(-1117338457);
                    Object changeAction = composer.rememberedValue();
                    // Created once with no keys, so it keeps writing to the inviteEmail state seen
                    // on the first composition.
                    if (changeAction == empty) {
                        changeAction = new StateSetter(emailState, 4);
                        composer.updateRememberedValue(changeAction);
                    }
                    Function1 onValueChange = (Function1) changeAction;
                    composer.end(false);
                    // The field is disabled while loading. The send button below follows
                    // inviteEnabled instead.
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillWidth, fieldEnabled, null, PartnerStepLambdas.partnerEmailLabelLambda, null, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, composer, 1573296, 12582912, 8257456);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, itemSpacing));
                    composer.startReplaceableGroup(-1117327865);
                    Function2 onSend = this.onSendInvite;
                    boolean sendChanged = composer.changed(onSend);
                    Object sendAction = composer.rememberedValue();
                    // Rebuilt only when onSend changes. It receives the email state object, not
                    // the text it holds now.
                    if (sendChanged || sendAction == empty) {
                        sendAction = new InviteAction(onSend, emailState, 0);
                        composer.updateRememberedValue(sendAction);
                    }
                    Function0 onSendClick = (Function0) sendAction;
                    composer.end(false);
                    // The button label receives isAdmin, the maximum and the sent list.
                    ComposableLambdaImpl inviteLabel = ComposableLambdaKt.rememberComposableLambda(-847868027, new InviteButtonLabel(isAdmin, max, sent, 0), composer);
                    ButtonKt.Button(onSendClick, fillWidth, this.inviteEnabled, null, null, null, null, null, inviteLabel, composer, 805306416, 504);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-276789759);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, itemSpacing));
                    // A maximum of 1 or less uses the single-slot message. Otherwise, for example,
                    // max 3 gives "Maximum 3 partners reached".
                    String limitText = max <= 1 ? "Partner invite slot filled. Remove them to invite someone else."
                            : Strings.concat("Maximum ", max, " partners reached");
                    long limitSize = TextUnitKt.getSp(13);
                    TextKt.Text(limitText, null, Color.copy(0.6F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), limitSize, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 3072, 0, 131058);
                    composer.end(false);
                }
            }
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, sectionSpacing));
            composer.startReplaceableGroup(-1117289497);
            String error = this.errorMessage;
            // Error and success are independent, so both can show at once, with the error first.
            if (error != null) {
                TextKt.Text(error, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1117284990);
            String success = this.successMessage;
            if (success != null) {
                TextKt.Text(success, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
                composer.startReplaceableGroup(479808045);
                Function0 onShown = onSuccessShown;
                boolean shownChanged = composer.changed(onShown);
                Object effect = composer.rememberedValue();
                // The effect block is rebuilt only when onSuccessShown changes.
                if (shownChanged || effect == empty) {
                    effect = new ClearMessagesEffect((Function0) onShown, null);
                    composer.updateRememberedValue(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composer.end(false);
                // Keyed on the message, so the effect runs again for each new one
                ComposeKeys.launchedEffect(composer, success, effectBlock);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, groupSpacing));
            // Closes the scrolling column node opened at the top.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
