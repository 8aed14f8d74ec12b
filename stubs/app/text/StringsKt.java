// Stand-in name: the decompiled app's human name for kotlin.text.StringsKt; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one. It stays for BillingScreen (isBlank), a billing file.
package app.text;

public class StringsKt extends C4.f_2 {
    protected StringsKt() {}
}
