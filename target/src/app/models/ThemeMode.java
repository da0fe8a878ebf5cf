package app.models;

/**
 * Three constants with no fields or routes of their own.
 */
public enum ThemeMode {
    System, Light, Dark
}
