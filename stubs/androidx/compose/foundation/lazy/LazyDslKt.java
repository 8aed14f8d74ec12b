// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's LazyColumn (LazyDsl.kt),
// with its parameters in the order the decompiled app passes them; it hands on to
// androidx.compose.foundation.layout.Layouts.lazyColumn, which emits every item at once.
package androidx.compose.foundation.lazy;

public class LazyDslKt {
    protected LazyDslKt() {}

    /** LazyColumn as the app calls it: (changed, default, composer, state, modifier, contentPadding, verticalArrangement,
     * horizontalAlignment, flingBehavior, content, userScrollEnabled); content is a Function1 on the LazyListScope. */
    public static void LazyColumn(int changed, int mask, androidx.compose.runtime.Composer composer, Object state, androidx.compose.ui.Modifier modifier, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object content,
            boolean userScrollEnabled) {
        androidx.compose.foundation.layout.Layouts.lazyColumn(modifier, content, composer);
    }
}
