// Stand-in name: R8's holder of Compose runtime's Snapshot empty lambda, which R8 merged into AppCallbacks kind 0.
package R;

public final class m_2 {
    private m_2() {}

    public static final AppCallbacks a = new AppCallbacks(0);
}
