// Stand-in name: the decompiled app's human name for the R8 outline of Compose's Updater.set(Int).
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.Composer;

public class KeyHashOutline {
    protected KeyHashOutline() {}

    /** Updater.set(compositeKeyHash): updateRememberedValue(hash); apply(value, setter). */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
