/*
 * Holds the filter in memory as volatile fields and mirrors it in two files. persist writes both
 * files and then updates memory, loadFromDisk restores memory from the files, and readVersion
 * reads only the stored version. isReady stays false until a filter with a bit count and bits is
 * held.
 */
package app.blocklist

import android.content.Context
import java.io.File

/**
 * The server's bloom filter of flagged domains, kept in filesDir: the bit array and, beside it,
 * its version, hash count and bit count.
 */
object FeedBloom {
    private const val BITS_FILE = "feed_bloom.bin"
    private const val META_FILE = "feed_bloom.json"

    /** "0" means no filter. */
    @Volatile var version: String = "0"
    @Volatile var k: Int = 7
    @Volatile var bitCount: Int = 0
    @Volatile var bits: ByteArray = ByteArray(0)

    fun isReady(): Boolean = bitCount > 0 && bits.isNotEmpty()

    fun persist(context: Context, bytes: ByteArray, k: Int, m: Int, version: String) {
        // Both files are written before any field changes, so a failed write throws with memory
        // left unchanged.
        File(context.filesDir, BITS_FILE).writeBytes(bytes)
        File(context.filesDir, META_FILE).writeText(
            org.json.JSONObject().put("version", version).put("k", k).put("m", m).toString()
        )
        this.bits = bytes
        this.k = k
        this.bitCount = m
        this.version = version
    }

    fun readVersion(context: Context): String? = try {
        val meta = File(context.filesDir, META_FILE)
        // A missing file, a blank version or any read or parse error all give null.
        if (meta.exists()) org.json.JSONObject(meta.readText()).optString("version").takeIf { it.isNotBlank() } else null
    } catch (_: Exception) {
        null
    }

    fun loadFromDisk(context: Context) {
        try {
            val meta = File(context.filesDir, META_FILE)
            val data = File(context.filesDir, BITS_FILE)
            // Both files are needed; with either one missing, memory keeps its current values.
            if (!meta.exists() || !data.exists()) return
            // The metadata is parsed before any field is assigned, so bad JSON changes nothing.
            val json = org.json.JSONObject(meta.readText())
            bits = data.readBytes()
            k = json.optInt("k", 7)
            // A missing "m" gives 0, which keeps isReady false.
            bitCount = json.optInt("m", 0)
            version = json.optString("version", "0")
        } catch (_: Exception) {
        }
    }
}
