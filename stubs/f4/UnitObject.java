// Stand-in: the value of R8's kotlin.Unit name f4.q_2.a; that name must type it, so it is its own object.
package f4;

public final class UnitObject implements f4.q_2 {
    public static final UnitObject INSTANCE = new UnitObject();

    private UnitObject() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
