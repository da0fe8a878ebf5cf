package app.ui;

import helpers.CoroutineUtils;

import layout.Padding;

/**
 * The app's own spacing constants that its button contents read.
 */
public abstract class Dimens {
    /**
     * The space between a button's icon and its label: 8 at the start of the label, as
     * PlaylistDialogs.defaultSpacing also has it.
     */
    public static final Padding defaultSpacing = CoroutineUtils.sidePadding(8, 0.0F, 0.0F, 0.0F, 14);
}
