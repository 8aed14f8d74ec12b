/*
 * Draws parts of settings screens, as a function taking a Composer and a changed-flags number
 * whose branch depends on kind. Kind 0 draws a device's display name in semi-bold and may append a
 * "(Your Device)" marker. Kind 1 draws a button that runs a remembered invite action. Every other
 * kind, including the 2 set by the row constructor, builds a horizontal row with an optional icon
 * button and a trailing arrow. The content and target fields are untyped and are cast in each
 * branch, so a value of the wrong type for the kind throws ClassCastException.
 */
package app.setup2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import com.ixtaria.app.data.models.PartnerInvite;
import com.ixtaria.app.data.models.RegisteredDevice;

import actions.ClickAction;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.FontWeight;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.snapshot.MutableState;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSectionContent implements Function2 {
    public final int kind;
    public final Object content;
    public final Object target;
    /**
     * Affects each branch differently: in kind 0 it can force the device marker, in kind 1 it
     * disables the invite button, and in the row branch it disables the icon button.
     */
    public final boolean showHint;

    /**
     * Kind 0 expects a RegisteredDevice and a String id. Kind 1 expects an Function1 and a
     * PartnerInvite. Any other kind falls to the row branch, which casts content to StriverRow and
     * target to MutableState.
     */
    public SettingsSectionContent(int kind, Object content, Object target, boolean showHint) {
        this.kind = kind;
        this.content = content;
        this.target = target;
        this.showHint = showHint;
    }

    /**
     * Kind 2 has no case of its own, so objects made here always take the default row branch.
     */
    public SettingsSectionContent(StriverRow striverRow, boolean showHint, MutableState target) {
        this.kind = 2;
        this.content = striverRow;
        this.showHint = showHint;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Same skip rule as the other branches: low two flag bits equal to 2 plus a
                // skipping composer means nothing is redrawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RegisteredDevice registeredDevice = (RegisteredDevice) this.content;
                    // Throws before any label is read if content is null.
                    Intrinsics.checkNotNullParameter(registeredDevice, "device");
                    String label = registeredDevice.getLabel();
                    // A null or blank label becomes "Device"; e.g. a label of "  " is first turned
                    // into null and then replaced.
                    if (label != null) {
                        if (StringsKt.isBlank(label)) {
                            label = null;
                        }
                        if (label == null) {
                            label = "Device";
                        }
                    } else {
                        label = "Device";
                    }
                    // Worked cases: target "a1" with device id "a1" and a blank label gives
                    // "Device (Your Device)"; target "a1" with device id "b2" adds no marker
                    // whatever showHint is; a null or blank target adds the marker only when
                    // showHint is true.
                    String currentDeviceId = (String) this.target;
                    // Marked as the own device when the ids match, or when no id is known and the flag is set
                    TextKt.Text((currentDeviceId == null || StringsKt.isBlank(currentDeviceId) || !Intrinsics.areEqual(registeredDevice.getDeviceId(), currentDeviceId))
                            ? (!this.showHint || (currentDeviceId != null && !StringsKt.isBlank(currentDeviceId))) ? label : label.concat(" (Your Device)")
                            : label.concat(" (Your Device)"), null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Function1 effectFactory = (Function1) this.content;
                PartnerInvite partnerInvite = (PartnerInvite) this.target;
                if ((changedFlags & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The remember step sits in its own replace group so its slot position stays
                    // fixed; end(false) closes that group before the button is emitted.
                    composer2.startReplaceGroup(2017662144);
                    // The non-short-circuit OR makes both changed() calls always run; a new
                    // ClickAction is built when either value differs or nothing is stored yet,
                    // otherwise the stored one is reused.
                    boolean onInviteClickChanged = composer2.changed(effectFactory) | composer2.changed(partnerInvite);
                    Object rememberedOnInviteClick = composer2.rememberedValue();
                    if (onInviteClickChanged || rememberedOnInviteClick == Composer.EMPTY) {
                        rememberedOnInviteClick = new ClickAction(2, effectFactory, partnerInvite);
                        composer2.updateRememberedValue(rememberedOnInviteClick);
                    }
                    Function0 onInviteClick = (Function0) rememberedOnInviteClick;
                    boolean hasSeat = false;
                    composer2.end(false);
                    // Enabled only when the flag is off and the invite has a seat id
                    if (!this.showHint) {
                        String seatId = partnerInvite.getSeatId();
                        if (seatId != null && !StringsKt.isBlank(seatId)) {
                            hasSeat = true;
                        }
                    }
                    // The button is enabled only when hasSeat ends up true; e.g. with showHint
                    // true it stays disabled even if the invite has a seat id.
                    ButtonKt.Button(onInviteClick, null, hasSeat, null, null, null, null, null, SetupSingletons.notificationsBody, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The row constructor guarantees these casts; objects made through the general
                    // constructor with another kind must pass a StriverRow and a MutableState.
                    StriverRow striverRow = (StriverRow) this.content;
                    boolean pending = striverRow.pending;
                    MutableState selectedRowState = (MutableState) this.target;
                    // Children are laid out from the start edge and centred vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, BiasAlignment.CENTER_VERTICALLY, composer3, 0);
                    int rowKeyHash = ComposeKeys.currentCompositeKeyHash(composer3);
                    PersistentCompositionLocalMap rowContext = composer3.getCurrentCompositionLocalMap();
                    CombinedModifier modifierCompanion = CombinedModifier.EMPTY;
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Constructor;
                    // Opens the row node; the final end(true) closes it after both optional
                    // children.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeKeys.set(composer3, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposeKeys.set(composer3, rowContext, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 composeNodeUpdater = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is pushed only on insert or when it differs from the remembered
                    // value, as in the column layout of the label content.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, composeNodeUpdater);
                    }
                    ComposeKeys.set(composer3, rowModifier, ComposeUiNode.SetModifier);
                    // Each optional child sits in a replace group that is opened and closed
                    // whether or not the child is drawn, so the group structure is the same in
                    // both outcomes.
                    composer3.startReplaceGroup(-1117808973);
                    // The icon button appears for pending rows and for rows that are not the
                    // current user; e.g. a non-pending row for the current user shows only the
                    // arrow.
                    if (pending || !striverRow.isYou) {
                        composer3.startReplaceGroup(-1117805185);
                        // Rebuilt only when the row object changes; selectedRowState is not
                        // compared, so a new state object alone keeps the stored action.
                        boolean onRowClickChanged = composer3.changed(striverRow);
                        Object rememberedOnRowClick = composer3.rememberedValue();
                        if (onRowClickChanged || rememberedOnRowClick == Composer.EMPTY) {
                            rememberedOnRowClick = new ClickAction(4, striverRow, selectedRowState);
                            composer3.updateRememberedValue(rememberedOnRowClick);
                        }
                        Function0 onRowClick = (Function0) rememberedOnRowClick;
                        composer3.end(false);
                        // Enabled only when showHint is false.
                        ButtonKt.IconButton(onRowClick, null, !this.showHint, null, SetupSingletons.rowButtonContent, composer3, 196608, 26);
                    }
                    composer3.end(false);
                    composer3.startReplaceGroup(-1117794313);
                    // The arrow is drawn only for rows that are not pending, so a pending row
                    // shows the button but no arrow.
                    if (!pending) {
                        IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(), null, androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, composer3, 432, 8);
                    }
                    composer3.end(false);
                    // Closes the row node opened by startReusableNode.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
