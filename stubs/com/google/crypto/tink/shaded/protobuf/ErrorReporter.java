// Stand-in name: the decompiled app's human name for the R8 outline of Compose's Updater.set(Int) (T_2.r).
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.Composer;

public class ErrorReporter extends T_2 {
    protected ErrorReporter() {}

    public static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        r(hash, composer, value, setter);
    }
}
