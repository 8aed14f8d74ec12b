// Stand-in name: R8's short name for Gson's UnsafeAllocator that calls ObjectStreamClass.newInstance (Dalvik).
package L3;

import java.lang.reflect.Method;

public final class p_2 extends d_2 {
    private final int constructorId;
    private final Method newInstance;

    public p_2(int constructorId, Method newInstance) {
        this.constructorId = constructorId;
        this.newInstance = newInstance;
    }

    @Override
    public Object i(Class cls) throws Exception {
        return newInstance.invoke(null, cls, constructorId);
    }
}
