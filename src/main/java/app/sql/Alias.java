/*
 * Pairs an optional expression with a name and renders either the bare name or "expression as
 * name". Its arguments are those of the wrapped expression, if there is one.
 */
package app.sql;

import app.playing.ui.AppScreens;

public final class Alias implements AliasedExpression {
    public final String alias;
    public final Fragment expression;
    public final String label;

    public Alias(Fragment fragment, String str) {
        this.alias = str;
        this.expression = fragment;
        this.label = str;
    }

    @Override // app.sql.AliasedExpression
    public String getAlias() {
        return this.label;
    }

    @Override // app.sql.Expression
    public Object[] getArguments() {
        Expression expression = this.expression;
        Object[] arguments = expression != null ? expression.getArguments() : null;
        // A missing expression, or one that reports null arguments, yields an empty array, so
        // callers can always read a length.
        return arguments == null ? new Object[0] : arguments;
    }

    @Override // app.sql.Expression
    public String toSql(SqlContext sqlContext) {
        AppScreens.checkNotNullParameter("context", sqlContext);
        String str = this.alias;
        // Without an expression only the name is emitted; with one, inner SQL "x" and name "n"
        // give "x as n".
        if (this.expression == null) {
            return str;
        }
        return this.expression.toSql(sqlContext) + " as " + str;
    }
}
