/*
 * Appends LIMIT and OFFSET to the SQL of an ordered query and delegates the source and the
 * arguments to that query.
 */
package app.sql;

import app.playing.ui.AppScreens;

public final class LimitedQuery implements Query {
    public final int limit;
    /**
     * The offset is fixed at zero, so the SQL always ends with "OFFSET 0".
     */
    public final int offset = 0;
    public final Query query;

    public LimitedQuery(OrderBy orderBy, int i) {
        this.query = orderBy;
        this.limit = i;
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
        String sql = this.query.toSql(sqlContext);
        StringBuilder sb = new StringBuilder();
        sb.append(sql);
        sb.append(" LIMIT ");
        // The limit is written into the text, not bound as an argument. For example, inner SQL "q"
        // with limit 10 gives "q LIMIT 10 OFFSET 0".
        sb.append(this.limit);
        sb.append(" OFFSET ");
        sb.append(this.offset);
        return sb.toString();
    }
}
