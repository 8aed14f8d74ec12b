// Stand-in name: the decompiled app's human name for kotlin.text.StringsKt; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package app.text;

public class StringChecks extends C4.f_2 {
    protected StringChecks() {}
}
