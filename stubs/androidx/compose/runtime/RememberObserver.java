// Stand-in for Compose's RememberObserver: Compose is served only as AARs. A remembered object implementing it
// hears when it enters the composition and when its group is dropped.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
