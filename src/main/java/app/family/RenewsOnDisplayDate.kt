package app.family

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** An ISO date or timestamp shown as "15 Jan 2027"; null when blank, the text itself when not a date. */
fun String?.renewsOnDisplayDate(): String? {
    if (isNullOrBlank()) return null
    return try {
        LocalDate.parse(trim().take(10)).format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH))
    } catch (_: Exception) {
        trim()
    }
}
