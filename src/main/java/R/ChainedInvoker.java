package R;

/**
 * Calls first, then second, on the same argument. Every mode behaves alike.
 */
public final class ChainedInvoker implements t4.c_2 {
    public final int mode;
    public final t4.c_2 first;
    public final t4.c_2 second;

    public ChainedInvoker(t4.c_2 first, t4.c_2 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj) {
        switch (mode) {
            case 0:
            default:
                first.invoke(obj);
                second.invoke(obj);
                return f4.q_2.a;
        }
    }
}
