/*
 * Contract that decides whether a popup may be shown and where it goes.
 */
package app.ui.compose3;

import android.view.View;

import androidx.compose.ui.unit.Density;

public interface PopupPositioner {
    boolean canShow();

    PopupPosition calculatePosition(PopupAnchor anchor, View view, Density density, float f);
}
