// Stand-in name: R8's short name for kotlin.collections.ArraysKt.copyInto; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package g4;

public class k_2 {
    protected k_2() {}

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static long[] P(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
