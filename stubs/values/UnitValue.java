// Stand-in name: the decompiled app's human name for kotlin.Unit; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one. Its value is one object under every Unit name; it cannot be kotlin.Unit.INSTANCE itself because the code types it by this name.
package values;

public interface UnitValue {
    UnitValue INSTANCE = f4.UnitObject.INSTANCE;
    UnitValue value = INSTANCE;
    UnitValue Value = INSTANCE;
    UnitValue VALUE = INSTANCE;
}
