package app.util;

/**
 * The order a query starts in: DEFAULT, the order SQLite gives without ORDER BY.
 */
public enum SortOrder {
    DEFAULT
}
