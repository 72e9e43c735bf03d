/*
 * Adapts a SqlContext into a Transform that turns each element into its SQL. It is used as the
 * per-element renderer when joining arrays into lists.
 */
package app.sql;

import functions.Transform;
import app.playing.ui.AppScreens;
import app.util.Task;

public final class ContextRenderer extends Task implements Transform {
    // 0 renders expressions, any other value renders fragments
    public final int classId;
    public final SqlContext context;

    public ContextRenderer(SqlContext sqlContext, int i) {
        super(1);
        this.classId = i;
        this.context = sqlContext;
    }

    @Override // functions.Transform
    public final Object apply2(Object obj) {
        int i = this.classId;
        SqlContext sqlContext = this.context;
        // Both branches call toSql with the same context; the id only picks the type to cast to.
        // An element that is not of that type fails with ClassCastException.
        switch (i) {
            case 0:
                Expression expression = (Expression) obj;
                AppScreens.checkNotNullParameter("it", expression);
                return expression.toSql(sqlContext);
            default:
                Fragment fragment = (Fragment) obj;
                AppScreens.checkNotNullParameter("it", fragment);
                return fragment.toSql(sqlContext);
        }
    }
}
