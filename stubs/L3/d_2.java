// Stand-in name: R8's short name for Gson's UnsafeAllocator (i(Class) = newInstance); the decompiled app builds
// its subclasses (L3.o_2, p_2, q_2, r_2) itself, so this is the base they share.
package L3;

public abstract class d_2 {
    /** newInstance(cls) */
    public abstract Object i(Class cls) throws Exception;
}
