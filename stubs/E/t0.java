// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app's Kotlin code names
// material3's DrawerValue as E.t0, which no served Compose has.
package E;

public enum t0 {
    Closed,
    Open
}
