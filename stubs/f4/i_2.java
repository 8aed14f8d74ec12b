// Stand-in name: R8's short name for kotlin.Pair; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one. (app.core.CancelReason extends it).
package f4;

public class i_2 implements java.io.Serializable {
    /** first */
    public final Object f;
    /** second */
    public final Object g;

    public i_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    public Object getFirst() {
        return f;
    }

    public Object getSecond() {
        return g;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(f, g);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && java.util.Objects.equals(f, ((i_2) o).f) && java.util.Objects.equals(g, ((i_2) o).g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(f, g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
