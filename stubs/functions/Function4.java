// Stand-in name for kotlin.jvm.functions.Function4: the decompiled app calls Kotlin's function types under R8/renamed names no library has, so each name is an interface over the real Function4 (one type: the objects the code makes carry the names their callers need). It stays for UserListItemContent, which extends lambda.Lambda (a Lambda<Object>): a raw kotlin Function4 there would not compile.
package functions;

public interface Function4 extends androidx.compose.runtime.internal.Function4Names {
}
