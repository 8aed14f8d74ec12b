// Stand-in name: the decompiled app's human name for Compose's rememberSaveable SaveableHolder (key = registry, id = key, mode = saver, payload = value, args =
// inputs, pending = entry); Compose is served only as AARs and the first-commit runtime pieces use this name, which no served Compose has. This stand-in saves nothing: register() keeps no entry.
package requests;

public class RequestHolder {
    public RequestKey key;
    public String id;
    public RequestMode mode;
    public Object payload;
    public Object[] args;
    public helpers.PendingJob pending;

    public RequestHolder(RequestMode mode, RequestKey key, String id, Object payload, Object[] args) {
        this.mode = mode;
        this.key = key;
        this.id = id;
        this.payload = payload;
        this.args = args;
    }

    /** register(): with no saved-state registry here, nothing is registered. */
    public void register() {
        pending = null;
    }
}
