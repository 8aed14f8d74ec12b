// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls Arrangement under
// names no served Compose has (layouts.ArrangementKind.top, app.layout.SpacedBy ...). Every arrangement value
// is an ArrangementImpl (which carries every arrangement name). Layout only: the stand-in keeps children in order.
package androidx.compose.foundation.layout;

public interface Arrangement {
    /** Arrangement.Start. */
    ArrangementImpl Start = ArrangementImpl.START;

    /** Arrangement.Top. */
    ArrangementImpl Top = ArrangementImpl.TOP;

    /** Arrangement.SpaceBetween. */
    ArrangementImpl SpaceBetween = ArrangementImpl.SPACE_BETWEEN;

    /** Spacing between children in dp (spacedBy), 0 otherwise. */
    float spacing();
}
