// Stand-in for Compose's MutableState<T>: Compose is served only as AARs and the decompiled app uses state
// also under names no served Compose has (app.snapshot.MutableState); one runtime type.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, H.h1<T> {
    void setValue(T value);
}
