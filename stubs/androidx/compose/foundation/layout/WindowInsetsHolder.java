// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's WindowInsetsHolder, as far
// as the first-commit file that disposes of it names it (a placeholder: it carries no behaviour).
package androidx.compose.foundation.layout;

public class WindowInsetsHolder {
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener insetsListener;
}
