// Stand-in name: R8's short name for Google datatransport's Priority; datatransport is not on the class path.
package c2;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
