// Stand-in name: R8's short name for androidx.lifecycle's Lifecycle.Event; the real enum cannot take this name, so
// each constant here stands for the real event of the same name.
package androidx.lifecycle;

public final class o_2 {
    public static final o_2 ON_CREATE = new o_2(Lifecycle.Event.ON_CREATE);
    public static final o_2 ON_START = new o_2(Lifecycle.Event.ON_START);
    public static final o_2 ON_RESUME = new o_2(Lifecycle.Event.ON_RESUME);
    public static final o_2 ON_PAUSE = new o_2(Lifecycle.Event.ON_PAUSE);
    public static final o_2 ON_STOP = new o_2(Lifecycle.Event.ON_STOP);
    public static final o_2 ON_DESTROY = new o_2(Lifecycle.Event.ON_DESTROY);
    public static final o_2 ON_ANY = new o_2(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event event;

    private o_2(Lifecycle.Event event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return event.toString();
    }
}
