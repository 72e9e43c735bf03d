/*
 * Wraps a value in SQL string concatenation with '%' on both sides, forming a substring pattern,
 * and passes the value's arguments through.
 */
package app.sql;

import android.support.v4.media.session.SqlUtils;
import app.playing.ui.AppScreens;

public final class ContainsPattern implements Fragment {
    public final Fragment value;

    public ContainsPattern(ValueExpression valueExpression) {
        this.value = valueExpression;
    }

    @Override // app.sql.Expression
    public Object[] getArguments() {
        return this.value.getArguments();
    }

    @Override // app.sql.Expression
    public String toSql(SqlContext sqlContext) {
        AppScreens.checkNotNullParameter("context", sqlContext);
        // A bound value renders as "'%' || ? || '%'".
        return SqlUtils.concat("'%' || ", this.value.toSql(sqlContext), " || '%'");
    }
}
