// Stand-in for Jetpack Compose (runtime): Compose is served only as AARs; this is runtime's MutableVector, as far as
// the first-commit EffectDisposer names it (a placeholder: it holds nothing).
package androidx.compose.runtime.collection;

public class MutableVector<T> {
    /** remove(element): the placeholder holds nothing, so nothing is removed. */
    public boolean remove(T element) {
        return false;
    }
}
