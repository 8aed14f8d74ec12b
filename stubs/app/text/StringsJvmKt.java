// Stand-in name: the decompiled app's human name for kotlin.text.StringsKt; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one. It stays for its startsWith(text, prefix): the real one also takes ignoreCase.
package app.text;

public class StringsJvmKt extends C4.f_2 {
    protected StringsJvmKt() {}
}
