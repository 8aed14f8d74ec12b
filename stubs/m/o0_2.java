// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app holds foundation's
// ScrollState under R8's name m.o0_2, which no served Compose has. The ScrollView that verticalScroll wraps around a
// view does the scrolling; this only marks the state.
package m;

public class o0_2 {
    public int value;
}
