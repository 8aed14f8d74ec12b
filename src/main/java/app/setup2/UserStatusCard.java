/*
 * Card body for a user's status. An outer column padded by 16 holds a full-width header row, a
 * protection-status line and a full-width monitoring row. The header row nests an inner row with a
 * menu button and a name and e-mail column, and ends with an icon button. The monitoring row shows
 * a label and either a Switch or, while a toggle is in progress, a spinner. Each layout node is
 * started, given its measure policy, composition locals, key hash and modifier, and later closed,
 * so every start must keep a matching close in nesting order.
 */
package app.setup2;

import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.snapshot.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.FillElement;

import com.ixtaria.app.data.models.User;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import app.setup.MonitoringToggleEffect;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.FontWeight;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;

import util.MenuButton;
import androidx.compose.ui.graphics.Color;

/**
 * Status card with a header headerPolicy, a protection-status line and a monitoring headerPolicy. Name, e-mail,
 * status and the monitoring flag come from $user. The toggle action and the monitoring effect are
 * built from $localInstall instead.
 */
public final class UserStatusCard implements Function3 {
    /**
     * Key for the remembered toggle handler and switch effect, and passed into both; it is a
     * separate reference from $user, so the two can differ.
     */
    public final User $localInstall;
    /**
     * Dereferenced without a null check, so a null user throws once the body runs.
     */
    public final User $user;
    public final Function0 $onToggleMonitoring;
    /**
     * Handed only to the menu button in the inner header row.
     */
    public final Function0 $onToggleUser;
    /**
     * Set to true by the toggle handler when confirmation is needed; this card never reads it.
     */
    public final MutableState $monitoringConfirmDialog;
    /**
     * Either this or $isUserToggling being true replaces the switch with a spinner.
     */
    public final boolean $isMonitorToggling;
    public final boolean $isUserToggling;
    /**
     * Passed to MonitoringToggleEffect and, together with the install, part of its remember key.
     */
    public final Function2 $statusOptionsMenu;
    /**
     * Together with $monitoringError, handed only to the switch effect and not part of its
     * remember key.
     */
    public final MutableState $monitoredState;
    public final MutableState $monitoringError;

    public UserStatusCard(
            User user,
            User localInstall,
            Function0 onToggleMonitoring,
            Function0 onToggleUser,
            MutableState monitoringConfirmDialog,
            boolean isMonitorToggling,
            boolean isUserToggling,
            Function2 statusOptionsMenu,
            MutableState monitoredState,
            MutableState monitoringError) {
        this.$user = user;
        this.$localInstall = localInstall;
        this.$onToggleMonitoring = onToggleMonitoring;
        this.$onToggleUser = onToggleUser;
        this.$monitoringConfirmDialog = monitoringConfirmDialog;
        this.$isMonitorToggling = isMonitorToggling;
        this.$isUserToggling = isUserToggling;
        this.$statusOptionsMenu = statusOptionsMenu;
        this.$monitoredState = monitoredState;
        this.$monitoringError = monitoringError;
    }

    @Override
    public Object invoke(Object receiver, Object p1, Object p2) {
        ColumnScope $this$Card = (ColumnScope) receiver;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips the whole card only when ($changed & 17) equals 16 and the composer allows
        // skipping; any other flags recompose it.
        if (($changed & 17) == 16 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The same 16 serves as the card padding and as the spacer height before the
            // monitoring headerPolicy.
            float padding = 16;
            // The empty modifier is the base for the padding, the inner rows, the spacers and the
            // spinner size.
            CombinedModifier companion = CombinedModifier.EMPTY;
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, padding);
            Arrangement.Vertical arrangementTop = Arrangement.Top;
            Alignment.Horizontal alignStart = BiasAlignment.START;
            // The outer column stacks its children from the top and aligns them to the start.
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, $composer, 0);
            int cardKeyHash = ComposeKeys.currentCompositeKeyHash($composer);
            PersistentCompositionLocalMap cardContext = $composer.getCurrentCompositionLocalMap();
            Modifier cardModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            // Nodes are built from ComposeUiNode's constructor factory, which is fetched once and
            // reused for every node in the card.
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // While inserting, a new node is created from the factory. On recomposition the
            // existing node is reused, and the setters below then update it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // The four setters are fetched once here and reused for each nested node.
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeKeys.set($composer, cardPolicy, setMeasurePolicy);
            Function2 setCompositionContext = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeKeys.set($composer, cardContext, setCompositionContext);
            Function2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written on insertion or when it differs from the remembered value;
            // unchanged recompositions skip the write.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(cardKeyHash, $composer, cardKeyHash, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposeKeys.set($composer, cardModifier, setModifier);

            // Header headerPolicy: user details on the left, toggle button on the right.
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            Arrangement.Horizontal spacedBy = Arrangement.SpaceBetween;
            Alignment.Vertical centerVertically = BiasAlignment.CENTER_VERTICALLY;
            // Space-between keeps the user details at the start and the icon button at the end of
            // the full-width headerPolicy.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, $composer, 54);
            // The header row repeats the node setup with its own measure policy, locals and key
            // hash, and uses the full-width element as its modifier.
            int headerKeyHash = ComposeKeys.currentCompositeKeyHash($composer);
            PersistentCompositionLocalMap headerContext = $composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier($composer, fillWidth);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeKeys.set($composer, headerPolicy, setMeasurePolicy);
            ComposeKeys.set($composer, headerContext, setCompositionContext);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setCompositeKey);
            }
            ComposeKeys.set($composer, headerModifier, setModifier);

            // The inner row packs the menu button and the details from the start and centres them
            // vertically.
            MeasurePolicy userRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int userRowKeyHash = ComposeKeys.currentCompositeKeyHash($composer);
            PersistentCompositionLocalMap userRowContext = $composer.getCurrentCompositionLocalMap();
            // The inner row and the details column get no modifier beyond the empty one.
            Modifier userRowModifier = ComposedModifierKt.materializeModifier($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeKeys.set($composer, userRowPolicy, setMeasurePolicy);
            ComposeKeys.set($composer, userRowContext, setCompositionContext);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(userRowKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(userRowKeyHash, $composer, userRowKeyHash, setCompositeKey);
            }
            ComposeKeys.set($composer, userRowModifier, setModifier);

            // The menu button comes first, so it sits to the left of the name and e-mail.
            MenuButton.render(this.$onToggleUser, $composer, 0);

            // The details column reuses the outer column's top arrangement and start alignment.
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, $composer, 0);
            int detailsKeyHash = ComposeKeys.currentCompositeKeyHash($composer);
            PersistentCompositionLocalMap detailsContext = $composer.getCurrentCompositionLocalMap();
            Modifier detailsModifier = ComposedModifierKt.materializeModifier($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeKeys.set($composer, detailsPolicy, setMeasurePolicy);
            ComposeKeys.set($composer, detailsContext, setCompositionContext);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(detailsKeyHash, $composer, detailsKeyHash, setCompositeKey);
            }
            ComposeKeys.set($composer, detailsModifier, setModifier);

            // A local copy of $user, also used later for the status and the switch state.
            User user = this.$user;
            // The name is bold at 20 sp, above the e-mail.
            TextKt.Text(user.getName(), null, 0L, TextUnitKt.getSp(20), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);

            String email = user.getEmail();
            long emailFontSize = TextUnitKt.getSp(14);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // The e-mail is 14 sp and dimmed to 0.7 alpha of the theme's onSurfaceVariant, with
            // the scheme read from the composition.
            TextKt.Text(
                    email, null,
                    Color.copy(0.7f, ((ColorScheme) $composer.consume(localColorScheme)).onSurfaceVariant),
                    emailFontSize, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, $composer, 3072, 0, 131058
            );

            // Closes the name and e-mail column, then the inner headerPolicy. The icon button that follows
            // therefore lands in the outer header headerPolicy.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);

            // The toggle handler is remembered in its own group, keyed on the install instance and
            // the toggle callback. The dialog state is not a key, so replacing it alone keeps the
            // old handler.
            $composer.startReplaceableGroup(2054776871);
            User localInstall = this.$localInstall;
            boolean installChanged = $composer.changedInstance(localInstall);
            Function0 onToggleMonitoring = this.$onToggleMonitoring;
            boolean monitorToggleChanged = installChanged | $composer.changed(onToggleMonitoring);
            Object rememberedValue = $composer.rememberedValue();
            Composer.Empty empty = Composer.EMPTY;
            if (monitorToggleChanged || rememberedValue == empty) {
                // Variant 1 runs the same logic as variant 0: it confirms first when the install
                // is monitoring and toggles at once otherwise.
                rememberedValue = new MonitoringToggleAction(localInstall, onToggleMonitoring, this.$monitoringConfirmDialog, 1);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 toggleMonitoring = (Function0) rememberedValue;
            $composer.endReplaceableGroup(false);
            // Clicking runs the remembered handler, which either calls the toggle callback or sets
            // the confirmation dialog state to true.
            ButtonKt.IconButton(
                    toggleMonitoring,
                    null,
                    false,
                    null,
                    SetupLambdas.logOutIcon,
                    $composer,
                    196608,
                    30
            );
            // Closes the header headerPolicy opened with the space-between arrangement.
            $composer.endReplaceableGroup(true);

            // A 12 gap separates the header row from the status line.
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12));

            // Example: "stale" reads "Status: Unprotected (no recent heartbeat)", while null or
            // any unknown string reads "Status: Unprotected".
            String statusText = user.getProtectionStatus();
            String statusLabel;
            if (Intrinsics.areEqual(statusText, "protected")) {
                statusLabel = "Protected";
            } else if (Intrinsics.areEqual(statusText, "stale")) {
                statusLabel = "Unprotected (no recent heartbeat)";
            } else if (Intrinsics.areEqual(statusText, "starting")) {
                // This label ends with an ellipsis character.
                statusLabel = "Starting\u2026";
            } else {
                statusLabel = "Unprotected";
            }

            String statusDisplay = "Status: " + statusLabel;
            FontWeight statusStyle = FontWeight.MEDIUM;
            // The status is read a second time to pick the colour. Protected uses primary, stale
            // uses error, and everything else, starting included, uses onSurfaceVariant at 0.7
            // alpha.
            String protectionStatus = user.getProtectionStatus();
            long statusColor;
            if (Intrinsics.areEqual(protectionStatus, "protected")) {
                // Each colour branch reads the colour scheme in its own keyed group, so a status
                // change replaces the group instead of reusing another branch's slots.
                $composer.startReplaceableGroup(-931284132);
                statusColor = ((ColorScheme) $composer.consume(localColorScheme)).primary;
                $composer.endReplaceableGroup(false);
            } else if (Intrinsics.areEqual(protectionStatus, "stale")) {
                $composer.startReplaceableGroup(-931281926);
                statusColor = ((ColorScheme) $composer.consume(localColorScheme)).error;
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-931279545);
                statusColor = Color.copy(0.7f, ((ColorScheme) $composer.consume(localColorScheme)).onSurfaceVariant);
                $composer.endReplaceableGroup(false);
            }

            // The status line uses medium weight, the colour chosen above and the default size.
            TextKt.Text(
                    statusDisplay, null, statusColor,
                    0L, statusStyle, 0L, null, null, 0L,
                    0, false, 0, 0, null, $composer, 196608, 0, 131034
            );

            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(companion, padding));

            // Monitoring headerPolicy: label on the left, switch or progress indicator on the right.
            MeasurePolicy monitoringRowPolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, $composer, 54);
            // The monitoring row repeats the node setup of the header row, with the same
            // space-between policy and full-width modifier.
            int monitoringRowKeyHash = ComposeKeys.currentCompositeKeyHash($composer);
            PersistentCompositionLocalMap monitoringRowContext = $composer.getCurrentCompositionLocalMap();
            Modifier monitoringRowModifier = ComposedModifierKt.materializeModifier($composer, fillWidth);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeKeys.set($composer, monitoringRowPolicy, setMeasurePolicy);
            ComposeKeys.set($composer, monitoringRowContext, setCompositionContext);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(monitoringRowKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(monitoringRowKeyHash, $composer, monitoringRowKeyHash, setCompositeKey);
            }
            ComposeKeys.set($composer, monitoringRowModifier, setModifier);

            // The label uses all Text defaults; space-between keeps it at the start and the
            // trailing control at the end.
            TextKt.Text(
                    "Monitoring", null, 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 6, 0, 131070
            );

            // The switch is emitted only when both flags are false; while either the monitoring or
            // the user toggle is in progress, no switch exists to be used.
            if (!this.$isMonitorToggling && !this.$isUserToggling) {
                $composer.startReplaceableGroup(-724954681);
                // The checked state is read from $user on each recomposition and is not
                // remembered.
                boolean thisInstallMonitoring = user.thisInstallMonitoring();
                $composer.startReplaceableGroup(2054829011);
                Function2 statusOptionsMenu = this.$statusOptionsMenu;
                // The effect is rebuilt only when the install instance or the menu callback
                // changes, or when nothing is stored. The two MutableStates are not keys, so
                // swapping them alone keeps the old effect.
                boolean effectChanged = $composer.changedInstance(localInstall) | $composer.changed(statusOptionsMenu);
                Object cached = $composer.rememberedValue();
                if (effectChanged || cached == empty) {
                    MonitoringToggleEffect effect = new MonitoringToggleEffect(
                            statusOptionsMenu,
                            localInstall,
                            this.$monitoredState,
                            this.$monitoringError,
                            2
                    );
                    $composer.updateRememberedValue(effect);
                    cached = effect;
                }
                // The remembered value is cast to Function1, which the Switch takes as its change
                // callback.
                Function1 effectFactory = (Function1) cached;
                $composer.endReplaceableGroup(false);
                androidx.compose.material3.SwitchKt.Switch(thisInstallMonitoring, effectFactory, null, false, null, $composer, 0);
                // Closes the switch branch's group; the spinner branch closes its own.
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-725103760);
                // A spinner of size 24 takes the switch's place in the row.
                ProgressIndicatorKt.CircularProgressIndicator(
                        androidx.compose.foundation.layout.SizeKt.size(companion, 24), 0L, 2,
                        0L, 0, $composer, 390, 26
                );
                // Closes the spinner group before the row is closed below.
                $composer.endReplaceableGroup(false);
            }

            // Closes the monitoring headerPolicy, then the outer column. Both closes are needed to balance
            // the two node starts.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
        }

        return Unit.INSTANCE;
    }
}
