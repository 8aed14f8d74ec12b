/*
 * Keeps one nullable auth token as a string under key auth_token in a private preferences file;
 * every read and write gets that file through prefs.
 */
package app.security

import android.content.Context
import android.content.SharedPreferences

/** Holds the auth token in the app's private prefs. */
object PreferencesManager {
    @JvmStatic
    fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences("resist_secure_prefs", Context.MODE_PRIVATE)

    @JvmStatic
    fun setAuthToken(context: Context, token: String?) {
        // A null token removes the key, so getAuthToken then returns null; the inner apply scopes
        // the editor and the outer apply() saves its edits.
        prefs(context).edit().apply { if (token == null) remove("auth_token") else putString("auth_token", token) }.apply()
    }

    @JvmStatic
    fun getAuthToken(context: Context): String? = prefs(context).getString("auth_token", null)
}
