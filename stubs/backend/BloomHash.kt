// Stand-in for the app's backend server, which cannot be had here: the bloom filter hash shared with the app.
package backend

import kotlin.math.ceil
import kotlin.math.ln

/**
 * The bloom hash of `lists/bloom`. For a domain (lower-cased, UTF-8): h1 = FNV-1a 32-bit of the
 * bytes, h2 = Integer.reverse(h1) or 1, and bit i of k is floorMod(h1 + i * h2, m) (as longs).
 * Bit j lives in bytes[j / 8] under mask (1 shl (j % 8)).
 */
object BloomHash {
    const val K = 7

    fun fnv1a32(bytes: ByteArray): Int {
        var h = 0x811c9dc5.toInt()
        for (b in bytes) {
            h = h xor (b.toInt() and 0xff)
            h *= 16777619
        }
        return h
    }

    fun indexes(domain: String, k: Int, m: Int): IntArray {
        require(m > 0 && k > 0) { "k and m must be positive" }
        val h1 = fnv1a32(domain.lowercase().toByteArray(Charsets.UTF_8))
        val h2 = Integer.reverse(h1) or 1
        return IntArray(k) { i -> Math.floorMod(h1.toLong() + i * h2.toLong(), m.toLong()).toInt() }
    }

    /** A bit count for [n] entries at about a 0.1 % false-positive rate: a multiple of 8, at least 1024. */
    fun bitCountFor(n: Int): Int {
        val m = ceil(-n * ln(0.001) / (ln(2.0) * ln(2.0))).toInt()
        return (maxOf(1024, m) + 7) / 8 * 8
    }

    fun build(domains: Collection<String>, k: Int, m: Int): ByteArray {
        val bits = ByteArray((m + 7) / 8)
        for (d in domains) for (j in indexes(d, k, m)) {
            bits[j / 8] = (bits[j / 8].toInt() or (1 shl (j % 8))).toByte()
        }
        return bits
    }

    fun mightContain(bits: ByteArray, domain: String, k: Int, m: Int): Boolean =
        indexes(domain, k, m).all { j -> bits[j / 8].toInt() and (1 shl (j % 8)) != 0 }
}
