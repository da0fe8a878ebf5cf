/*
 * Holds four composable lambdas that are built once when the class loads. Each comes from a shared
 * slot lambda with the tracking flag false and a fixed key, so every use refers to the same
 * instance.
 */
package library;

import app.ui2.SwitchLambda;

import composable.ComposableLambda;

import compose.ContentBuilder;

import app.ui.composables.ComposableSlotLambda;

public abstract class LibraryComposableCache {
    public static final ComposableLambda navBarCache = ContentBuilder.createLambda(ComposableSlotLambda.libraryIcon, false, -1421702837);
    public static final ComposableLambda navBarCacheAlt = ContentBuilder.createLambda(ComposableSlotLambda.allTracksLabel, false, -1002943768);
    public static final ComposableLambda libraryCache = ContentBuilder.createLambda(SwitchLambda.VARIANT_2, false, 630927939);
    /**
     * LibraryScreenContent uses this as the single header item above the selected-item rows.
     */
    public static final ComposableLambda libraryTopBarCache = ContentBuilder.createLambda(SwitchLambda.VARIANT_4, false, 1106039267);
}
