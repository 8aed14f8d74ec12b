// Stand-in for Compose's RememberObserverHolder: Compose is served only as AARs.
package androidx.compose.runtime;

public class RememberObserverHolder {
    public Object wrapped;

    public RememberObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
