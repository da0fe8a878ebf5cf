/*
 * Two composable lambdas that are created once at class load from shared slot lambdas, untracked
 * and with fixed keys, so every use reuses the same instance.
 */
package library;

import composable.ComposableLambda;

import compose.ContentBuilder;

import app.ui.composables.ComposableSlotLambda;

public abstract class PlayerComposableCache {
    public static final ComposableLambda playerCache = ContentBuilder.createLambda(ComposableSlotLambda.sectionHeader, false, -1009747408);
    public static final ComposableLambda playerCacheAlt = ContentBuilder.createLambda(ComposableSlotLambda.removeLabel, false, -364940665);
}
