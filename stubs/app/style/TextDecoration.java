// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of TextDecoration (Text shows LineThrough as a strike-through).
package app.style;

public final class TextDecoration {
    public static final TextDecoration lineThrough = new TextDecoration("LineThrough");

    public final String name;

    private TextDecoration(String name) {
        this.name = name;
    }
}
