package app.ui;

import app.ui.compose2.ComposeLambda;

import content.ContentBuilder;

import lambdas.ComposableContent;

/**
 * 组合单例 1
 */
public abstract class ComposableSingletons1 {
    /**
     * lambda1
     */
    public static final ComposableContent lambda1 =
            ContentBuilder.lambdaInstance(ComposeLambda.variant14, false, -44550281);

    /**
     * lambda2
     */
    public static final ComposableContent lambda2 =
            ContentBuilder.lambdaInstance(ComposeLambda.variant15, false, 276048269);

    /**
     * lambda3
     */
    public static final ComposableContent lambda3 =
            ContentBuilder.lambdaInstance(ComposeLambda.variant16, false, -1755650524);
}
