package app.ui.playing;

/**
 * Declaration order fixes the ordinals: Minimized 0, Collapsed 1, Expanded 2.
 */
public enum SheetValue {
    Minimized,
    Collapsed,
    Expanded
}
