// Stand-in name: R8's short name for Google datatransport's EventStore; datatransport is not on the class path, and
// the decompiled app only passes it on.
package m2;

public interface d_2 {
}
