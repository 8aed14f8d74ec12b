// Stand-in name: R8's short name for kotlin.Result as a box around a value or a failure.
package f4;

public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }
}
