// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's LazyListScopeImpl, the
// LazyListScope a LazyColumn's content runs on; item/items emit their content at once into the LazyColumn's column.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.standin.Ui;

public final class LazyListScopeImpl implements LazyListScope {
    private final Composer composer;

    public LazyListScopeImpl(Composer composer) {
        this.composer = composer;
    }

    /** item(key, contentType) { content }: content is a Function3(LazyItemScope, composer, changed). */
    @Override
    public void item(Object key, Object contentType, Object content) {
        composer.startReplaceGroup(key != null ? key.hashCode() : 0x5b7717e1);
        Ui.slot(content, LayoutScopeImpl.INSTANCE, composer);
        composer.endReplaceGroup();
    }

    /** items(count, key, contentType) { index -> content }: itemContent is a Function4(LazyItemScope, index, C, I). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key != null ? ((kotlin.jvm.functions.Function1) key).invoke(i) : null;
            composer.startReplaceGroup(k != null ? k.hashCode() : 0x5b7717e2);
            if (itemContent != null) {
                ((kotlin.jvm.functions.Function4) itemContent).invoke(LayoutScopeImpl.INSTANCE, i, composer, 0);
            }
            composer.endReplaceGroup();
        }
    }
}
