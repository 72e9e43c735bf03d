package app.ui.content;

import app.db.schema.InsertBuilder;
import app.db.schema.Table;
import functions.BiFunction;

import java.util.List;

/**
 * Runs an insert or update body on a fresh InsertBuilder and gives its setters (SqliteTableStore:
 * kind 3 insert, kind 4 update). The body is the app's two-argument lambda (builder, table), as a
 * functions.BiFunction or a Kotlin Function2 (ib.e_2).
 */
public final class IndexedLambda {
    public final int kind;
    public final Object body;

    public IndexedLambda(int kind, Object body) {
        this.kind = kind;
        this.body = body;
    }

    @SuppressWarnings("unchecked")
    public List<Object> invoke(Object table) {
        InsertBuilder builder = new InsertBuilder((Table) table);
        if (this.body instanceof BiFunction) {
            ((BiFunction) this.body).apply(builder, table);
        } else if (this.body instanceof ib.e_2) {
            ((ib.e_2) this.body).Z(builder, table);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.body).invoke(builder, table);
        }
        return builder.values;
    }
}
