package sql

/**
 * A source of rows (a table) and the columns a query of it selects.
 */
interface CompositeQuery : FilterStep {
    val selections: Array<FilterStep>
}
