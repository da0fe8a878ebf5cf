package m9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import content.ContentBuilder;

import erika.app.ymusic.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The create-playlist screen's composable singletons, under the minified name the code reads them
 * by: a the name field's placeholder, b the create button's label.
 */
public final class a_2 {
    public static final ComposableLambdaImpl a = ContentBuilder.lambdaInstance(new Label(R.string.text_create_playlist_placeholder, 2), false, 1480330462);
    public static final ComposableLambdaImpl b = ContentBuilder.lambdaInstance(new Label(R.string.create_playlist, 3), false, -1130719395);

    private a_2() {
    }

    /**
     * A text of a string resource, as a composable of arity 2 (composer, changed) or 3 (a scope,
     * then composer and changed: a button's content).
     */
    public static final class Label extends Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final int text;

        public Label(int text, int arity) {
            super(arity);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            app.menu.q7_2.c(s4.r0_2.a0(text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, c, 0, 0, 65534);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            return invoke(composer, 0);
        }
    }
}
