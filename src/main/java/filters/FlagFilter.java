package filters;

import app.library.SongTable;
import app.playing.ui.AppScreens;
import app.sql.BinaryExpression;
import app.sql.Fragment;
import app.sql.ValueExpression;
import app.util.Task;
import functions.BiFunction;

/**
 * Where lambda of SongRepository.searchSongs (kind 10): songs whose hidden flag equals the given
 * one. A null flag gives the literal true, which WhereClause.simplify drops, so every song
 * matches.
 */
public final class FlagFilter extends Task implements BiFunction {
    public final int kind;
    public final Boolean flag;

    public FlagFilter(int kind, Boolean flag) {
        super(2);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object scope, Object table) {
        AppScreens.checkNotNullParameter("$this$where", scope);
        AppScreens.checkNotNullParameter("it", (SongTable) table);
        return where();
    }

    public final Fragment where() {
        if (this.flag == null) {
            return new ValueExpression(Boolean.TRUE);
        }
        return new BinaryExpression(3, SongTable.hidden, new ValueExpression(this.flag));
    }
}
