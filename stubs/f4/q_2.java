// Stand-in name: R8's short name for kotlin.Unit; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one. Its value is one object under every Unit name; it cannot be kotlin.Unit.INSTANCE itself because the code types it by this name.
package f4;

public interface q_2 {
    q_2 a = f4.UnitObject.INSTANCE;
}
