package t9;

import app.ui.compose2.ComposeLambda;

/**
 * The minified name under which the code reads one more of the shared Modifier.composed factories
 * of app.ui.compose2.ComposeLambda (see j0.z_2): M, the search list's shuffle row's modifier
 * (inferred: the same composed padding as the other rows of that family, variant 20).
 */
public final class b_2 {
    public static final ComposeLambda M = ComposeLambda.variant20;

    private b_2() {
    }
}
