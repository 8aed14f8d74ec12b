// Stand-in name: the decompiled app's human name for Compose's RememberObserver; Compose is served only as AARs and the code uses this name, which no served Compose has.
package app.snapshot;

public interface RememberListener extends androidx.compose.runtime.RememberObserver {
}
