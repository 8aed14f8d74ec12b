/*
 * Runs two callbacks in order on the same argument, discards both results and returns Unit; every
 * mode value takes the same path.
 */
package R;

import kotlin.jvm.functions.Function1;

public final class ChainedInvoker implements Function1<Object, Object> {
    public final int mode;
    public final Function1 first;
    public final Function1 second;

    public ChainedInvoker(Function1 first, Function1 second, int mode) {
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
                return kotlin.Unit.INSTANCE;
        }
    }
}
