// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so material3's OutlinedTextField shows as Android views
// through the plain stand-in androidx.compose.material3.Material.
package androidx.compose.material3;

public class OutlinedTextFieldKt {
    protected OutlinedTextFieldKt() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, colors, composer, changed, changed1, default). */
    public static void OutlinedTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        Material.textField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, supportingText,
                visualTransformation, singleLine, maxLines, minLines, composer, mask);
    }
}
