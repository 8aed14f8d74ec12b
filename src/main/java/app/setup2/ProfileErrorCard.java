/*
 * Card body for a profile that failed to load, with two contents chosen by the pending action.
 * When it equals "refresh_user", the card shows only a progress spinner. Otherwise it shows a bold
 * heading, the error detail or a fallback hint, a full-width retry button and a full-width
 * outlined button. Everything sits in one column that fills the width, is padded by 24 and centres
 * its children horizontally. The column is emitted as a layout node that receives its measure
 * policy, composition locals, key hash and modifier before its children. The outlined button's
 * handler is a remembered MonitoringToggleAction, so it may set the confirmation dialog state
 * instead of toggling.
 */
package app.setup2;

import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.snapshot.MutableState;

import androidx.compose.foundation.layout.FillElement;

import com.ixtaria.app.data.models.User;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.FontWeight;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.graphics.Color;

public final class ProfileErrorCard implements Function3 {
    public final User $user;
    public final Function0 $onToggleMonitoring;
    public final MutableState $monitoringConfirmDialog;
    /**
     * Only the exact string "refresh_user" selects the spinner; null or any other value shows the
     * error content.
     */
    public final String $pendingAction;
    /**
     * May be null, in which case a fixed hint is shown.
     */
    public final String $errorDetail;
    public final Function0 $onRetry;

    public ProfileErrorCard(String pendingAction, String errorDetail, Function0 onRetry, User user, Function0 onToggleMonitoring, MutableState monitoringConfirmDialog) {
        this.$pendingAction = pendingAction;
        this.$errorDetail = errorDetail;
        this.$onRetry = onRetry;
        this.$user = user;
        this.$onToggleMonitoring = onToggleMonitoring;
        this.$monitoringConfirmDialog = monitoringConfirmDialog;
    }

    @Override
    public Object invoke(Object receiver, Object p1, Object p2) {
        ColumnScope $this$Card = (ColumnScope) receiver;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The column is rebuilt unless ($changed & 17) equals 16 and the composer says skipping is
        // allowed; for example, flags of 16 with skipping allowed jump straight to the group end.
        if (($changed & 17) != 16 || !$composer.skipping()) {
            // The same full-width element is reused for the column and for both buttons.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, 24);
            Arrangement.Vertical arrangementTop = Arrangement.Top;
            Alignment.Horizontal alignCenter = BiasAlignment.CENTER_HORIZONTALLY;

            MeasurePolicy col = ColumnKt.columnMeasurePolicy(arrangementTop, alignCenter, $composer, 48);
            int compositeKeyHash = ComposeKeys.currentCompositeKeyHash($composer);
            PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below then update its properties.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeKeys.set($composer, col, ComposeUiNode.SetMeasurePolicy);
            ComposeKeys.set($composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written on insertion, or later only when it differs from the
            // remembered value, so unchanged recompositions skip that write.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposeKeys.set($composer, modifierC, setModifier);

            if (Intrinsics.areEqual(this.$pendingAction, "refresh_user")) {
                // Each branch uses its own group key, so switching between spinner and error
                // content replaces the group rather than reusing the other branch's slots.
                $composer.startReplaceableGroup(1192121026);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1192227883);
                TextKt.Text(
                        "Couldn't load your profile",
                        null,
                        0L,
                        TextUnitKt.getSp(18),
                        FontWeight.BOLD,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        $composer,
                        199686,
                        0, 131030
                );
                SpacerKt.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(CombinedModifier.EMPTY, 8));
                String errorDetail = this.$errorDetail;
                // Only null takes the fallback; an empty detail string is shown as is, giving an
                // empty line.
                if (errorDetail == null) errorDetail = "Is the backend running?";

                // The detail reads the theme's colour scheme from the composition and dims
                // onSurfaceVariant to 0.7 alpha.
                TextKt.Text(
                        errorDetail,
                        null,
                        Color.copy(0.7f, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant),
                        TextUnitKt.getSp(14),
                        null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        $composer,
                        3072,
                        0, 131058
                );

                SpacerKt.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(CombinedModifier.EMPTY, 16));

                ComposableLambdaImpl retryContent = SetupLambdas.retryContent;
                // The retry callback goes to the button as is; only the outlined button's handler
                // is wrapped and remembered.
                ButtonKt.Button(
                        this.$onRetry,
                        fillMaxWidth,
                        false,
                        null, null, null, null, null,
                        retryContent,
                        $composer,
                        805306416, 508
                );

                SpacerKt.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(CombinedModifier.EMPTY, 8));

                // The handler is remembered in its own group, keyed on the user instance and the
                // toggle callback. The dialog state is not a key, so a new MonitoringToggleAction
                // is built only when one of the two keys changed or nothing is stored yet.
                $composer.startReplaceableGroup(-931348312);
                User localUser = this.$user;
                boolean userChanged = $composer.changedInstance(localUser) | $composer.changed(this.$onToggleMonitoring);
                Object cachedValue = $composer.rememberedValue();
                Object empty = Composer.EMPTY;

                if (userChanged || cachedValue == empty) {
                    cachedValue = new MonitoringToggleAction(
                            localUser,
                            this.$onToggleMonitoring,
                            this.$monitoringConfirmDialog,
                            0
                    );
                    $composer.updateRememberedValue(cachedValue);
                }

                Function0 remembered = (Function0) cachedValue;
                $composer.endReplaceableGroup(false);

                ButtonKt.OutlinedButton(
                        remembered,
                        fillMaxWidth,
                        false,
                        null, null, null, null,
                        SetupLambdas.logOutButtonLabel,
                        $composer,
                        805306416, 508
                );

                // Ends the error branch's group; the spinner branch ends its own group above.
                $composer.endReplaceableGroup(false);
            }

            // Ends the column's group after either branch, balancing the node started above.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
