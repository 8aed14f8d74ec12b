// Stand-in: the one value of every R8/renamed kotlin.Unit name of the decompiled app (f4.q_2.a, app.core.UnitValue.INSTANCE ...); those names must type it, so it is its own object.
package f4;

public final class UnitObject implements f4.q_2, app.core.UnitValue, core.UnitValue, app.runtime.UnitValue, common.UnitValue, unit.UnitValue, app.base.UnitValue, values.UnitValue {
    public static final UnitObject INSTANCE = new UnitObject();

    private UnitObject() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
