// Stand-in name for kotlin.jvm.functions.Function1: the decompiled app calls Kotlin's function types under R8/renamed names no library has, so each name is an interface over the real Function1 (one type: the objects the code makes carry the names their callers need). Its one user left is IncomingInvitesStep's function(...) adapter, which wraps a Function1 into this name.
package app.functions;

public interface Function1 extends androidx.compose.runtime.internal.Function1Names {
}
