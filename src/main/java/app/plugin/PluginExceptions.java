package app.plugin;

import app.db.schema.Column;
import app.sql.BinaryExpression;
import app.sql.ValueExpression;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The app's SQL condition on a long column, merged with the coroutine launch helper.
 */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** column = ? with the long bound (SongIdFilter: SongTable.id = songId). */
    public static BinaryExpression longEquals(Column column, long value) {
        return new BinaryExpression(3, column, new ValueExpression(Long.valueOf(value)));
    }

    /** kotlinx.coroutines launch$default(scope, context, start, block, mask). */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return builders.PluginExceptions.launch(scope, context, start, block, mask);
    }
}
