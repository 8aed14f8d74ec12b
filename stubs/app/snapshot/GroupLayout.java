// Stand-in name: the decompiled app's human name for Compose's androidx.compose.runtime.SlotTable group-layout helpers; Compose is served only as AARs and the code uses this name, which no served Compose has.
package app.snapshot;

public final class GroupLayout {
    private GroupLayout() {}

    /** dataAnchor of group (5 ints per group, data start at offset 4). */
    public static int dataStart(int[] groups, int group) {
        int i = group * 5 + 4;
        return i < groups.length ? groups[i] : 0;
    }
}
