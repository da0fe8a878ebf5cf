// Stand-in for the minified coil.transition.CrossfadeTransition.Factory, under the name the code
// calls: the crossfade an image request shows its result with, and its duration in milliseconds.
package o4;

public class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
