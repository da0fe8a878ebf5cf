/*
 * Renders a function-style SQL fragment whose form is set by kind: kind 0 wraps conditions as
 * count(a,b), and any other kind puts the keyword after the operand, as in x DESC.
 */
package sql

import app.storage.ColumnDefinition

class SqlCall private constructor(
    val kind: Int, val keyword: String, val operand: Any
) : Condition {

    constructor(arg: ColumnDefinition) : this(1, "DESC", arg)

    constructor(conditions: Array<Condition>) : this(0, "count", conditions)

    override fun collectArgs(): Array<Any> = when (kind) {
        0 -> (operand as Array<Condition>).let {
            // With one condition, its arguments are returned as they are. Otherwise each
            // condition's arguments are appended in array order, which matches the comma-joined
            // text.
            if (it.size == 1) return it[0].collectArgs()
            val args = mutableListOf<Any>()
            it.forEach { row -> args.addAll(row.collectArgs()) }
            args.toTypedArray()
        }

        else -> (operand as Condition).collectArgs()
    }

    override fun toSql(context: SqlContext): String {
        return when (kind) {
            0 -> keyword + "(" + (operand as Array<Condition>).let {
                if (it.size == 1) it[0].toSql(context)
                else it.joinToString(",", transform = { row -> row.toSql(context) })
            } + ")"

            else -> (operand as Condition).toSql(context) + " " + keyword
        }
    }
}
