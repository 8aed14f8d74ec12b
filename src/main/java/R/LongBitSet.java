/*
 * Keeps an immutable set of longs as a 128-value bit window starting at base, plus a sorted array
 * of values below it. Every update returns a new instance, or this when nothing changes, so
 * callers can detect a no-op by reference. Adding a value past the window moves the window up and
 * spills the bits left below it into the array. Union and difference go word by word when both
 * sets share the same base and the same extras array; otherwise they add or remove values one at a
 * time.
 */
package R;

import androidx.collection.MutableLongList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LongBitSet implements Iterable<Long>, KMappedMarker {

    /**
     * Bit i marks the value base + 64 + i.
     */
    public final long highBits;

    /**
     * Bit i marks the value base + i.
     */
    public final long lowBits;
    /**
     * First value covered by the window; values from base to base + 127 live in the two words.
     */
    public final long base;
    /**
     * Ascending and duplicate-free, holding only values below base, because binarySearch in add,
     * remove and contains depends on that order; null means there are none.
     */
    public final long[] extras;

    public LongBitSet(
        final long highBits,
        final long lowBits,
        final long base,
        final long[] extras
    ) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.base = base;
        this.extras = extras;
    }

    /**
     * The or and andNot methods check for this instance by reference; any other instance with no
     * bits set takes the general path instead.
     */
    public static final LongBitSet EMPTY = new LongBitSet(0, 0, 0, null);

    private static final int BITS = 64;

    /**
     * Offsets 0 to 63 use lowBits and offsets 64 to 127 use highBits.
     */
    private static final long UINT_SPAN = (long) BITS * 2; // 128

    /**
     * Returns the values of this set that are not in other.
     */
    public final LongBitSet andNot(final LongBitSet other) {
        if (other == EMPTY) {
            return this;
        } else if (this == EMPTY) {
            return EMPTY;
        }
        final long otherBase = other.base;
        final long[] otherExtras = other.extras;
        final long otherLow = other.lowBits;
        final long otherHigh = other.highBits;

        // Extras are compared by reference, not content; with the same base the window words can
        // be masked directly, and every extra is also in other, so none stays.
        if (otherBase == this.base && otherExtras == this.extras) {
            return new LongBitSet(
                this.highBits & ~otherHigh,
                this.lowBits & ~otherLow,
                this.base,
                null
            );
        } else {
            LongBitSet result;
            // The other set's extras are removed first, then each of its window bits is turned
            // back into an absolute value and removed.
            if (otherExtras != null) {
                final int count = otherExtras.length;
                int index = 0;

                for (result = this; index < count; ++index) {
                    result = result.remove(otherExtras[index]);
                }
            } else {
                result = this;
            }
            if (otherLow != 0L) {
                for (int bit = 0; bit < BITS; ++bit) {
                    if ((1L << bit & otherLow) != 0L) {
                        final long absValue = (long) bit + otherBase;
                        result = result.remove(absValue);
                    }
                }
            }
            if (otherHigh != 0L) {
                for (int bit = 0; bit < BITS; ++bit) {
                    if ((1L << bit & otherHigh) != 0L) {
                        // For example, with otherBase 64, bit 5 of otherHigh stands for 5 + 64 +
                        // 64 = 133.
                        final long absValue = (long) (bit + BITS) + otherBase;
                        result = result.remove(absValue);
                    }
                }
            }
            return result;
        }
    }

    /**
     * Returns a new set without value, or this when value is absent or lies above the window.
     */
    public final LongBitSet remove(final long value
    ) {
        final long offset = value - base;
        if (offset >= 0 && offset < BITS) {
            final long bit = 1L << (int) offset;
            if ((lowBits & bit) != 0L) {
                return new LongBitSet(
                    this.highBits,
                    this.lowBits & ~bit,
                    this.base,
                    this.extras
                );
            }
        } else if (offset >= BITS && offset < UINT_SPAN) {
            final long bit = 1L << (int) (offset - (long) BITS);
            if ((highBits & bit) != 0L) {
                return new LongBitSet(
                    this.highBits & ~bit,
                    this.lowBits,
                    this.base,
                    this.extras
                );
            }
        } else if (offset < 0 && extras != null) {
            // A negative index means the value is not there, and the set is returned unchanged.
            final int idx = Arrays.binarySearch(extras, value);
            if (idx >= 0) {
                long[] newExtras;
                // Removing the last extra stores null rather than an empty array.
                if (extras.length - 1 == 0) {
                    newExtras = null;
                } else {
                    newExtras = new long[extras.length - 1];
                    if (idx > 0) {
                        ArraysKt.copyInto(extras, newExtras, 0, 0, idx);
                    }
                    // Copies the tail one slot left: for extras [2, 5, 9] with idx 1 the result is
                    // [2, 9].
                    if (idx < newExtras.length) {
                        ArraysKt.copyInto(extras, newExtras, idx, idx + 1, extras.length);
                    }
                }
                return new LongBitSet(
                    this.highBits,
                    this.lowBits,
                    this.base,
                    newExtras
                );
            }
        }
        return this;
    }

    /**
     * Returns this when the value is already present. Otherwise a value inside the window sets a
     * bit, a value below base goes into extras, and a value past the window moves the window up
     * first.
     */
    public final LongBitSet add(final long value) {
        final long offset = value - base;
        if (offset >= 0 && offset < BITS) {
            final long bit = 1L << (int) offset;
            if ((lowBits & bit) == 0L) {
                return new LongBitSet(
                    this.highBits,
                    this.lowBits | bit,
                    this.base,
                    this.extras
                );
            }
        } else if (offset >= BITS && offset < UINT_SPAN) {
            final long bit = 1L << (int) (offset - (long) BITS);
            if ((highBits & bit) == 0L) {
                return new LongBitSet(
                    this.highBits | bit,
                    this.lowBits,
                    this.base,
                    this.extras
                );
            }
        } else if (offset >= UINT_SPAN) {
            if (contains(value)) {
                return this;
            }
            // Rounds value + 1 down to a multiple of 64: adding 200 to a set based at 0 gives (201
            // / 64) * 64 = 192.
            long newBase = ((value + 1L) / BITS) * BITS;
            if (newBase < 0L) {
                // A negative result, as when value + 1 overflows, is replaced by the highest base
                // whose 128 values still end at Long.MAX_VALUE.
                newBase = Long.MAX_VALUE - UINT_SPAN + 1L;
            }

            // Bits that fall below the new base are moved into the sorted extras.
            u2.i_2 belowBuilder = null;
            // The loop walks the low word and then the high word, each 64 values further up, and
            // appends every set bit below the new base to the builder's list in ascending order.
            long cursor = this.base;
            long loEffect = lowBits;
            long hiEffect = highBits;
            long newLow = 0L;

            while (true) {
                // When the walk reaches the new base, the current word becomes the new low word
                // and the base snaps to the cursor.
                if (cursor >= newBase) {
                    newBase = cursor;
                    newLow = loEffect;
                    break;
                }
                if (loEffect != 0L) {
                    if (belowBuilder == null) {
                        belowBuilder = new u2.i_2(this.extras);
                    }
                    for (int b = 0; b < BITS; ++b) {
                        if ((loEffect & (1L << b)) != 0L) {
                            ((MutableLongList) belowBuilder.g).add(b + cursor);
                        }
                    }
                }
                // Once the high word has been handled, or it was empty, nothing is left to spill.
                if (hiEffect == 0L) {
                    break;
                }
                cursor += (long) BITS;
                loEffect = hiEffect;
                hiEffect = 0L;
            }

            long[] newExtras;
            // If nothing was spilled, the old extras array is reused as it is.
            if (belowBuilder != null) {
                final MutableLongList belowList = (MutableLongList) belowBuilder.g;
                final int size = belowList._size;
                if (size == 0) {
                    newExtras = null;
                } else {
                    newExtras = new long[size];
                    final long[] content = belowList.content;
                    for (int index = 0; index < size; index++) {
                        newExtras[index] = content[index];
                    }
                }
                if (newExtras == null) {
                    newExtras = this.extras;
                }
            } else {
                newExtras = this.extras;
            }
            // Adds the value again against the new base: in the example above, 200 lands at offset
            // 8 of the low word of a window based at 192.
            return new LongBitSet(
                hiEffect,
                newLow,
                newBase,
                newExtras
            ).add(value);
        } else {
            // Reached only for values below base.
            final long[] extraArr = extras;
            if (extraArr == null) {
                final long[] single = new long[]{value};
                return new LongBitSet(
                    this.highBits,
                    this.lowBits,
                    this.base,
                    single
                );
            }

            int idx = Arrays.binarySearch(extraArr, value);
            if (idx < 0) {
                // binarySearch encodes the insertion point as -(point) - 1: for extras [2, 9],
                // adding 5 returns -2, so the value goes in at 1, giving [2, 5, 9].
                final int insertAt = -(idx + 1);
                final long[] newArr = new long[extraArr.length + 1];
                ArraysKt.copyInto(extraArr, newArr, 0, 0, insertAt);
                ArraysKt.copyInto(
                    extraArr,
                    newArr,
                    insertAt + 1,
                    insertAt,
                    extraArr.length
                );
                newArr[insertAt] = value;
                return new LongBitSet(
                    this.highBits,
                    this.lowBits,
                    this.base,
                    newArr
                );
            }
        }
        // Reached when the bit or extra was already present.
        return this;
    }

    public final boolean contains(final long value) {
        final long offset = value - base;
        if (offset >= 0 && offset < BITS) {
            return (lowBits & (1L << (int) offset)) != 0L;
        } else if (offset >= BITS && offset < UINT_SPAN) {
            return (highBits & (1L << (int) (offset - (long) BITS))) != 0L;
        } else if (offset < 0) {
            // Values at or past base + 128 are never stored, so they always report false.
            return extras != null && Arrays.binarySearch(extras, value) >= 0;
        } else {
            return false;
        }
    }

    @Override
    public final Iterator<Long> iterator() {
        return (Iterator<Long>) V4.l_2.A(new i_2(this, null));
    }

    /**
     * Returns the union, reusing this or other unchanged whenever either one is EMPTY.
     */
    public final LongBitSet or(final LongBitSet other) {
        if (other == EMPTY) {
            return this;
        } else if (this == EMPTY) {
            return other;
        }

        final long otherBase = other.base;
        final long[] otherExtras = other.extras;
        final long otherLow = other.lowBits;
        final long otherHigh = other.highBits;
        final long base = this.base;
        final long lowBits = this.lowBits;
        final long highBits = this.highBits;
        LongBitSet result;
        // Same base and the same extras array by reference, so OR-ing the words is enough and the
        // shared extras carry over.
        if (otherBase == base && otherExtras == extras) {
            result = new LongBitSet(
                highBits | otherHigh,
                lowBits | otherLow,
                base,
                extras
            );
        } else {
            final long[] extras = this.extras;
            if (extras == null) {
                // Without extras of our own, our bits are added to the other set.
                if (extras != null) {
                    final int count = extras.length;
                    int index = 0;

                    for (result = other; index < count; ++index) {
                        result = result.add(extras[index]);
                    }
                } else {
                    result = other;
                }

                if (lowBits != 0L) {
                    for (int i = 0; i < BITS; ++i) {
                        if ((1L << i & lowBits) != 0L) {
                            final long value = (long) i + base;
                            result = result.add(value);
                        }
                    }
                }

                if (highBits != 0L) {
                    for (int bit = 0; bit < BITS; ++bit) {
                        if ((1L << bit & highBits) != 0L) {
                            final long value = (long) (bit + BITS) + base;
                            result = result.add(value);
                        }
                    }
                }
            } else {
                // Otherwise the other set's values are added to this one.
                if (otherExtras != null) {
                    final int count = otherExtras.length;
                    int index = 0;

                    for (result = this; index < count; ++index) {
                        result = result.add(otherExtras[index]);
                    }
                } else {
                    result = this;
                }

                // Each add may allocate a new instance, so this path costs up to 128 single-value
                // adds plus one per extra.
                if (otherLow != 0L) {
                    for (int i = 0; i < BITS; ++i) {
                        if ((1L << i & otherLow) != 0L) {
                            final long value = (long) i + otherBase;
                            result = result.add(value);
                        }
                    }
                }

                if (otherHigh != 0L) {
                    for (int bit = 0; bit < BITS; ++bit) {
                        if ((1L << bit & otherHigh) != 0L) {
                            final long value = (long) (bit + BITS) + otherBase;
                            result = result.add(value);
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // Gives the default Object text followed by the values, for example "…@hash [3, 70]", in
        // the order the iterator yields them.
        final StringBuilder result = new StringBuilder().append(super.toString()).append(" [");
        // Pre-sizes the list from the set's size when it is known, and otherwise to 10.
        final ArrayList<String> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this, 10));
        for (final Long value : this) {
            values.add(String.valueOf(value.longValue()));
        }
        final StringBuilder joined = new StringBuilder();
        int count = 0;
        for (final String text : values) {
            if (++count > 1) {
                joined.append(", ");
            }
            joined.append(text);
        }
        return result.append(joined.toString()).append(']').toString();
    }
}
