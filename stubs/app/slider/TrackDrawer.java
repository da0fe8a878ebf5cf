// Stand-in for the Canvas onDraw lambda of material3's slider track under the name the code makes:
// it keeps the track and tick colours and positions it would draw with; nothing is drawn here.
package app.slider;

import app.menu.SliderPositions;
import app.ui.compose2.ReadableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrackDrawer implements Function1<Object, Object> {
    public final ReadableState inactiveTrackColor;
    public final SliderPositions positions;
    public final ReadableState activeTrackColor;
    public final ReadableState inactiveTickColor;
    public final ReadableState activeTickColor;

    public TrackDrawer(ReadableState inactiveTrackColor, SliderPositions positions, ReadableState activeTrackColor,
            ReadableState inactiveTickColor, ReadableState activeTickColor) {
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
