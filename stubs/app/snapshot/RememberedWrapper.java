// Stand-in name: the decompiled app's human name for Compose's RememberObserverHolder; Compose is served only as AARs and the code uses this name, which no served Compose has.
package app.snapshot;

public class RememberedWrapper {
    public Object wrapped;

    public RememberedWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
