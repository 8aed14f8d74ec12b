/*
 * Per-item content for a lazy list of StriverRow entries, taking the item scope, the index, the
 * composer and change flags. It reads the row at that index and makes the row clickable unless it
 * is pending. It then emits a ListItem whose headline, supporting text and trailing content are
 * remembered composable lambdas built from the row, followed by a horizontal divider. The click
 * handler is a remembered ClickAction built from the user-click callback and the row.
 */
package app.setup2;

import actions.ClickAction;

import app.snapshot.Composer;
import app.snapshot.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ListItemKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;

public final class UserListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Read by index on every call, with each element cast to StriverRow, so the list must hold
     * only rows and cover every index passed in.
     */
    public final List $items;
    public final Function1 $onUserClick;
    public final boolean $isMassSelecting;
    public final MutableState $isDeviceSelecting;

    public UserListItemContent(
            List items,
            Function1 onUserClick,
            boolean isMassSelecting,
            MutableState isDeviceSelecting) {
        super(4);
        this.$items = items;
        this.$onUserClick = onUserClick;
        this.$isMassSelecting = isMassSelecting;
        this.$isDeviceSelecting = isDeviceSelecting;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope $this$itemsListFromStriver = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();

        // When the scope's bits under mask 6 are still unset, the composer is asked, and 4 is
        // recorded for changed or 2 for unchanged.
        int tmp0_andMask = $changed & 6;
        int changedValue;
        if (tmp0_andMask == 0) {
            changedValue = $changed | ($composer.changed($this$itemsListFromStriver) ? 4 : 2);
        } else {
            changedValue = $changed;
        }

        // The index gets the same treatment in the 16 and 32 bits: 32 when changed, 16 when
        // unchanged.
        int tmp1_andMask = changedValue & 48;
        int paramBits;
        if (tmp1_andMask == 0) {
            paramBits = changedValue | ($composer.changed(index) ? 32 : 16);
        } else {
            paramBits = changedValue;
        }

        // Skips only when the flags read 146 under mask 147 and the composer allows skipping. That
        // means scope unchanged (2), index unchanged (16), the 128 bit set and the 1 bit clear.
        if ((paramBits & 147) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            StriverRow user = (StriverRow) this.$items.get(index);
            $composer.startReplaceableGroup(318602729);

            // The optional click modifier sits in its own group, so a row turning pending or not
            // only changes this group's contents.
            $composer.startReplaceableGroup(-1375123243);
            boolean pendingDelete = user.pending;
            CombinedModifier thisCompanion = CombinedModifier.EMPTY;
            Modifier baseModifier = thisCompanion;

            // Rows that are still pending are not clickable.
            if (!pendingDelete) {
                $composer.startReplaceableGroup(-1375121693);
                Function1 onItemClick = this.$onUserClick;
                boolean changedOnClick = $composer.changed(onItemClick);
                boolean userChanged = $composer.changed(user);
                Object invokeResult = $composer.rememberedValue();
                // The handler is rebuilt only when the callback or the row changed, or when
                // nothing is stored yet; otherwise the clickable keeps the same callback instance.
                if ((changedOnClick | userChanged) || invokeResult == Composer.EMPTY) {
                    invokeResult = new ClickAction(3, onItemClick, user);
                    $composer.updateRememberedValue(invokeResult);
                }
                Function0 callback = (Function0) invokeResult;
                $composer.endReplaceableGroup(false);
                baseModifier = androidx.compose.foundation.ClickableKt.clickable(
                        baseModifier,
                        false,
                        null,
                        callback,
                        7
                );
            }

            $composer.endReplaceableGroup(false);
            Modifier clickableModifier = baseModifier;

            // Each slot lambda is remembered under its own fixed key; InviteDialogText variants 2
            // and 3 supply the headline and the supporting text.
            ComposableLambdaImpl rememberedHeadline = ComposableLambdaKt.rememberComposableLambda(-669133092, new InviteDialogText(user, 2), $composer);
            ComposableLambdaImpl rememberedSupportingText = ComposableLambdaKt.rememberComposableLambda(-821449441, new InviteDialogText(user, 3), $composer);
            ComposableLambdaImpl rememberedTrailingContent = ComposableLambdaKt.rememberComposableLambda(1940317857, new SettingsSectionContent(user, this.$isMassSelecting, this.$isDeviceSelecting), $composer);

            ListItemKt.ListItem(
                    rememberedHeadline,
                    clickableModifier,
                    rememberedSupportingText,
                    rememberedTrailingContent,
                    null,
                    0.0f,
                    0.0f,
                    $composer, 199686, 468
            );

            float thickness = 0.0f;
            long color = 0L;
            // A divider follows every row, the last one included.
            DividerKt.HorizontalDivider(
                    null,
                    thickness,
                    color,
                    $composer, 0
            );

            $composer.endReplaceableGroup(false);
        }

        return Unit.INSTANCE;
    }
}
