package app.text

/** Messages are shown in English; the language and region are accepted for when others exist. */
object MessageText {
    @JvmStatic
    fun resolve(text: String, language: String?, region: String?): String = text
}
