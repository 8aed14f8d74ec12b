// Stand-in for Compose's ComposableLambdaImpl: Compose is served only as AARs and the decompiled app makes
// composable lambdas as P.e_2 / androidx.compose.runtime.internal.ComposableLambdaImpl / ... (subclasses of this) around a block object.
// Invoking it runs the block with the composer inside a group keyed by the lambda's key. It is a Function2
// (composer, changed), Function3 (p1, composer, changed), Function4 and Function5.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** rememberComposableLambda keeps one lambda object and hands it the newest block each pass. */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        if (c != null) c.startRestartGroup(key);
        try {
            return call.get();
        } finally {
            if (c != null) c.endRestartGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    /** invoke(p1, composer, changed) with a typed composer (changed as an int or Integer). */
    public Object invoke(Object p1, Composer composer, Object changed) {
        return invoke(p1, (Object) composer, changed);
    }

    public Object invoke(Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    @Override
    public String toString() {
        return "ComposableLambda(" + key + ")";
    }

    /**
     * rememberComposableLambda(key, block, composer): one lambda object per call site (a remembered slot of the
     * current group), handed the newest block each pass. make builds the lambda under the caller's name.
     */
    public static <L extends ComposableLambdaImpl> L remember(Composer composer, int key, Object block,
                                                              java.util.function.Supplier<L> make) {
        Object held = composer.rememberedValue();
        if (held instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) held).key == key) {
            ((ComposableLambdaImpl) held).update(block);
            @SuppressWarnings("unchecked") L lambda = (L) held;
            return lambda;
        }
        L lambda = make.get();
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
