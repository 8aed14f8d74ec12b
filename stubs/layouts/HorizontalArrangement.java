// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of arrangements: every value is an androidx.compose.foundation.layout.ArrangementImpl.
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement {
}
