// Stand-in for the library's alignment-lines blocks that the layout-pass lambdas hand to
// forEachChildAlignmentLinesOwner, under the minified name the code reads them by (E, F, I, J).
// Nothing lays out here, so each does nothing.
package o1;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, kotlin.Unit> {
    public static final f_2 E = new f_2();
    public static final f_2 F = new f_2();
    public static final f_2 I = new f_2();
    public static final f_2 J = new f_2();

    private f_2() {
    }

    @Override
    public kotlin.Unit invoke(Object owner) {
        return kotlin.Unit.INSTANCE;
    }
}
