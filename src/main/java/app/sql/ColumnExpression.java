package app.sql;

import app.db.schema.Column;
import app.playing.ui.AppScreens;

/**
 * A column used as an expression of its own, e.g. an ORDER BY term: renders as the column (with
 * its table alias when joined) and binds nothing.
 */
public final class ColumnExpression implements Fragment {
    public final Column column;

    public ColumnExpression(Column column) {
        AppScreens.checkNotNullParameter("column", column);
        this.column = column;
    }

    @Override
    public Object[] getArguments() {
        return new Object[0];
    }

    @Override
    public String toSql(SqlContext sqlContext) {
        AppScreens.checkNotNullParameter("context", sqlContext);
        return this.column.toSql(sqlContext);
    }
}
