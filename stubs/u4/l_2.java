// Stand-in name: R8's short name for kotlin.jvm.internal.Lambda; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package u4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
