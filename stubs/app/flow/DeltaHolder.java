// Stand-in for foundation's draggable/scrollable state as the code reads it: delta is the drag delta
// gathered since the last frame callback.
package app.flow;

public class DeltaHolder {
    public float delta;
}
