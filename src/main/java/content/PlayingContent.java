package content;

import kotlin.jvm.functions.Function2;

/**
 * The playing screen's fixed composable bodies, the blocks of app.ui.playing's keys
 * (PlayingStateKeys, ScrollStateKey, ThemeStateKeys, VolumeStateKey). Only primaryContent is
 * shown by code in the build (the title of the raised sheet's top bar, ExpandablePlayerFrame);
 * what any of them showed is not known from the code, so each shows nothing.
 */
public final class PlayingContent {
    public static final Function2<Object, Object, Object> slideContent = PlayingContent::empty;
    public static final Function2<Object, Object, Object> fadeContent = PlayingContent::empty;
    public static final Function2<Object, Object, Object> listContent = PlayingContent::empty;
    public static final Function2<Object, Object, Object> primaryContent = PlayingContent::empty;
    public static final Function2<Object, Object, Object> secondaryContent = PlayingContent::empty;
    public static final Function2<Object, Object, Object> volumeContent = PlayingContent::empty;

    private PlayingContent() {
    }

    private static Object empty(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
