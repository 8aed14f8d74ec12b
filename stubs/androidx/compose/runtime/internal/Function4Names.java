// Stand-in glue for kotlin.jvm.functions.Function4: the decompiled app calls functions under R8/renamed names and member names (j, invoke); every name of Function4 extends this, so a value answers to all of them.
package androidx.compose.runtime.internal;

public interface Function4Names extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** R8 name of invoke(p1, p2, p3, p4). */
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
