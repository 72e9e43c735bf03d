package app.util;

import android.content.ContentValues;

import app.db.schema.Column;
import app.sql.ValueExpression;

/** The app's mixed helper class (SQL, composables, icons); each helper adds the members its files call. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Puts a column's bound value into the row under the column's name. The value has already
     * been converted by ValueExpression (null, Number, String or byte[]).
     */
    public static void putColumnValue(ContentValues values, Column column, ValueExpression value) {
        Object v = value.value;
        String key = column.name;
        if (v == null) {
            values.putNull(key);
        } else if (v instanceof Long) {
            values.put(key, (Long) v);
        } else if (v instanceof Integer) {
            values.put(key, (Integer) v);
        } else if (v instanceof Double) {
            values.put(key, (Double) v);
        } else if (v instanceof Float) {
            values.put(key, (Float) v);
        } else if (v instanceof Short) {
            values.put(key, (Short) v);
        } else if (v instanceof Byte) {
            values.put(key, (Byte) v);
        } else if (v instanceof String) {
            values.put(key, (String) v);
        } else if (v instanceof byte[]) {
            values.put(key, (byte[]) v);
        } else {
            throw new UnsupportedOperationException("Unsupported type " + v.getClass() + " for SQL");
        }
    }
}
