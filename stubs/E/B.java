// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of PaddingValues: every value is an androidx.compose.foundation.layout.PaddingValuesImpl.
package E;

public class B {
    protected B() {}

    /** ButtonDefaults.ContentPadding. */
    public static final androidx.compose.foundation.layout.PaddingValuesImpl a =
            new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);

    /** ButtonDefaults.textButtonColors() from the colour scheme. */
    public static A_2 a(Y_2 scheme) {
        return new A_2(androidx.compose.ui.standin.Ui.color(0), scheme.a, androidx.compose.ui.standin.Ui.color(0), androidx.compose.ui.standin.Ui.withAlpha(0.38f, scheme.q));
    }
}
