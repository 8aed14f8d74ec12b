/*
 * Builds small callbacks whose behaviour is fixed by a case number given at construction, and
 * invoke dispatches on that number. Cases 1 and 2 strip one key from a map. Cases 3 to 15 set
 * navigation options. Cases 6 to 9 return fade transitions, and cases 16 to 20 derive a string key
 * from a model item. The navigation cases build further AppCallbacks with other case numbers as
 * their pop-up settings, so 3 uses 5, 10 uses 11, 12 uses 13 and 14 uses 15. Numbers above 21, or
 * below 0, fall to the default, which formats a byte as hex.
 */
package R;

import app.setup2.StriverRow;

import com.ixtaria.app.data.models.ActivityPerson;
import com.ixtaria.app.data.models.ActivityThreadItem;
import com.ixtaria.app.data.models.PartnerInvite;
import com.ixtaria.app.data.models.RegisteredDevice;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class AppCallbacks implements Function1<Object, Object> {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch of
     * invoke.
     */
    public final int caseId;

    public AppCallbacks(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Each branch first casts the argument, so passing the wrong type throws ClassCastException
     * before any work is done; most branches return Unit and only the transition and key cases
     * return a value.
     */
    @Override
    public Object invoke(Object param) {
        switch (caseId) {
            case 0: {
                // Does nothing beyond the cast, so any value that is not a LongBitSet or null
                // throws ClassCastException.
                LongBitSet set = (LongBitSet) param;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Map params = (Map) param;
                Intrinsics.checkNotNullParameter(params, "it");
                // Mutates the caller's map in place; if the key is absent the map is left
                // unchanged.
                params.remove("auth_token");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Map params = (Map) param;
                Intrinsics.checkNotNullParameter(params, "it");
                // Behaves exactly like case 1.
                params.remove("auth_token");
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                NavOptionsBuilder options = (NavOptionsBuilder) param;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Case 5 sets inclusive to false, so the "profile" entry stays on the back stack
                // while entries above it are popped.
                options.popUpTo("profile", new AppCallbacks(5));
                // Keeps a second copy of the destination from being stacked when it is already on
                // top.
                options.launchSingleTop = true;
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) param;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // With inclusive true the popUpTo target itself is removed as well as everything
                // above it.
                popUpTo.inclusive = true;
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) param;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = false;
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) param;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                // The fade-in tween here uses 90 milliseconds, while cases 7 to 9 use 70.
                return androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(90, 6, null));
            }
            case 7: {
                androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) param;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(70, 6, null));
            }
            case 8: {
                androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) param;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(70, 6, null));
            }
            case 9: {
                androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) param;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(70, 6, null));
            }
            case 10: {
                NavOptionsBuilder options = (NavOptionsBuilder) param;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Pops by destination id 0 rather than by route, and case 11 makes that target
                // inclusive.
                options.popUpTo(0, new AppCallbacks(11));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) param;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                NavOptionsBuilder options = (NavOptionsBuilder) param;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Case 13 makes the pop inclusive, so the "register" entry is removed too.
                options.popUpTo("register", new AppCallbacks(13));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) param;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                NavOptionsBuilder options = (NavOptionsBuilder) param;
                // Unlike the routes above there is no explicit null check, so a null argument
                // fails with NullPointerException when popUpTo is called on it.
                options.popUpTo(0, new AppCallbacks(15));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) param;
                popUpTo.inclusive = true;
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                ActivityPerson person = (ActivityPerson) param;
                Intrinsics.checkNotNullParameter(person, "it");
                // Returns the person id directly, with no fallback.
                return person.personId();
            }
            case 17: {
                ActivityThreadItem item = (ActivityThreadItem) param;
                Intrinsics.checkNotNullParameter(item, "it");
                String id = item.getId();
                if (id != null) return id;

                // Used only when the id is null: a summary of "Hi" and a time of 5 give the key
                // "Hi-5".
                return item.getSummary() + "-" + item.getTime();
            }
            case 18: {
                RegisteredDevice device = (RegisteredDevice) param;
                Intrinsics.checkNotNullParameter(device, "it");

                String deviceId = device.getDeviceId();
                if (deviceId != null) return deviceId;

                String label = device.getLabel();
                if (label != null) return label;

                // The last resort is the decimal hash code, so the key is only as stable as the
                // item's hashCode.
                return String.valueOf(device.hashCode());
            }
            case 19: {
                PartnerInvite invite = (PartnerInvite) param;
                Intrinsics.checkNotNullParameter(invite, "it");

                String seatId = invite.getSeatId();
                // The seat id is preferred and the invite id is used only when the seat id is
                // null; either value is passed to the helper along with the "inv-" prefix.
                return A.m_2.r("inv-", seatId == null ? invite.getInviteId() : seatId);
            }
            case 20: {
                StriverRow row = (StriverRow) param;
                Intrinsics.checkNotNullParameter(row, "it");

                // Returns the row's own key field unchanged.
                return row.key;
            }
            // Calling getClass on the cast value throws NullPointerException for null; any other
            // Boolean is ignored.
            case 21: {
                ((Boolean) param).getClass();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any argument that is not a Byte fails this cast with ClassCastException.
                // Gives two lowercase hex digits, and negative bytes wrap: 10 gives "0a", -1 gives
                // "ff".
                return String.format("%02x", ((Byte) param).byteValue());
            }
        }
    }
}
