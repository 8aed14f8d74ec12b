// Stand-in name: R8's short name for Google datatransport's TransportContext (backend name, extras, priority);
// datatransport is not on the class path, and the decompiled app's merged builder only constructs it.
package f2;

public final class i_2 {
    public final String backendName;
    public final byte[] extras;
    public final c2.d_2 priority;

    public i_2(String backendName, byte[] extras, c2.d_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
