// Stand-in name: R8's short name for kotlin.NoWhenBranchMatchedException; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package A2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int unused) {
        super();
    }

    public b_2() {
        super();
    }
}
