// Stand-in name: R8's short name for kotlin.jvm.internal.markers.KMappedMarker; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package v4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
