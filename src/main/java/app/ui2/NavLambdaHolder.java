/*
 * Creates one composable lambda instance at class load from SwitchLambda variant 1 with a fixed
 * key.
 */
package app.ui2;

import app.content.ContentBuilder;

public abstract class NavLambdaHolder {
    public static final q0.c_2 NAV_LAMBDA = ContentBuilder.lambdaInstance(SwitchLambda.VARIANT_1, false, 304743078);
}
