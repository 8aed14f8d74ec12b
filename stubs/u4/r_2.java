// Stand-in name: R8's short name for kotlin.jvm.internal.Ref.BooleanRef; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package u4;

public final class r_2 implements java.io.Serializable {
    /** element */
    public boolean f;
}
