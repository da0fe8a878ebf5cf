// Stand-in for the createDefaultTypeface function of androidx.compose.ui.text.font.
// FontFamilyResolverImpl, under the minified name the code calls (Y): a request resolved with the
// platform's default family at its weight and style.
package d1;

public final class d0_2 extends sa.i_2 implements ra.c_2 {
    public d0_2() {
        super(1);
    }

    @Override
    public Object Y(Object request) {
        y1.m0_2 typefaceRequest = (y1.m0_2) request;
        return x7.e_2.n(null, typefaceRequest.b, typefaceRequest.c);
    }
}
