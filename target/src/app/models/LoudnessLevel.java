package app.models;

/**
 * Declared from Off to High, so the ordinal rises with the level.
 */
public enum LoudnessLevel {
    Off,
    Low,
    Medium,
    High
}
