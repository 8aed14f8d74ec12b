// Stand-in name: the decompiled app's human name for kotlin.jvm.internal.Lambda; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package intrinsics;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
