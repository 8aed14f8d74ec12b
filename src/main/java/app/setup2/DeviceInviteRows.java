package app.setup2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.DividerKt;

import app.snapshot.Composer;
import app.snapshot.DeviceStatusText;

import com.ixtaria.app.data.models.PartnerInvite;
import com.ixtaria.app.data.models.RegisteredDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Item content for one row of a lazy list, chosen by index. The variant picks the row type and how
 * items and payload are cast.
 */
public final class DeviceInviteRows extends Lambda implements Function4 {
    // 0: registered device rows, otherwise partner invite rows
    public final int variant;
    public final List items;
    /**
     * For variant 0 this must be a String. Otherwise it must be a Function1 that is passed to the
     * row action. A mismatch throws ClassCastException when a row is composed.
     */
    public final Object payload;
    public final boolean showDetails;

    public DeviceInviteRows(List items, Object payload, boolean showDetails, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.payload = payload;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skipped only when neither the scope nor the index changed and the composer
                    // allows skipping.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index must be a valid position in items, or get throws.
                        RegisteredDevice device = (RegisteredDevice) items.get(index);
                        composer.startReplaceableGroup(547359188);
                        ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(1576507401, new RowActionContent(0, device, (String) this.payload, showDetails), composer), null,
                                ComposableLambdaKt.rememberComposableLambda(2026931430, new DeviceStatusText(4, device), composer), null, null, 0.0F, 0.0F, composer, 3078, 502);
                        // A divider follows every row, including the last one.
                        DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PartnerInvite invite = (PartnerInvite) items.get(index);
                        composer.startReplaceableGroup(317267869);
                        // Both the headline and the supporting text come from the invite. The
                        // trailing action receives the payload callback.
                        ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-76288755, new InviteRowText(invite, 0), composer), null,
                                ComposableLambdaKt.rememberComposableLambda(-503128278, new InviteRowText(invite, 1), composer),
                                ComposableLambdaKt.rememberComposableLambda(-787687960, new RowActionContent(1, (Function1) this.payload, invite, showDetails), composer), null, 0.0F, 0.0F, composer,
                                199686, 470);
                        DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
