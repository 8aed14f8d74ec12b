// Stand-in for Compose's ValueHolder (what a CompositionLocal's value is read from): Compose is served only as AARs.
package androidx.compose.runtime;

public interface ValueHolder {
    Object readValue(PersistentCompositionLocalMap map);
}
