package app.query;

import app.db.schema.Column;
import app.sql.BinaryExpression;
import app.sql.ValueExpression;

/**
 * Conditions of the where lambdas (ConditionLambda).
 */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** column = ? with value bound; a null value renders "column=NULL", which matches no row. */
    public static BinaryExpression equalTo(Column column, Object value) {
        return new BinaryExpression(3, column, new ValueExpression(value));
    }
}
