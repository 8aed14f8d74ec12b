// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of the one receiver-scope object: androidx.compose.foundation.layout.LayoutScopeImpl.
package r;

public interface c_2 {
}
