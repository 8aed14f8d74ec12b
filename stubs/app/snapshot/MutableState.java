// Stand-in name for Compose's MutableState<T>: Compose is served only as AARs and the decompiled app uses state under this name, which no served Compose has; every state object carries all the names.
package app.snapshot;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
