package t9;

import app.ui.compose2.ComposeLambda;

/**
 * The minified name under which the code reads one more of the shared Modifier.composed factories
 * of app.ui.compose2.ComposeLambda (see j0.z_2): M, the search list's shuffle row's modifier
 * (inferred: the same composed padding as the other rows of that family, variant 20).
 */
public final class b_2 {
    public static final ComposeLambda M = ComposeLambda.variant20;
    // The purchases screen's texts and buttons (C to J) and the settings screen's section headers and
    // rows (S to Z): the same composed padding (inferred, as M).
    public static final ComposeLambda C = ComposeLambda.variant25;
    public static final ComposeLambda D = ComposeLambda.variant25;
    public static final ComposeLambda E = ComposeLambda.variant25;
    public static final ComposeLambda F = ComposeLambda.variant25;
    public static final ComposeLambda G = ComposeLambda.variant25;
    public static final ComposeLambda H = ComposeLambda.variant25;
    public static final ComposeLambda I = ComposeLambda.variant25;
    public static final ComposeLambda J = ComposeLambda.variant25;
    public static final ComposeLambda S = ComposeLambda.variant25;
    public static final ComposeLambda T = ComposeLambda.variant25;
    public static final ComposeLambda U = ComposeLambda.variant25;
    public static final ComposeLambda V = ComposeLambda.variant25;
    public static final ComposeLambda W = ComposeLambda.variant25;
    public static final ComposeLambda X = ComposeLambda.variant25;
    public static final ComposeLambda Y = ComposeLambda.variant25;
    public static final ComposeLambda Z = ComposeLambda.variant25;

    private b_2() {
    }
}
