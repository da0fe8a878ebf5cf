/*
 * Builds four composable lambdas once, when the class loads, each from a slot lambda with its own
 * fixed key. AddMusicContent passes scrollLambda as its button's content, and actionLambda and
 * fabLambda into the options row.
 */
package app.music.addmusic;

import builders.ContentBuilder;

import content.ComposableContent;

import shared.UiLambdas;

import slots.ContentLambdas;

public abstract class AddMusicComposables {
    public static final ComposableContent titleLambda = ContentBuilder.composableLambdaInstance(ContentLambdas.TITLE, false, -1009625933);
    public static final ComposableContent scrollLambda = ContentBuilder.composableLambdaInstance(UiLambdas.BUTTON_CONTENT, false, 851064516);
    public static final ComposableContent actionLambda = ContentBuilder.composableLambdaInstance(ContentLambdas.OPTIONS_TITLE, false, -1313962574);
    public static final ComposableContent fabLambda = ContentBuilder.composableLambdaInstance(ContentLambdas.OPTIONS_ICON, false, -1882015049);
}
