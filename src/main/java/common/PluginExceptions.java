package common;

import app.db.schema.Column;
import app.sql.BinaryExpression;
import app.sql.Fragment;
import app.sql.ValueExpression;
import sql.Condition;

/**
 * Condition builders of the availability filters (app.ui.menu2.ActionLambda.where).
 */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** column = ? (an enum binds as its ordinal, see ValueExpression). */
    public static Condition columnEquals(Column column, Object value) {
        return new Condition(new BinaryExpression(3, column, new ValueExpression(value)));
    }

    /** (a) OR (b). */
    public static Condition or(Fragment a, Fragment b) {
        return new Condition(new BinaryExpression(2, a, b));
    }

    /** The Language icon, built once by ActionLambda and kept here. */
    public static vector.ImageVector languageIcon;
}
