/*
 * Builds a SELECT statement over a parenthesised subquery source, followed by an optional suffix.
 * The columns come from a template: a composite's parts, a single expression, or, for any other
 * object, each field value that is a Fragment, read by reflection. Arguments are gathered in the
 * order their placeholders appear in the SQL: columns, then source, then suffix. Rendering needs
 * at least one column.
 */
package app.sql;

import collections.CollectionUtils;
import io.ArrayJoiner;
import app.playing.ui.AppScreens;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class SelectQuery implements CompositeExpression {
    public final Expression[] columns;
    public final boolean distinct;
    public final Expression source;
    public final Expression suffix;
    public final Object template;

    public SelectQuery(Expression expression, Expression expression2, Object obj) {
        Expression[] parts;
        // distinct is final and set to false here, so this constructor never produces DISTINCT.
        this.distinct = false;
        this.source = expression;
        this.suffix = expression2;
        this.template = obj;
        AppScreens.checkNotNullParameter("t", obj);
        // A composite is checked before a plain Expression because a CompositeExpression is also
        // an Expression.
        if (obj instanceof CompositeExpression) {
            parts = ((CompositeExpression) obj).getParts();
        } else if (obj instanceof Expression) {
            parts = new Expression[]{(Expression) obj};
        } else {
            // Only fields declared on the template's own class are scanned, not inherited ones,
            // and the JVM does not specify the order of getDeclaredFields.
            Field[] declaredFields = obj.getClass().getDeclaredFields();
            ArrayList arrayList = new ArrayList();
            for (Field field : declaredFields) {
                // Made accessible so that private fields can be read.
                field.setAccessible(true);
                Object obj2;
                try {
                    obj2 = field.get(obj);
                } catch (Throwable thrown) {
                    // A failure while reading a field is rethrown as is, including checked
                    // exceptions, without wrapping.
                    throw sneakyThrow(thrown);
                }
                // Null values and field values that are not Fragments are skipped, so they never
                // become columns.
                Fragment fragment = obj2 instanceof Fragment ? (Fragment) obj2 : null;
                if (fragment != null) {
                    arrayList.add(fragment);
                }
            }
            parts = (Expression[]) arrayList.toArray(new Fragment[0]);
        }
        this.columns = parts;
    }

    @Override // app.sql.Expression
    public Object[] getArguments() {
        ArrayList arrayList = new ArrayList();
        for (Expression expression : this.columns) {
            Object[] arguments = expression.getArguments();
            // Empty arrays are turned to null and skipped, so only non-empty ones are added. For
            // example, columns with no arguments and a source with [5] give [5].
            if (!(!(arguments.length == 0))) {
                arguments = null;
            }
            if (arguments != null) {
                CollectionUtils.addAll(arrayList, arguments);
            }
        }
        Object[] arguments2 = this.source.getArguments();
        // The source's arguments go after every column's, matching "SELECT cols FROM (source)".
        if (!(!(arguments2.length == 0))) {
            arguments2 = null;
        }
        if (arguments2 != null) {
            CollectionUtils.addAll(arrayList, arguments2);
        }
        Object[] arguments3 = this.suffix.getArguments();
        // The suffix's arguments come last because its SQL is written last.
        if (!(!(arguments3.length == 0))) {
            arguments3 = null;
        }
        if (arguments3 != null) {
            CollectionUtils.addAll(arrayList, arguments3);
        }
        return arrayList.toArray(new Object[0]);
    }

    @Override // app.sql.CompositeExpression
    public Expression[] getParts() {
        return this.columns;
    }

    @Override // app.sql.Expression
    public String toSql(SqlContext sqlContext) {
        AppScreens.checkNotNullParameter("context", sqlContext);
        // An empty column list, such as a template with no Fragment fields, throws before any SQL
        // is built.
        if (!(!(this.columns.length == 0))) {
            throw new IllegalStateException("No selection".toString());
        }
        StringBuilder sb = new StringBuilder("SELECT ");
        if (this.distinct) {
            sb.append("DISTINCT ");
        }
        // For example, columns "a" and "b" over source "t" give "SELECT a, b FROM (t)".
        sb.append(ArrayJoiner.joinToString(this.columns, ", ", new ContextRenderer(sqlContext, 0)));
        sb.append(" FROM (");
        sb.append(this.source.toSql(sqlContext));
        sb.append(")");
        String sql = this.suffix.toSql(sqlContext);
        // An empty suffix, such as a WhereClause with no conditions, adds nothing, so no trailing
        // space is left.
        if (!(sql.length() == 0)) {
            sb.append(" ");
            sb.append(sql);
        }
        return sb.toString();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
