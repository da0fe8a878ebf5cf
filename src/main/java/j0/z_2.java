package j0;

import app.ui.compose2.ComposeLambda;

/**
 * The minified name of the shared three-argument lambda class that app.ui.compose2.ComposeLambda
 * is: the code elsewhere reads its instances under their minified field names. The names follow the
 * variants in order (T is variant 18, X to Z are 22 to 24, a0 to c0 are 25 to 27), which matches
 * how they are used: T, a0, b0 and c0 are Modifier.composed factories, X, Y and Z the sign-in,
 * sign-out and close button labels.
 */
public final class z_2 {
    public static final ComposeLambda T = ComposeLambda.variant18;
    public static final ComposeLambda X = ComposeLambda.variant22;
    public static final ComposeLambda Y = ComposeLambda.variant23;
    public static final ComposeLambda Z = ComposeLambda.variant24;
    public static final ComposeLambda a0 = ComposeLambda.variant25;
    public static final ComposeLambda b0 = ComposeLambda.variant26;
    public static final ComposeLambda c0 = ComposeLambda.variant27;

    private z_2() {
    }
}
