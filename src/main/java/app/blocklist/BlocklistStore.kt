/*
 * Holds the in-memory blocklist as a process-wide singleton and moves it between three sources:
 * the JSON file in filesDir, bundled seed text assets and the server's bloom-filter endpoint.
 * refresh decides under the mutex whether memory must be rebuilt from disk, falling back to the
 * seed when the file yields no domains, and reloads FeedBloom the same way. persist and the load
 * functions take no lock themselves, so code that mutates the fields wraps them in mutex, as
 * refresh, syncBloom and BlocklistSyncer do. The volatile fields let readers on other threads see
 * each whole replacement set or list without locking.
 */
package app.blocklist

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import app.network.ApiClient

/**
 * Shared blocklist: disk → seed → server sync.
 */
object BlocklistStore {

    /**
     * Each write in this code assigns a fresh normalized set (lowercase, no trailing dot) rather
     * than changing the existing one.
     */
    @Volatile var domains: Set<String> = emptySet()
    @Volatile var keywords: List<String> = emptyList()
    /**
     * Starts as "0", which BlocklistSyncer treats as no version to send; loadDomainSeed sets
     * "seed", otherwise it holds the version read from the file or the server.
     */
    @Volatile var version: String = "0"
    @Volatile var probeUnknown: Boolean = true
    @Volatile var lastSyncAt: Long = 0L

    /**
     * Also guards FeedBloom.persist and FeedBloom.loadFromDisk within this file.
     */
    val mutex = Mutex()
    const val TAG = "BlocklistStore"

    /**
     * Overwrites blocklist.json with a snapshot of the current fields; any exception is logged and
     * swallowed, so callers cannot tell a failed write from a successful one.
     */
    fun persist(context: Context) {
        try {
            val domArr = org.json.JSONArray()
            domains.forEach { domArr.put(it) }
            val kwArr = org.json.JSONArray()
            keywords.forEach { kwArr.put(it) }
            val json = org.json.JSONObject()
                .put("version", version)
                .put("lastSyncAt", lastSyncAt)
                .put("probeUnknown", probeUnknown)
                .put("domains", domArr)
                .put("keywords", kwArr)
            File(context.filesDir, "blocklist.json").writeText(json.toString())
        } catch (e: Exception) {
            Log.w(TAG, "persist failed: ${e.message}")
        }
    }

    suspend fun syncBloom(context: Context, reason: String): Boolean {
        return try {
            // A version is sent only when a usable filter is already held; otherwise null is sent
            // so no version is claimed.
            val bloomSince = FeedBloom.version.takeIf {
                it != "0" && FeedBloom.bitCount > 0 && FeedBloom.bits.isNotEmpty()
            }
            val response = ApiClient.api.fetchBloom(bloomSince)
            when {
                response.code() == 304 -> {
                    Log.d(TAG, "bloom 304 ($reason) version=${FeedBloom.version}")
                    true
                }
                !response.isSuccessful -> {
                    Log.w(TAG, "bloom HTTP ${response.code()}")
                    // On an HTTP error the result reports whether the existing filter is still
                    // usable, not whether it is fresh.
                    FeedBloom.bitCount > 0 && FeedBloom.bits.isNotEmpty()
                }
                else -> {
                    // A missing body is handled like an HTTP error.
                    val bytes = response.body()?.bytes() ?: return (FeedBloom.bitCount > 0 && FeedBloom.bits.isNotEmpty())
                    val version = response.headers()["X-Bloom-Version"] ?: FeedBloom.version
                    // Missing or non-numeric headers fall back to 7 hash functions and a bit count
                    // of 0.
                    val k = response.headers()["X-Bloom-K"]?.toIntOrNull() ?: 7
                    val m = response.headers()["X-Bloom-Bit-Count"]?.toIntOrNull() ?: 0
                    mutex.withLock {
                        FeedBloom.persist(context, bytes, k, m, version)
                    }
                    Log.i(TAG, "bloom synced ($reason) version=$version bytes=${bytes.size} k=$k m=$m")
                    true
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch so a cancelled coroutine is not
            // reported as a failed sync.
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "bloom sync: ${e.message}")
            FeedBloom.bitCount > 0 && FeedBloom.bits.isNotEmpty()
        }
    }

    suspend fun refresh(context: Context) {
        mutex.withLock {
            // Reads only the file's version to decide whether to reload; a missing, unreadable or
            // blank-version file yields null and never forces a reload by itself.
            val diskVersion = try {
                val f = File(context.filesDir, "blocklist.json")
                if (f.exists()) org.json.JSONObject(f.readText()).optString("version", "0").takeIf { it.isNotBlank() }
                else null
            } catch (_: Exception) {
                null
            }
            // Parsed as (both empty) || (disk version differs). Example: memory holds "seed" and
            // the file says "v5", so the file is loaded; if it still gives no domains, the seed is
            // loaded again.
            if (domains.isEmpty() && keywords.isEmpty() || (diskVersion != null && diskVersion != version)) {
                loadFromDisk(context)
                if (domains.isEmpty()) loadDomainSeed(context)
            }
            val bloomDiskVersion = FeedBloom.readVersion(context)
            // Same rule for the bloom filter: reload when not ready or when the stored version
            // differs from memory.
            if (!FeedBloom.isReady() || (bloomDiskVersion != null && bloomDiskVersion != FeedBloom.version)) {
                FeedBloom.loadFromDisk(context)
            }
        }
    }

    /**
     * Leaves every field unchanged when the file is absent; entries are lowercased, stripped of
     * trailing dots or whitespace, and blanks dropped, matching the syncer's normalization.
     */
    fun loadFromDisk(context: Context) {
        try {
            val f = File(context.filesDir, "blocklist.json")
            if (!f.exists()) return
            val json = org.json.JSONObject(f.readText())
            version = json.optString("version", "0")
            lastSyncAt = json.optLong("lastSyncAt", 0L)
            probeUnknown = json.optBoolean("probeUnknown", true)
            val domArr = json.optJSONArray("domains") ?: org.json.JSONArray()
            domains = HashSet<String>(domArr.length()).also { set ->
                for (i in 0 until domArr.length()) {
                    val d = domArr.optString(i).lowercase().trimEnd('.')
                    if (d.isNotBlank()) set.add(d)
                }
            }
            val kwArr = json.optJSONArray("keywords") ?: org.json.JSONArray()
            keywords = ArrayList<String>(kwArr.length()).also { list ->
                for (i in 0 until kwArr.length()) {
                    val kw = kwArr.optString(i).lowercase().trim()
                    if (kw.isNotBlank()) list.add(kw)
                }
            }
            Log.d(TAG, "loaded disk domains=${domains.size} kw=${keywords.size} version=$version")
        } catch (e: Exception) {
            Log.w(TAG, "disk load failed: ${e.message}")
        }
    }

    fun loadKeywordSeed(context: Context) {
        try {
            val text = context.assets.open("search_keywords.txt")
                .bufferedReader(Charsets.UTF_8)
                .use { it.readText() }
            val loaded = text.lines()
                .map { it.trim().lowercase() }
                .filter { it.isNotEmpty() && !it.startsWith("#") }
            // An empty or comment-only asset keeps the current keywords.
            if (loaded.isNotEmpty()) keywords = loaded
        } catch (e: Exception) {
            Log.w(TAG, "keyword seed load failed: ${e.message}")
        }
    }

    fun loadDomainSeed(context: Context) {
        try {
            val text = context.assets.open("blocked_domains.txt")
                .bufferedReader(Charsets.UTF_8)
                .use { it.readText() }
            val loaded = text.lines()
                .map { it.trim().lowercase() }
                .filter { it.isNotEmpty() && !it.startsWith("#") }
                .mapTo(HashSet()) { it.trimEnd('.') }
            // Unlike keywords, the seed domain set is assigned even when empty.
            domains = loaded
            version = "seed"
            // Keywords are reseeded together with domains so both come from the bundled assets.
            loadKeywordSeed(context)
            Log.d(TAG, "loaded seed domains=${domains.size} kw=${keywords.size}")
        } catch (e: Exception) {
            Log.w(TAG, "seed load failed: ${e.message}")
        }
    }
}
