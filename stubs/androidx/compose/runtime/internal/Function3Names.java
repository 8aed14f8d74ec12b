// Stand-in glue for kotlin.jvm.functions.Function3: the decompiled app calls functions under R8/renamed names and member names (c, invoke); every name of Function3 extends this, so a value answers to all of them.
package androidx.compose.runtime.internal;

public interface Function3Names extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** R8 name of invoke(p1, p2, p3). */
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
