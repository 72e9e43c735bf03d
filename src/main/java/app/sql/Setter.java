/*
 * A value object that pairs a column with the value to assign to it. Its equality, hash and string
 * form are built from both fields.
 */
package app.sql;

import app.db.schema.Column;
import app.playing.ui.AppScreens;

public final class Setter {
    public final Column column;
    public final Fragment value;

    public Setter(Column column, ValueExpression valueExpression) {
        AppScreens.checkNotNullParameter("column", column);
        this.column = column;
        this.value = valueExpression;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise both the column and the value must match
        // through objectsEqual.
        if (this != obj) {
            if (!(obj instanceof Setter)) {
                return false;
            }
            Setter setter = (Setter) obj;
            if (!AppScreens.objectsEqual(this.column, setter.column) || !AppScreens.objectsEqual(this.value, setter.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The column hash times 31 plus the value hash. For example, hashes 2 and 5 give 67.
        return this.value.hashCode() + (this.column.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Setter(column=" + this.column + ", value=" + this.value + ")";
    }
}
