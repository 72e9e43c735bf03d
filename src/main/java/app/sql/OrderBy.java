/*
 * Appends an ORDER BY list to the SQL of a filtered query. The source and the arguments come only
 * from the wrapped query.
 */
package app.sql;

import app.playing.ui.AppScreens;

public final class OrderBy implements Query {
    public final Expression[] orderBy;
    public final Query query;

    public OrderBy(WhereClause whereClause, Expression[] expressionArr) {
        AppScreens.checkNotNullParameter("orderBy", expressionArr);
        this.query = whereClause;
        this.orderBy = expressionArr;
    }

    @Override // app.sql.Query
    public Object getSource() {
        return (Expression) this.query.getSource();
    }

    @Override // app.sql.Expression
    public Object[] getArguments() {
        return this.query.getArguments();
    }

    @Override // app.sql.Expression
    public String toSql(SqlContext sqlContext) {
        AppScreens.checkNotNullParameter("context", sqlContext);
        StringBuilder sb = new StringBuilder(this.query.toSql(sqlContext));
        sb.append(" ORDER BY ");
        // i flags that a term has been written, so the separator goes only between terms. Terms
        // "a" and "b DESC" give " ORDER BY a, b DESC"; an empty array still writes the keyword.
        int i = 0;
        for (Expression expression : this.orderBy) {
            if (i != 0) {
                sb.append(", ");
            }
            i = 1;
            sb.append(expression.toSql(sqlContext));
        }
        return sb.toString();
    }
}
