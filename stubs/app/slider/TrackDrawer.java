// Stand-in for the Canvas onDraw lambda of material3's slider track under the name the code makes:
// it keeps the track and tick colours and positions it would draw with; nothing is drawn here.
package app.slider;

import app.menu.SliderPositions;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrackDrawer implements Function1<Object, Object> {
    public final MutableState inactiveTrackColor;
    public final SliderPositions positions;
    public final MutableState activeTrackColor;
    public final MutableState inactiveTickColor;
    public final MutableState activeTickColor;

    public TrackDrawer(MutableState inactiveTrackColor, SliderPositions positions, MutableState activeTrackColor,
            MutableState inactiveTickColor, MutableState activeTickColor) {
        this.inactiveTrackColor = inactiveTrackColor;
        this.positions = positions;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
