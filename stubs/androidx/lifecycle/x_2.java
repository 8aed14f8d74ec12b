// Stand-in name: R8's narrowed name for a LifecycleOwner (the owner of a ServiceLifecycleDispatcher).
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
}
