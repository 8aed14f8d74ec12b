// Stand-in name: the decompiled app's human name for kotlin.Pair; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package app.core;

public class CancelReason extends f4.i_2 {
    public CancelReason(Object first, Object second) {
        super(first, second);
    }
}
