// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material3's ButtonColors (accepted and
// ignored by the buttons).
package androidx.compose.material3;

public class ButtonColors {
    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
