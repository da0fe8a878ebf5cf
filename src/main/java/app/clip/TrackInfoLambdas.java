/*
 * Holds static composable lambdas, each built once by ContentBuilder.composableLambda, that wrap
 * the shared content block, the four icon kinds 0–3 of ClipTrackComposables and two
 * ComposableBlocks variants.
 */
package app.clip;

import composables.ComposableLambda;

import runtime.ContentBuilder;

import shared.SharedComposables;

import trackinfo.ComposableBlocks;

/**
 * Declared abstract so it cannot be instantiated; only its static fields are used.
 */
public abstract class TrackInfoLambdas {
    /**
     * Each wrapper is created with false and a fixed integer key of its own.
     */
    public static final ComposableLambda sharedContentLambda = ContentBuilder.composableLambda(SharedComposables.content, false, -796765690);
    public static final ComposableLambda firstIconLambda = ContentBuilder.composableLambda(ClipTrackComposables.firstIcon, false, -2121668227);
    public static final ComposableLambda secondIconLambda = ContentBuilder.composableLambda(ClipTrackComposables.secondIcon, false, 693803015);
    public static final ComposableLambda thirdIconLambda = ContentBuilder.composableLambda(ClipTrackComposables.thirdIcon, false, -631099522);
    public static final ComposableLambda replayIconLambda = ContentBuilder.composableLambda(ClipTrackComposables.replayIcon, false, -234053310);
    public static final ComposableLambda primaryContentLambda = ContentBuilder.composableLambda(ComposableBlocks.variant9, false, 1231346782);
    public static final ComposableLambda secondaryContentLambda = ContentBuilder.composableLambda(ComposableBlocks.variant10, false, 2106790139);
}
