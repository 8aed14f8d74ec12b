// Stand-in name: R8's short name for kotlin.Function; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package f4;

public interface c_2 extends kotlin.Function {
}
