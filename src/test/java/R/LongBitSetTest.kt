/*
 * Checks that andNot of a set with that same set minus 10 keeps 10 and none of 11, 1 or 2.
 */
package R

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LongBitSetTest {
    @Test
    fun andNotOfASetDerivedFromItDropsTheSharedExtras() {
        val set = LongBitSet(0L, 0b11L, 10L, longArrayOf(1L, 2L))
        val difference = set.andNot(set.remove(10L))
        assertTrue(difference.contains(10L))
        assertFalse(difference.contains(11L) || difference.contains(1L) || difference.contains(2L))
    }
}
