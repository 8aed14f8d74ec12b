// Stand-in name for kotlin.jvm.functions.Function3: the decompiled app calls Kotlin's function types under R8/renamed names no library has, so each name is an interface over the real Function3 (one type: the objects the code makes carry the names their callers need). It stays for BillingScreen, a billing file.
package app.functions;

public interface Function3 extends androidx.compose.runtime.internal.Function3Names {
}
