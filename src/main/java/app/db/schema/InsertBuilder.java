/*
 * Collects column and value pairs for one insert into the source table, wrapping each pair as a
 * Setter over a ValueExpression and keeping them in the order they were put.
 */
package app.db.schema;

import app.sql.Setter;
import app.sql.ValueExpression;
import app.tasks.ChannelClosedException;
import app.playing.ui.AppScreens;

import java.util.ArrayList;

public final class InsertBuilder {
    public final Table source;
    public final ArrayList values;

    public InsertBuilder(Table source) {
        AppScreens.checkNotNullParameter("source", source);
        this.source = source;
        values = new ArrayList();
    }

    /**
     * Rejects a null value only for columns marked notNull, throwing before anything is added. A
     * primaryKey column without notNull accepts null here. Two puts for the same column are both
     * kept.
     */
    public final void put(Column property, Object value) {
        AppScreens.checkNotNullParameter("<this>", property);
        ArrayList setters = this.values;
        if(property.notNull && value == null) {
            throw new ChannelClosedException(property, 1);
        } else {
            setters.add(new Setter(property, new ValueExpression(value)));
        }
    }
}
