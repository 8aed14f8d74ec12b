// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls NavController under this name, which no served Compose has;
// it hands on to the UI layer's one type or implementation for it (see androidx.compose.material3.Material).
package x1;

public interface A_2 extends nav.Navigator, navigation.NavController {
    /** navigate(route, builder). */
    void l(String route, kotlin.jvm.functions.Function1 options);
}
