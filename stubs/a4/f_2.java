// Stand-in for Coil's AsyncImagePainter.State.Empty under the minified name the code uses: a is the
// one instance.
package a4;

public final class f_2 extends j_2 {
    public static final f_2 a = new f_2();

    private f_2() {
        super(null);
    }
}
