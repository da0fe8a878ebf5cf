/*
 * Builds three composable lambda instances once at class load, each from a ComposableSlotLambda
 * slot with its own fixed key and a false flag. ScaffoldContent passes BACKGROUND_LAMBDA into its
 * bar call as the title argument.
 */
package app.ui2;

import app.content.ContentBuilder;
import app.ui.composables.ComposableSlotLambda;

public abstract class ComposeLambdas {
    public static final q0.c_2 BACKGROUND_LAMBDA;
    public static final q0.c_2 FOREGROUND_LAMBDA;
    public static final q0.c_2 OVERLAY_LAMBDA;

    static {
        BACKGROUND_LAMBDA = ContentBuilder.lambdaInstance(ComposableSlotLambda.blankSlotC, false, -427294550);
        FOREGROUND_LAMBDA = ContentBuilder.lambdaInstance(ComposableSlotLambda.addMusicLabel, false, -13753763);
        OVERLAY_LAMBDA = ContentBuilder.lambdaInstance(ComposableSlotLambda.searchIcon, false, -692012396);
    }
}
