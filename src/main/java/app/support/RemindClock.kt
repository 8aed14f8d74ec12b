package app.support

import app.snapshot.MutableState
import kotlinx.coroutines.delay

/** The partner-requests page's clock: moves [nowMillis] on each second while the page shows, so a remind cooldown runs out on screen. */
suspend fun tickRemindClock(nowMillis: MutableState<Any?>) {
    while (true) {
        delay(1_000)
        nowMillis.setValue(System.currentTimeMillis())
    }
}
