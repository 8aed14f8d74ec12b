// Stand-in name: R8's short name for Gson's UnsafeAllocator that calls sun.misc.Unsafe.allocateInstance.
package L3;

import java.lang.reflect.Method;

public final class o_2 extends d_2 {
    private final Method allocateInstance;
    private final Object unsafe;

    public o_2(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    public Object i(Class cls) throws Exception {
        return allocateInstance.invoke(unsafe, cls);
    }
}
