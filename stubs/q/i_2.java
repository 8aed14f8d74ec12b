// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of arrangements: every value is an androidx.compose.foundation.layout.ArrangementImpl.
package q;

public class i_2 {
    protected i_2() {}

    public static final androidx.compose.foundation.layout.ArrangementImpl a = androidx.compose.foundation.layout.ArrangementImpl.START;

    public static final androidx.compose.foundation.layout.ArrangementImpl c = androidx.compose.foundation.layout.ArrangementImpl.TOP;

    public static final androidx.compose.foundation.layout.ArrangementImpl f = androidx.compose.foundation.layout.ArrangementImpl.SPACE_BETWEEN;
}
