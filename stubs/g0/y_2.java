// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it hands on to the UI layer's one type or implementation for it (see androidx.compose.material3.Material).
package g0;

public class y_2 {
    protected y_2() {}

    /** The default path fill type. */
    public static final int a = 0;
}
