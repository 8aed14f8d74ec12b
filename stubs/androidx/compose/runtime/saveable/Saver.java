// Stand-in for Compose's Saver: Compose is served only as AARs; the first-commit runtime pieces only hand it on.
package androidx.compose.runtime.saveable;

public interface Saver {
}
