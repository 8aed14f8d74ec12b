// Stand-in for Compose's State<T> (read-only state): Compose is served only as AARs and the decompiled app
// reads state under names no served Compose has (H.h1, app.snapshot.ReadableState ...); those extend this.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
