// Stand-in glue for kotlin.jvm.functions.Function2: the decompiled app calls functions under R8/renamed names and member names (g, invoke); every name of Function2 extends this, so a value answers to all of them.
package androidx.compose.runtime.internal;

public interface Function2Names extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** R8 name of invoke(p1, p2). */
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
