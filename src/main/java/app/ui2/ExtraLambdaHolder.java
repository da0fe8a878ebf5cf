/*
 * Creates one composable lambda instance at class load from the searchLabel slot with a fixed key.
 */
package app.ui2;

import app.content.ContentBuilder;
import app.ui.composables.ComposableSlotLambda;

public abstract class ExtraLambdaHolder {
    public static final q0.c_2 EXTRA_LAMBDA = ContentBuilder.lambdaInstance(ComposableSlotLambda.searchLabel, false, 1617441469);
}
