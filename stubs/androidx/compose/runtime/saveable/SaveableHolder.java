// Stand-in for Compose's rememberSaveable SaveableHolder: Compose is served only as AARs. This stand-in saves nothing:
// register() keeps no entry.
package androidx.compose.runtime.saveable;

public class SaveableHolder {
    public SaveableStateRegistry registry;
    public String key;
    public Saver saver;
    public Object value;
    public Object[] inputs;
    public SaveableStateRegistry.Entry entry;

    public SaveableHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** register(): with no saved-state registry here, nothing is registered. */
    public void register() {
        entry = null;
    }
}
