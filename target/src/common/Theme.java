package common;

/**
 * If saved by ordinal, reordering the constants changes which theme is read back.
 */
public enum Theme {
    Light,
    Dark
}
