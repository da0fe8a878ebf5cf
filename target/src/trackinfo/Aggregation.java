package trackinfo;

/**
 * Three ways to reduce values: average, minimum or maximum.
 */
public enum Aggregation {
    Avg,
    Min,
    Max
}
