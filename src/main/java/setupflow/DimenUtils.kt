package setupflow

import androidx.compose.runtime.MutableState
import app.model.SectionType
import nav.Navigator

/** Moves between the setup steps. */
object DimenUtils {
    /** The route of each setup section; Done is home. */
    @JvmStatic
    fun routeOf(step: SectionType): String = when (step) {
        SectionType.Notifications -> "setup_notifications"
        SectionType.Invites -> "setup_invites"
        SectionType.Ask -> "setup_ask"
        SectionType.Partner -> "setup_partner"
        SectionType.Device -> "setup_device"
        SectionType.Paywall -> "setup_paywall"
        SectionType.Done -> "profile"
    }

    /** Opens [step]; [clearBackStack] drops the screens before it, so back leaves the app. */
    @JvmStatic
    fun navigateToStep(step: SectionType, navigator: Navigator, clearBackStack: Boolean) {
        navigator.navigate(routeOf(step)) { options: Any? ->
            (options as nav.RouteOptions).launchSingleTop = true
            if (clearBackStack) {
                options.popUpToId = 0
                options.popUpToInclusive = true
            }
            Unit
        }
    }

    /** Setup is over: home, with nothing to go back to, and the guard lowered. */
    @JvmStatic
    fun finishSetup(navigator: Navigator, guardState: MutableState<Any?>) {
        setBoolean(guardState, false)
        navigateToStep(SectionType.Done, navigator, true)
    }

    @JvmStatic
    fun setBoolean(state: MutableState<Any?>, value: Boolean) {
        state.value = value
    }
}
