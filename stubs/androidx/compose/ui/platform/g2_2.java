// Stand-in name for androidx.compose.ui.platform.ViewConfiguration, which extends it: e is
// minimumTouchTargetSize (a packed DpSize).
package androidx.compose.ui.platform;

public interface g2_2 {
    long e();
}
