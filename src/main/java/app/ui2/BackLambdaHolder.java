/*
 * Creates one composable lambda instance at class load from SwitchLambda variant 0 with a fixed
 * key.
 */
package app.ui2;

import app.content.ContentBuilder;

public abstract class BackLambdaHolder {
    public static final q0.c_2 BACK_LAMBDA = ContentBuilder.lambdaInstance(SwitchLambda.VARIANT_0, false, 795216856);
}
