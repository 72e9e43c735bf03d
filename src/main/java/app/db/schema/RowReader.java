package app.db.schema;

import android.database.Cursor;

import app.sql.CompositeExpression;
import app.sql.Expression;
import app.sql.AliasedExpression;
import app.sql.Fragment;
import functions.Transform;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Reads the current row of a query's cursor. read(type, selector) applies selector to the query's
 * template (the table, column set or expression the SELECT was built from) to name a selected
 * column, finds that column's position among the selected ones, and converts the value to type.
 * QueryBuilder reuses one reader for every row and resets newRow and columnIndex between rows.
 */
public final class RowReader {
    public final Object template;
    public final Cursor cursor;
    /** True until the first read of a row. */
    public boolean newRow = true;
    /** Position of the next column when a selected column cannot be found by itself. */
    public int columnIndex;
    private List<Object> parts;

    public RowReader(Object template, Cursor cursor) {
        this.template = template;
        this.cursor = cursor;
    }

    /** Value of the column selector picks, as type; SQL NULL gives null. */
    public Object read(Class<?> type, Transform selector) {
        Object column = selector.apply2(this.template);
        int index = indexOf(column);
        this.newRow = false;
        this.columnIndex = index + 1;
        return convert(type, index);
    }

    /** Same as read (the name MappingLambda calls). */
    public Object get(Class<?> type, Transform selector) {
        return read(type, selector);
    }

    private int indexOf(Object column) {
        List<Object> selected = selectedParts();
        for (int i = 0; i < selected.size(); i++) {
            if (selected.get(i) == column) {
                return i;
            }
        }
        if (column instanceof AliasedExpression) {
            int index = this.cursor.getColumnIndex(((AliasedExpression) column).getAlias());
            if (index >= 0) {
                return index;
            }
        }
        return this.columnIndex;
    }

    /** The selected columns in SELECT order, found the way SelectQuery finds them. */
    private List<Object> selectedParts() {
        if (this.parts != null) {
            return this.parts;
        }
        List<Object> list = new ArrayList<>();
        Object t = this.template;
        if (t instanceof CompositeExpression) {
            for (Expression e : ((CompositeExpression) t).getParts()) {
                list.add(e);
            }
        } else if (t instanceof Expression) {
            list.add(t);
        } else if (t != null) {
            for (Field field : t.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                try {
                    Object value = field.get(t);
                    if (value instanceof Fragment) {
                        list.add(value);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        this.parts = list;
        return list;
    }

    private Object convert(Class<?> type, int index) {
        Cursor c = this.cursor;
        if (c.isNull(index)) {
            return null;
        }
        if (type == Long.class || type == long.class) {
            return c.getLong(index);
        }
        if (type == Integer.class || type == int.class) {
            return c.getInt(index);
        }
        if (type == String.class) {
            return c.getString(index);
        }
        if (type == Double.class || type == double.class) {
            return c.getDouble(index);
        }
        if (type == Float.class || type == float.class) {
            return c.getFloat(index);
        }
        if (type == Boolean.class || type == boolean.class) {
            return c.getInt(index) != 0;
        }
        if (type == byte[].class) {
            return c.getBlob(index);
        }
        if (type.isEnum()) {
            // Enums are stored as their ordinal (ValueExpression, Column.columnDefinition).
            return type.getEnumConstants()[c.getInt(index)];
        }
        if (type == Date.class) {
            return new Date(c.getLong(index));
        }
        // A time type stored as epoch milliseconds (ValueExpression writes DateTime.toMillis()).
        return fromMillis(type, c.getLong(index));
    }

    private static Object fromMillis(Class<?> type, long millis) {
        for (Method m : type.getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (Modifier.isStatic(m.getModifiers()) && p.length == 1 && p[0] == long.class
                    && type.isAssignableFrom(m.getReturnType())) {
                try {
                    return m.invoke(null, millis);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        try {
            return type.getConstructor(long.class).newInstance(millis);
        } catch (ReflectiveOperationException e) {
            throw new UnsupportedOperationException("Unsupported type " + type + " for SQL", e);
        }
    }
}
