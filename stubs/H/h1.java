// Stand-in name for Compose's State<T>: Compose is served only as AARs and the decompiled app uses this name, which no served Compose has.
package H;

public interface h1<T> extends androidx.compose.runtime.State<T> {
}
