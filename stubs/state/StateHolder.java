// Stand-in name for Compose's MutableState<T>: Compose is served only as AARs and the decompiled billing helper casts state
// to this name, which no served Compose has; every state object carries it.
package state;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
