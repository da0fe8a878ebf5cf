// Stand-in for the interop filter's dispatch state as the code writes it: phase is 2 when the view
// takes the touch stream, 3 when it declines it.
package app.pointer;

public class TouchState {
    public int phase;
}
