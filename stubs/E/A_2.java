// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of ButtonColors (accepted and ignored by the buttons).
package E;

public class A_2 {
    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public final long a, b, c, d;

    public A_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
