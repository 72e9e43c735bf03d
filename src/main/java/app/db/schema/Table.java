/*
 * Base for table definitions: subclasses call column to create each Column, which is added to
 * columns with this table as its owner. As a CompositeExpression, the table renders as its name,
 * followed by "as" and its alias when the SqlContext has one. It exposes its columns as parts in
 * the order column was called.
 */
package app.db.schema;

import app.sql.CompositeExpression;
import app.sql.Expression;
import app.sql.SqlContext;
import app.playing.ui.AppScreens;

import java.util.ArrayList;

public abstract class Table implements CompositeExpression {
    public final String name;
    public final ArrayList<Column> columns;

    public Table(final String name) {
        super();
        this.name = name;
        this.columns = new ArrayList();
    }

    @Override
    public final Object[] getArguments() {
        return new Object[0];
    }

    @Override
    public final Expression[] getParts() {
        return (Expression[]) this.columns.toArray(new Column[0]);
    }

    @Override
    public final String toSql(final SqlContext context) {
        AppScreens.checkNotNullParameter("context", context);
        final String alias = context.renderSelect(this);
        final String name = this.name;
        if (alias == null) {
            return name;
        }
        return name + " as " + alias;
    }

    public final Column column(final String name, final int sqlType) {
        final Column e = new Column(name, this, sqlType);
        this.columns.add(e);
        return e;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
