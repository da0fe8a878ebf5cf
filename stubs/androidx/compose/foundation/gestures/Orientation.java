// Stand-in for androidx.compose.foundation.gestures.Orientation: the axis a scrollable moves on.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
