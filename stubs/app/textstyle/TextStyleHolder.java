// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of FontWeight: every value is an androidx.compose.ui.text.FontWeight.
package app.textstyle;

public interface TextStyleHolder {
    androidx.compose.ui.text.FontWeight normal = androidx.compose.ui.text.FontWeight.NORMAL;
    androidx.compose.ui.text.FontWeight medium = androidx.compose.ui.text.FontWeight.MEDIUM;
}
