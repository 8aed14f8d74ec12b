// Stand-in name: the decompiled app's human name for kotlin.jvm.internal.Lambda; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package u4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
