// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of arrangements: every value is an androidx.compose.foundation.layout.ArrangementImpl.
package app.layout;

public interface ArrangementKind extends androidx.compose.foundation.layout.Arrangement {
    androidx.compose.foundation.layout.ArrangementImpl Top = androidx.compose.foundation.layout.ArrangementImpl.TOP;
    androidx.compose.foundation.layout.ArrangementImpl top = androidx.compose.foundation.layout.ArrangementImpl.TOP;
    androidx.compose.foundation.layout.ArrangementImpl start = androidx.compose.foundation.layout.ArrangementImpl.START;
    androidx.compose.foundation.layout.ArrangementImpl spaceBetween = androidx.compose.foundation.layout.ArrangementImpl.SPACE_BETWEEN;
}
