package trackinfo;

/**
 * The modifier factories of the track info body's parts (UiKit.tagged composes each into the part's
 * modifier): each pads its part by the theme's text spacing, as ComposableBlocks' padding bodies do.
 */
public final class TrackInfoTags {
    public static final ComposableBlocks TITLE = ComposableBlocks.variant0;
    public static final ComposableBlocks SUBTITLE = ComposableBlocks.variant1;
    public static final ComposableBlocks OPTIONS = ComposableBlocks.variant2;
    public static final ComposableBlocks VOLUME_ROW = ComposableBlocks.variant3;
    public static final ComposableBlocks SLIDER = ComposableBlocks.variant4;
    public static final ComposableBlocks INSTRUCTION = ComposableBlocks.variant5;
    public static final ComposableBlocks VOLUME_BUTTON = ComposableBlocks.variant6;
    public static final ComposableBlocks ACTIONS = ComposableBlocks.variant7;

    private TrackInfoTags() {
    }
}
