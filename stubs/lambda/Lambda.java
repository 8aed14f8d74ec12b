// Stand-in name: the decompiled app's human name for kotlin.jvm.internal.Lambda; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one. Its one user, UserListItemContent, also implements a raw Function4 name, which the raw kotlin.jvm.internal.Lambda would clash with (it needs Lambda<Object>).
package lambda;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
