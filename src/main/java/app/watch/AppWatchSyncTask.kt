/*
 * Keeps a local copy of a catalog fetched from the API. cached reads the JSON file. run sends the
 * cached version, so an unchanged catalog comes back as a 304, and it writes the file only when a
 * new body arrives.
 */
package app.watch

import android.content.Context
import android.util.Log
import app.network.ApiClient
import com.google.gson.Gson
import com.ixtaria.app.data.models.AppWatchCatalogResponse
import java.io.File

/**
 * Syncs the catalog of watched apps (browsers, games, social apps) into
 * filesDir/app_watch_catalog.json with a conditional fetch.
 */
object AppWatchSyncTask {
    private const val FILE = "app_watch_catalog.json"
    private val gson = Gson()

    /**
     * A missing, unreadable or malformed file gives null.
     */
    fun cached(context: Context): AppWatchCatalogResponse? = try {
        val f = File(context.filesDir, FILE)
        if (f.exists()) gson.fromJson(f.readText(), AppWatchCatalogResponse::class.java) else null
    } catch (_: Exception) {
        null
    }

    /** True when the catalog is fresh; on error, whether a cached catalog is usable. */
    suspend fun run(context: Context, trigger: String): Boolean {
        val cached = cached(context)
        return try {
            // With no cache, or a cached version of "0", no version is sent, which asks for a full
            // fetch.
            val response = ApiClient.api.fetchAppWatchCatalog(cached?.version?.takeIf { it != "0" })
            when {
                // A 304 means the cached copy is current, so nothing is written.
                response.code() == 304 -> true
                !response.isSuccessful -> {
                    Log.w("AppWatchSync", "sync failed ($trigger) HTTP ${response.code()}")
                    false
                }
                else -> {
                    // A successful response with no body keeps the old file and reports success
                    // only if a cached catalog exists.
                    val body = response.body() ?: return cached != null
                    File(context.filesDir, FILE).writeText(gson.toJson(body))
                    Log.i("AppWatchSync", "synced ($trigger) version=${body.version}")
                    true
                }
            }
        } catch (e: Exception) {
            Log.w("AppWatchSync", "sync error ($trigger): ${e.message}")
            cached != null
        }
    }
}
