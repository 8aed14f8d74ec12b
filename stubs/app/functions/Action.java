// Stand-in name for kotlin.jvm.functions.Function0: the decompiled app calls Kotlin's function types under R8/renamed names no library has, so each name is an interface over the real Function0 (one type: the objects the code makes carry the names their callers need).
package app.functions;

public interface Action extends functions.Action {
}
