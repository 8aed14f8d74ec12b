// Stand-in for Compose's CompositionLocal factories and CompositionLocalProvider: Compose is served only as AARs.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    public static ProvidableCompositionLocal compositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }

    public static ProvidableCompositionLocal staticCompositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        // Unlike Compose, which makes a StaticProvidableCompositionLocal here, this stub gives the
        // same ProvidableCompositionLocal as compositionLocalOf.
        return new ProvidableCompositionLocal(defaultFactory);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
                                                Composer composer, int changed) {
        composer.provideLocals(values, content, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content,
                                                Composer composer, int changed) {
        composer.provideLocals(new ProvidedValue[]{value}, content, changed);
    }
}
