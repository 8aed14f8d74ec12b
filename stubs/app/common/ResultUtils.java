// Stand-in name: the decompiled app's human name for kotlin.ResultKt.throwOnFailure; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one. R8 merged other members into it; those belong to other layers and are added here by them.
package app.common;

public class ResultUtils extends j0.c_2 {
    protected ResultUtils() {}
}
