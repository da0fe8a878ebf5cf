// Stand-in for foundation's ScrollScope under the minified name the code calls: a is scrollBy
// (handing on to androidx.compose.foundation.gestures.ScrollScope).
package app.flow;

public interface s1_2 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
