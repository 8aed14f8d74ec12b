// Stand-in name: the decompiled app's human name for Compose's CompositionImpl as seen by inspection (its composer); Compose is served only as AARs and the first-commit runtime pieces use this name, which no served Compose has.
package inspection;

public class CompositionData {
    public app.snapshot.Composer composer;

    public CompositionData(app.snapshot.Composer composer) {
        this.composer = composer;
    }
}
