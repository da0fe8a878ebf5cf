package sql;

/**
 * A selected expression read back under name: "expression AS name", or, with no expression, the
 * text of name itself (such as "1" or "*").
 */
public final class NamedExpression implements Expression, CollectionSource {
    public final Condition expression;
    public final String name;

    public NamedExpression(Condition expression, String name) {
        this.expression = expression;
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Object[] bindAll() {
        return this.expression == null ? new Object[0] : this.expression.collectArgs();
    }

    @Override
    public String getTableName(SqlContext context) {
        return this.expression == null ? this.name : this.expression.toSql(context) + " AS " + this.name;
    }
}
