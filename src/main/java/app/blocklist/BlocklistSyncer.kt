/*
 * Runs one full sync pass: refresh memory from disk, request the blocklist with the current
 * version, apply or confirm the response, then sync the bloom filter through
 * BlocklistStore.syncBloom. Every write to BlocklistStore fields here happens inside its mutex and
 * is followed by persist, so the file stays in step with memory. The Boolean means freshness on a
 * normal run but only cache usability when an exception escapes.
 */
package app.blocklist

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock
import app.network.ApiClient

/**
 * Shared blocklist sync: conditional fetch → filesDir/blocklist.json via BlocklistStore.
 */
object BlocklistSyncer {

    /**
     * True when both the blocklist and the bloom filter are fresh; on error, whether any cached data is usable.
     */
    suspend fun sync(context: Context, reason: String): Boolean {
        // Runs first so the version sent below matches the file or seed.
        BlocklistStore.refresh(context)
        val currentVersion = BlocklistStore.version
        return try {
            // "seed" is sent as a version too; only the initial "0" or an empty domain set sends
            // null.
            val since = currentVersion.takeIf {
                it != "0" && BlocklistStore.domains.isNotEmpty()
            }
            val response = ApiClient.api.fetchBlocklist(since)
            val blocklistFresh = when {
                response.code() == 304 -> {
                    // A 304 keeps the data but records the check time and persists it.
                    BlocklistStore.mutex.withLock {
                        BlocklistStore.lastSyncAt = System.currentTimeMillis()
                        BlocklistStore.persist(context)
                    }
                    Log.d(BlocklistStore.TAG, "sync 304 ($reason) version=$currentVersion")
                    true
                }
                !response.isSuccessful -> {
                    Log.w(BlocklistStore.TAG, "sync failed HTTP ${response.code()}")
                    false
                }
                else -> {
                    // A null body changes nothing yet still counts as fresh.
                    response.body()?.let { body ->
                        BlocklistStore.mutex.withLock {
                            BlocklistStore.domains =
                                body.domains.mapTo(HashSet()) { it.lowercase().trimEnd('.') }
                            BlocklistStore.keywords = body.keywords
                                .map { it.lowercase().trim() }
                                .filter { it.isNotEmpty() }
                            BlocklistStore.version = body.version
                            BlocklistStore.probeUnknown = body.probeUnknown
                            BlocklistStore.lastSyncAt = System.currentTimeMillis()
                            BlocklistStore.persist(context)
                        }
                        Log.i(
                            BlocklistStore.TAG,
                            "synced ($reason) domains=${body.domains.size} " +
                                "kw=${body.keywords.size} version=${body.version}",
                        )
                    }
                    true
                }
            }
            // Runs even when the blocklist request failed, because it is evaluated before the &&;
            // for example HTTP 500 above still refreshes the bloom filter but returns false.
            val bloomFresh = BlocklistStore.syncBloom(context, reason)
            blocklistFresh && bloomFresh
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(BlocklistStore.TAG, "sync error ($reason): ${e.message}")
            // Example: empty domains and keywords with a loaded filter still return true.
            BlocklistStore.domains.isNotEmpty() ||
                BlocklistStore.keywords.isNotEmpty() ||
                (FeedBloom.bitCount > 0 && FeedBloom.bits.isNotEmpty())
        }
    }
}
