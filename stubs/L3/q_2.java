// Stand-in name: R8's short name for Gson's UnsafeAllocator that calls ObjectInputStream.newInstance (old Dalvik).
package L3;

import java.lang.reflect.Method;

public final class q_2 extends d_2 {
    private final Method newInstance;

    public q_2(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    public Object i(Class cls) throws Exception {
        return newInstance.invoke(null, cls, Object.class);
    }
}
