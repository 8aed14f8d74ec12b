// Stand-in for Compose UI's ComposeUiNode.Companion: Compose is served only as AARs; the one object ComposeUiNode.Companion holds.
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {}
}
