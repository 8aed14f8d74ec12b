// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls Alignment under
// names no served Compose has (app.lock.Alignment.start, ui.Alignments ...). Every alignment value is a
// BiasAlignment (which carries every alignment name); a layout turns it into an Android gravity.
package androidx.compose.ui;

public interface Alignment {
    /** The Android gravity this alignment stands for. */
    int gravity();
}
