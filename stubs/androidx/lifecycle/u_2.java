// Stand-in name: R8's short name for androidx.lifecycle's LifecycleOwner (i() = getLifecycle, whose a/f are
// addObserver/removeObserver); the decompiled app uses this name, which the served lifecycle library does not
// have, so it hands on to the real LifecycleOwner. MainActivity is one.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle(), under the code's names. */
    default LifecycleRef i() {
        return new LifecycleRef(getLifecycle());
    }

    /** The owner under this name (wrapping one that is not). */
    static u_2 of(LifecycleOwner owner) {
        if (owner instanceof u_2 || owner == null) return (u_2) owner;
        return owner::getLifecycle;
    }

    /** A Lifecycle under the code's member names. */
    final class LifecycleRef {
        public final Lifecycle lifecycle;

        public LifecycleRef(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** addObserver */
        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        /** removeObserver */
        public void f(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }

        public Lifecycle.State getCurrentState() {
            return lifecycle.getCurrentState();
        }
    }
}
