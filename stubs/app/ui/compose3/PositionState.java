// Stand-in for androidx.compose.foundation.ScrollState under the name rememberScrollState's
// factory (ContentBoxFactory) builds it by and the scroll layout reads it by: the ScrollState
// stand-in r.a3_2; currentValue is its value.
package app.ui.compose3;

public class PositionState extends r.a3_2 {
    public PositionState(int initial) {
        super(initial);
    }

    public int currentValue() {
        return value.getValue();
    }
}
