// Stand-in for Jetpack Compose (visual): Compose is served only as AARs. Every arrangement value is an ArrangementImpl,
// which is at once an Arrangement.Vertical (a Column's), an Arrangement.Horizontal (a Row's) and so an
// Arrangement.HorizontalOrVertical; the decompiled app also makes spaced ones under names no served Compose has
// (app.layout.SpacedBy ...). Layout only: the stand-in keeps children in order.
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

    /** Arrangement.Vertical: how a Column places its children along. */
    interface Vertical {
    }

    /** Arrangement.Horizontal: how a Row places its children along. */
    interface Horizontal {
    }

    /** Arrangement.HorizontalOrVertical: an arrangement either can use. */
    interface HorizontalOrVertical extends Vertical, Horizontal {
    }
}
