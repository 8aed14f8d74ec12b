package app.setup2;

import kotlin.jvm.functions.Function2;

/** A bar title drawn by the LabelContents of the same number. */
public final class TitleContent implements Function2<Object, Object, Object> {
    private final LabelContents label;

    public TitleContent(int kind) {
        this.label = new LabelContents(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label.invoke(composer, changed);
    }
}
