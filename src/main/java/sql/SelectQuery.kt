/*
 * Renders a SELECT over a subquery: the selection expressions first, then the source step's SQL
 * wrapped in FROM ( ), then any suffix text. Selections are resolved once, when the object is
 * built, from the owner by one of three routes. collectArgs gathers arguments in the same order
 * that toSql places the text, so positional placeholders line up.
 */
package sql

class SelectQuery(
    val source: FilterStep, val suffix: FilterStep, val owner: Any
) : CompositeQuery {

    val distinct: Boolean = false

    // Otherwise every Condition held in a field of the owner is selected
    override val selections: Array<FilterStep> = when (owner) {
        is CompositeQuery -> owner.selections
        is FilterStep -> arrayOf(owner)
        else -> owner.javaClass.declaredFields.mapNotNull {
            it.isAccessible = true;it.get(owner) as? Condition
        }.toTypedArray<FilterStep>()
    }

    /**
     * The order is selections, then source, then suffix, which matches toSql; a step with no
     * arguments adds nothing.
     */
    override fun collectArgs(): Array<Any> {
        val args = mutableListOf<Any>()
        selections.forEach { field ->
            field.collectArgs().takeIf { it.isNotEmpty() }?.let { args.addAll(it) }
        }
        source.collectArgs().takeIf { it.isNotEmpty() }?.let { args.addAll(it) }
        suffix.collectArgs().takeIf { it.isNotEmpty() }?.let { args.addAll(it) }
        return args.toTypedArray()
    }


    override fun toSql(context: SqlContext): String {
        if (selections.isEmpty()) error("No selection")
        val sb = StringBuilder("SELECT ")
        if (distinct) sb.append("DISTINCT ")
        sb.append(selections.joinToString(", ", transform = { it.toSql(context) }))
        sb.append(" FROM (").append(source.toSql(context)).append(")")
        // An empty suffix is skipped, so the statement gets no trailing space.
        val orderAndLimit = suffix.toSql(context)
        if (orderAndLimit.isNotEmpty()) {
            sb.append(" ").append(orderAndLimit)
        }
        return sb.toString()
    }
}
