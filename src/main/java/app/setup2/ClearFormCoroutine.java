package app.setup2;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * When first is false, resets second to null and third to an empty string. When first is true,
 * both are left untouched.
 */
public final class ClearFormCoroutine extends l4.i_2 implements Function2<Object, Object, Object> {
    public final H.g0_2 first;
    public final H.g0_2 second;
    public final H.g0_2 third;

    public ClearFormCoroutine(H.g0_2 first, H.g0_2 second, H.g0_2 third, j4.d_2 continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ClearFormCoroutine) m((j4.d_2) continuation, (D4.x_2) coroutineScope)).o(f4.q_2.a);
    }

    @Override
    public final j4.d_2 m(j4.d_2 continuation, Object coroutineScope) {
        return new ClearFormCoroutine(this.first, this.second, this.third, continuation);
    }

    @Override
    public final Object o(Object result) {
        j0.c_2.F(result);
        List cancelReasons = SubscriptionPaywall.cancelReasons;
        // first must hold a non-null Boolean; unboxing null throws NullPointerException.
        if (!((Boolean) this.first.getValue()).booleanValue()) {
            this.second.setValue(null);
            this.third.setValue("");
        }
        return f4.q_2.a;
    }
}
