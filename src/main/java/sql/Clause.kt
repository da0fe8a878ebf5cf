package sql

/**
 * The part of a query after FROM (where, order, limit), together with the table it reads.
 */
interface Clause : FilterStep {
    val source: FilterStep
}
