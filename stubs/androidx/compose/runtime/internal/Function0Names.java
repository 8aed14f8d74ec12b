// Stand-in glue for kotlin.jvm.functions.Function0: the decompiled app calls functions under R8/renamed names and member names (a, run, invoke); every name of Function0 extends this, so a value answers to all of them.
package androidx.compose.runtime.internal;

public interface Function0Names extends kotlin.jvm.functions.Function0<Object> {
    /** R8 name of invoke(). */
    default Object a() {
        return run();
    }

    /** functions.Action name of invoke(). */
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
