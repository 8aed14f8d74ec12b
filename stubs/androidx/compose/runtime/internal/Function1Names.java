// Stand-in glue for kotlin.jvm.functions.Function1: the decompiled app calls functions under R8/renamed names and member names (invoke); every name of Function1 extends this, so a value answers to all of them.
package androidx.compose.runtime.internal;

public interface Function1Names extends kotlin.jvm.functions.Function1<Object, Object> {
}
