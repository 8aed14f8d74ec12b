/*
 * Each instance is a no-argument click callback that writes into one captured MutableState,
 * choosing the write by its integer id: set a Boolean, flip a Boolean, add one to an Integer,
 * store a PermissionType, or store null. It reads the state only in the flip and add-one cases,
 * and every branch returns Unit.
 */
package app.setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.setup2.FeedbackScreen;
import app.setup2.PermissionType;
import app.setup2.SubscriptionPaywall;
import app.snapshot.MutableState;
import java.util.List;

/**
 * Writes a fixed value to one MutableState, chosen by classId. The type the state must hold
 * depends on the id: Boolean, Integer counter, PermissionType, or null to clear.
 */
public final class FlagUpdater implements Function0 {
    /**
     * Several ids share one write, so the id tells call sites apart; any id below 0 or above 27
     * stores null, as 27 itself does.
     */
    public final int classId;
    public final MutableState state;

    public FlagUpdater(MutableState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unitValue;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return unitValue;
            case 3:
                // Worked example: a state holding 4 becomes 5. The state must already hold a
                // Number; null or a Boolean here throws instead of starting from zero. Cases 4 and
                // 17 do the same.
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return unitValue;
            case 4:
                List list = FeedbackScreen.feedbackTypes;
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return unitValue;
            case 5:
                // Flips true to false and false to true; a null value throws on unboxing, so the
                // state needs an initial Boolean. Cases 12 and 13 do the same.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unitValue;
            case 6:
                this.state.setValue(null);
                return unitValue;
            case 7:
                this.state.setValue(null);
                return unitValue;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unitValue;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return unitValue;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unitValue;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return unitValue;
            case 12:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unitValue;
            case 13:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unitValue;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return unitValue;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unitValue;
            case 16:
                this.state.setValue(null);
                return unitValue;
            case 17:
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return unitValue;
            case 18:
                // Cases 18 and 19 store a PermissionType constant, so code that reads such a state
                // has to handle the enum and, from the clearing ids, null.
                this.state.setValue(PermissionType.Accessibility);
                return unitValue;
            case 19:
                this.state.setValue(PermissionType.Battery);
                return unitValue;
            case 20:
                this.state.setValue(null);
                return unitValue;
            case 21:
                this.state.setValue(null);
                return unitValue;
            case 22:
                this.state.setValue(null);
                return unitValue;
            case 23:
                List list2 = SubscriptionPaywall.cancelReasons;
                // Cases 23 to 26 write plain Boolean values: 24 and 25 set true, 23 and 26 set
                // false.
                this.state.setValue(Boolean.FALSE);
                return unitValue;
            case 24:
                List list3 = SubscriptionPaywall.cancelReasons;
                this.state.setValue(Boolean.TRUE);
                return unitValue;
            case 25:
                List list4 = SubscriptionPaywall.cancelReasons;
                this.state.setValue(Boolean.TRUE);
                return unitValue;
            case 26:
                List list5 = SubscriptionPaywall.cancelReasons;
                this.state.setValue(Boolean.FALSE);
                return unitValue;
            case 27:
                this.state.setValue(null);
                return unitValue;
            default:
                // Shared by every id without a case of its own.
                this.state.setValue(null);
                return unitValue;
        }
    }
}
