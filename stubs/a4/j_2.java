// Stand-in for Coil's AsyncImagePainter.State under the minified name the code uses: the state of an
// image load (a4.f_2 Empty, a4.h_2 Loading, a4.i_2 Success, a4.g_2 Error), with the painter it
// shows (may be null). Nothing is loaded here, so a painter stays in Empty.
package a4;

public abstract class j_2 {
    public final c1.c_2 painter;

    protected j_2(c1.c_2 painter) {
        this.painter = painter;
    }
}
