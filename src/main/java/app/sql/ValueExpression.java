/*
 * Turns a Java value into a form the SQL bindings accept. It renders as a single "?" placeholder,
 * or as the literal NULL for a null value.
 */
package app.sql;

import time.DateTime;
import app.playing.ui.AppScreens;

import java.util.Date;

public final class ValueExpression implements Fragment {
    public final Object value;

    public ValueExpression(Object obj) {
        if (obj instanceof Boolean) {
            // true is stored as 1 and false as 0.
            obj = Integer.valueOf(((Boolean) obj).booleanValue() ? 1 : 0);
        } else if (obj instanceof Enum) {
            // An enum is stored by its ordinal, so reordering the enum's constants changes the
            // stored values.
            obj = Integer.valueOf(((Enum) obj).ordinal());
        } else if (obj instanceof Date) {
            // Dates and DateTimes are both stored as epoch milliseconds in a Long.
            obj = Long.valueOf(((Date) obj).getTime());
        } else if (obj instanceof DateTime) {
            obj = Long.valueOf(((DateTime) obj).toMillis());
        } else if (!(obj == null ? true : obj instanceof Number ? true : obj instanceof String ? true : obj instanceof byte[])) {
            throw new UnsupportedOperationException("Unsupported type " + obj.getClass() + " for SQL");
        }
        this.value = obj;
    }

    @Override // app.sql.Expression
    public Object[] getArguments() {
        Object obj = this.value;
        // A null value binds nothing because toSql writes NULL literally, which keeps the
        // placeholders and the arguments aligned.
        return obj == null ? new Object[0] : new Object[]{obj};
    }

    @Override // app.sql.Expression
    public String toSql(SqlContext sqlContext) {
        AppScreens.checkNotNullParameter("context", sqlContext);
        return this.value == null ? "NULL" : "?";
    }
}
