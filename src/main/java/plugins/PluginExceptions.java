package plugins;

import app.sql.BinaryExpression;
import app.sql.Expression;
import app.sql.Fragment;
import app.sql.ValueExpression;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Helpers merged under this name: the SQL condition WhereClause.simplify makes of a bare column,
 * and the coroutine launch helper. (The icon caches selectAllIcon and bookmarkRemoveIcon of the
 * same name wait for their icon type.)
 */
public final class PluginExceptions {
    /** Icon caches: Icons.Filled.SelectAll, Icons.Filled.BookmarkRemove (built once by their first user). */
    public static vector.VectorIcon selectAllIcon;
    public static vector.VectorIcon bookmarkRemoveIcon;

    private PluginExceptions() {
    }

    /**
     * "(left)op(?)" with value bound: WhereClause.simplify turns a column given as a condition
     * into column = true with (column, 3, TRUE).
     */
    public static Fragment withFlags(Fragment left, int operator, Object value) {
        return new BinaryExpression(operator, (Expression) left, new ValueExpression(value));
    }

    /** kotlinx.coroutines launch$default(scope, context, start, block, mask). */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return builders.PluginExceptions.launch(scope, context, start, block, mask);
    }
}
