/*
 * Holds a table step and its conditions and renders them as WHERE (a) AND (b), or as empty text
 * when there are none. rewrite gets a new condition for the table from the given function and
 * adjusts collection conditions through ConditionUtils. It then passes the table and a new list
 * with that condition appended to ContentBuilder.build. A limit-1 condition returns this clause
 * unchanged.
 */
package sql

import app.content.ContentBuilder
import app.conditions.ConditionUtils

class WhereClause(val table: FilterStep, val conditions: List<Condition>) : Clause {

    override val source: FilterStep
        get() = table

    fun rewrite(query: Function2<Any?, Any?, Any?>): WhereClause {
        var condition = query(ContextKey.condition, table) as Condition
        if (condition is CollectionSource) {
            val value: Boolean? = true
            // 16 and 3 are the masks of the arguments passed on
            condition = if (value == null) ConditionUtils.copyWith(condition, 16, null)
            else ConditionUtils.copyWith(condition, 3, value)
        } else if (condition is LimitCondition && condition.limit == 1) return this
        return ContentBuilder.build(table, conditions.plus(condition))
    }

    fun where(query: Function2<Any?, Any?, Any?>): WhereClause = rewrite(query)

    override fun collectArgs(): Array<Any> {
        val args = mutableListOf<Any>()
        conditions.forEach { clause -> args.addAll(clause.collectArgs()) }
        return args.toTypedArray()
    }

    override fun toSql(context: SqlContext): String {
        if (conditions.isEmpty()) return ""
        val sb = StringBuilder("WHERE ")
        conditions.forEachIndexed { index, clause ->
            if (index != 0) sb.append(" AND ")
            // Each condition is parenthesised so that an OR inside one cannot bind across the AND.
            sb.append("(").append(clause.toSql(context)).append(")")
        }
        return sb.toString()
    }
}
