// Stand-in name: R8's short name for Gson's last-resort UnsafeAllocator, used when no allocation hook is reachable.
package L3;

public final class r_2 extends d_2 {
    @Override
    public Object i(Class cls) {
        throw new UnsupportedOperationException("Cannot allocate " + cls + ". Usage of JDK sun.misc.Unsafe is enabled, but it could not be used. Make sure your runtime is configured correctly.");
    }
}
