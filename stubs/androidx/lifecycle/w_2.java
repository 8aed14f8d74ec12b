// Stand-in name: R8's short name for androidx.lifecycle's LifecycleRegistry; hands on to the real one.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public w_2(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }
}
