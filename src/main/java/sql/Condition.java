package sql;

import app.sql.Fragment;
import app.sql.SqlContext;

/**
 * A boolean condition built by common.PluginExceptions (or, columnEquals): a Fragment that wraps
 * the expression it renders.
 */
public final class Condition implements Fragment {
    public final Fragment expression;

    public Condition(Fragment expression) {
        this.expression = expression;
    }

    @Override
    public Object[] getArguments() {
        return this.expression.getArguments();
    }

    @Override
    public String toSql(SqlContext sqlContext) {
        return this.expression.toSql(sqlContext);
    }
}
