/*
 * Immutable record of a column's position, its non-null name and a type given as a BiFunction,
 * with no behaviour of its own.
 */
package app.db.schema;

import functions.BiFunction;
import app.playing.ui.AppScreens;

public final class ColumnSpec {
    public final int position;
    public final String name;
    public final BiFunction type;

    public ColumnSpec(int position, String name, BiFunction type) {
        super();
        AppScreens.checkNotNullParameter("name", name);
        this.position = position;
        this.name = name;
        this.type = type;
    }
}
