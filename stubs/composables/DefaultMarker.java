// Stand-in name: the decompiled app's human name for an unidentified Compose runtime companion singleton (see app.snapshot.StateDefaults); Compose is served only as AARs and the first-commit runtime pieces use this name, which no served Compose has.
package composables;

public final class DefaultMarker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {}
}
