package app.ui;

import app.ui.compose2.ComposeLambda;

import app.ui.composables.ComposableSlotLambda;

import content.ContentBuilder;

import lambdas.ComposableContent;

/**
 * 组合单例 2
 */
public abstract class ComposableSingletons2 {
    /**
     * lambda1
     */
    public static final ComposableContent lambda1 =
            ContentBuilder.lambdaInstance(ComposeLambda.variant17, false, 973373973);

    /**
     * lambda2
     */
    public static final ComposableContent lambda2 =
            ContentBuilder.lambdaInstance(ComposableSlotLambda.trialExpiredMessage, false, 1729970229);
}
