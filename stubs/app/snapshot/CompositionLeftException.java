// Stand-in name: the decompiled app's human name for Compose's LeftCompositionCancellationException; Compose is served only as AARs and the code uses this name, which no served Compose has.
package app.snapshot;

public class CompositionLeftException extends androidx.compose.runtime.EffectsKt.LeftCompositionCancellationException {
    public CompositionLeftException(int unused) {
        super();
    }
}
