// Stand-in glue for Compose's coroutine entry points: Compose is served only as AARs and the decompiled suspend
// lambdas cast their receiver and continuation to R8/renamed types (scopes.CoroutineScope, continuations.Continuation ...) that kotlinx.coroutines
// does not know, so what kotlinx hands over is wrapped in objects that carry every one of those names.
package androidx.compose.runtime.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {}

    /** A CoroutineScope under every scope name the code casts to (an I4.e_2 over the same context). */
    public static Object adaptScope(Object value) {
        if (value instanceof I4.e_2 || !(value instanceof CoroutineScope)) return value;
        return new I4.e_2(((CoroutineScope) value).getCoroutineContext());
    }

    /** A Continuation under every continuation name the code casts to. */
    public static Object adaptContinuation(Object value) {
        if (value instanceof continuations.Continuation || !(value instanceof Continuation)) return value;
        return new ContinuationAdapter((Continuation) value);
    }

    /**
     * The block as kotlinx.coroutines can start it: the decompiled suspend-lambda bases are real SuspendLambdas
     * (their create() adapts the receiver); any other Function2 is called with adapted arguments.
     */
    public static Function2 startable(Function2 block) {
        if (block instanceof SuspendLambda) return block;
        return (scope, continuation) -> block.invoke(adaptScope(scope), adaptContinuation(continuation));
    }

    /** launch(scope, context, start, block) with the decompiled block made startable. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, startable(block));
    }

    /** The stand-in suspend-lambda bases, whose create methods only throw: the search skips them. */
    private static final java.util.Set<String> BASES = new java.util.HashSet<>(java.util.Arrays.asList("l4.i_2",
            "l4.SuspendLambdaBase", "app.suspend.SuspendLambdaBase", "suspending.SuspendLambdaBase"));

    /**
     * Starts a decompiled suspend lambda for kotlinx.coroutines: calls the lambda's own create method (named name,
     * taking (continuation under some name, value)) that its class declares, with adapted arguments.
     */
    public static Continuation create(Object lambda, String name, Continuation completion, Object value) {
        Object cont = adaptContinuation(completion);
        Object scope = adaptScope(value);
        for (Class<?> c = lambda.getClass(); c != null && c != SuspendLambda.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (m.getName().equals(name) && p.length == 2 && p[1] == Object.class && p[0] != Object.class
                        && Continuation.class.isAssignableFrom(p[0]) && !m.isBridge()
                        && !java.lang.reflect.Modifier.isAbstract(m.getModifiers())
                        && !BASES.contains(c.getName())) {
                    try {
                        m.setAccessible(true);
                        return (Continuation) m.invoke(lambda, cont, scope);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) throw (RuntimeException) t;
                        if (t instanceof Error) throw (Error) t;
                        throw new IllegalStateException(t);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new UnsupportedOperationException(lambda.getClass().getName() + " declares no " + name + "(continuation, value)");
    }

    /** A continuation carrying every continuation name; hands everything to the real one. */
    public static final class ContinuationAdapter implements app.continuations.Continuation,
            continuations.Continuation {
        public final Continuation delegate;

        public ContinuationAdapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
