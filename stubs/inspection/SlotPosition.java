// Stand-in name: the decompiled app's human name for Compose's (group, slot) position used by source-info stack traces; Compose is served only as AARs and the first-commit runtime pieces use this name, which no served Compose has.
package inspection;

public class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
