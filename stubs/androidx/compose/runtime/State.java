// Stand-in for Compose's State<T> (read-only state): Compose is served only as AARs and the decompiled app
// reads state also under a name no served Compose has (H.h1), which extends this.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
