// Stand-in name: R8's short name for kotlinx.coroutines' ContextScope, a scope over a context; every scope the decompiled code sees is one, so it carries every scope name.
package I4;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements scopes.CoroutineScope, app.scope.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
