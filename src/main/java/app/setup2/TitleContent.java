package app.setup2;

/** A bar title drawn by the SetupScreenKind of the same number. */
public final class TitleContent implements t4.e_2 {
    private final SetupScreenKind label;

    public TitleContent(int kind) {
        this.label = new SetupScreenKind(kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return label.g(composer, changed);
    }
}
