// Stand-in for Compose's CompositionLocal factories and CompositionLocalProvider: Compose is served only as AARs.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    public static app.snapshot.ProvidableLocal compositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new app.snapshot.ProvidableLocal(defaultFactory);
    }

    public static app.snapshot.ProvidableLocal staticCompositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new app.snapshot.ProvidableLocal(defaultFactory);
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
