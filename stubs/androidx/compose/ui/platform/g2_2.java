// Stand-in name for androidx.compose.ui.platform.ViewConfiguration, which extends it.
package androidx.compose.ui.platform;

public interface g2_2 {
}
