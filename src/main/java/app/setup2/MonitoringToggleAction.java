/*
 * Handler that puts a confirmation step in front of a monitoring toggle. When the user is null or
 * this install is not monitoring, it calls the toggle callback at once. Otherwise it only sets the
 * shared dialog state to true and does not call the toggle. It returns Unit either way.
 */
package app.setup2;

import app.snapshot.MutableState;

import com.ixtaria.app.data.models.User;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class MonitoringToggleAction implements Function0 {
    /**
     * ProfileErrorCard passes 0 and UserStatusCard passes 1; any value other than 0 takes the
     * default branch.
     */
    public final int variant;
    public final User $user;
    public final Function0 $onToggleMonitoring;
    public final MutableState $monitoringConfirmDialog;

    public MonitoringToggleAction(User user, Function0 onToggleMonitoring, MutableState monitoringConfirmDialog, int variant) {
        this.variant = variant;
        this.$user = user;
        this.$onToggleMonitoring = onToggleMonitoring;
        this.$monitoringConfirmDialog = monitoringConfirmDialog;
    }

    @Override
    public Object invoke() {
        // Both variants behave alike: ask for confirmation before turning monitoring off on this install.
        switch (this.variant) {
            case 0:
                // A null user is treated as not monitoring.
                if (this.$user == null || !this.$user.thisInstallMonitoring()) {
                    this.$onToggleMonitoring.invoke();
                } else {
                    Boolean valueOf = Boolean.TRUE;
                    this.$monitoringConfirmDialog.setValue(valueOf);
                }
                return Unit.INSTANCE;
            default:
                if (this.$user == null || !this.$user.thisInstallMonitoring()) {
                    this.$onToggleMonitoring.invoke();
                } else {
                    Boolean valueOf = Boolean.TRUE;
                    this.$monitoringConfirmDialog.setValue(valueOf);
                }
                return Unit.INSTANCE;
        }
    }
}
