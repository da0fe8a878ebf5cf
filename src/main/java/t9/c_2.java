package t9;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import content.ContentBuilder;

import erika.app.ymusic.R;

/**
 * The purchases screen's composable singleton under the minified name the code reads it by: a the
 * "Manage my subscription" button's label.
 */
public final class c_2 {
    public static final ComposableLambdaImpl a = ContentBuilder.lambdaInstance(new m9.a_2.Label(R.string.manage_my_subscription, 3), false, -1538420815);

    private c_2() {
    }
}
