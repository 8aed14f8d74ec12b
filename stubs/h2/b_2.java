// Stand-in name: R8's short name for datatransport's dagger Factory (a Provider, get()); not on the class path, and
// the decompiled app's merged class implements it.
package h2;

public interface b_2 extends e4.a_2 {
}
