// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app passes material3 DrawerState under this name, which no served Compose has;
// it is one name of DrawerState: every value is an androidx.compose.material3.DrawerStateImpl.
package app.billing;

public interface PurchaseManager extends androidx.compose.material3.DrawerState {
}
