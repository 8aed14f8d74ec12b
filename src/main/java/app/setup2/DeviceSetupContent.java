/*
 * Adapts the device-setup screen to a two-argument Compose content function. It captures the user,
 * three strings, seven callbacks and a step value, and each invoke forwards them with the composer
 * to DeviceSetupScreen. It holds no mutable state, so every call renders from the same captured
 * values.
 */
package app.setup2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.billing.DeviceSetupHelpers;
import app.snapshot.Composer;
import com.ixtaria.app.data.models.User;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceSetupContent implements Function2<Object, Object, Object> {
    public final User user;
    public final String inviteEmail;
    public final String partnerEmail;
    public final String partnerLabel;
    public final Function1 onDone;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final Function0 onRetry;
    public final Function0 onDelete;
    public final Function0 onOpenSettings;
    public final int step;

    public DeviceSetupContent(User user, String inviteEmail, String partnerEmail, String partnerLabel, Function1 onDone, Function0 onBack, Function0 onNext, Function0 onSkip, Function0 onRetry, Function0 onDelete, Function0 onOpenSettings, int i, int step) {
        this.user = user;
        this.inviteEmail = inviteEmail;
        this.partnerEmail = partnerEmail;
        this.partnerLabel = partnerLabel;
        this.onDone = onDone;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.onOpenSettings = onOpenSettings;
        this.step = step;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // The changed mask is derived from the constant 1 through updateChangedFlags, not from p1.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
        // Arguments must stay in the screen's parameter order, with the composer and mask after
        // the callbacks and step last. Many share the types Function0 and String, so a swap here
        // would still compile but bind values to the wrong parameters.
        app.billing.ResistHelpers.DeviceSetupScreen(this.user, this.inviteEmail, this.partnerEmail, this.partnerLabel, this.onDone, this.onBack, this.onNext, this.onSkip, this.onRetry, this.onDelete, this.onOpenSettings, $composer, $dirty, this.step);
        return kotlin.Unit.INSTANCE;
    }
}
