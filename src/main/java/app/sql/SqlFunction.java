/*
 * Renders either a function call over fragments or a column followed by a keyword. Each
 * constructor sets classId to choose the form and fixes the name: the array constructor always
 * uses count and the column constructor always uses DESC, which suits an ORDER BY term. Arguments
 * follow the operand in the same order as its SQL, and every branch casts operand back to the type
 * its constructor stored.
 */
package app.sql;

import collections.CollectionUtils;
import io.ArrayJoiner;
import app.db.schema.Column;
import app.playing.ui.AppScreens;

import java.util.ArrayList;

public final class SqlFunction implements Fragment {
    // 0 for a function call over fragments, 1 for a column followed by a keyword
    public final int classId;
    public final String name;
    public final Object operand;

    /**
     * Column form: the column supplies both the SQL and the arguments, and DESC is added after it.
     */
    public SqlFunction(Column column) {
        this.classId = 1;
        AppScreens.checkNotNullParameter("arg", column);
        this.name = "DESC";
        this.operand = column;
    }

    /**
     * Call form: the fragment array is stored as given and is not null-checked.
     */
    public SqlFunction(Fragment[] fragmentArr) {
        this.classId = 0;
        this.name = "count";
        this.operand = fragmentArr;
    }

    @Override // app.sql.Expression
    public Object[] getArguments() {
        Object[] arguments;
        int i = this.classId;
        Object obj = this.operand;
        switch (i) {
            case 0:
                Fragment[] fragmentArr = (Fragment[]) obj;
                // The arguments of a single fragment are returned directly. With several
                // fragments, their arguments are concatenated in array order.
                if (fragmentArr.length == 1) {
                    arguments = fragmentArr[0].getArguments();
                } else {
                    ArrayList arrayList = new ArrayList();
                    for (Fragment fragment : fragmentArr) {
                        CollectionUtils.addAll(arrayList, fragment.getArguments());
                    }
                    arguments = arrayList.toArray(new Object[0]);
                }
                return arguments;
            default:
                return ((Fragment) obj).getArguments();
        }
    }

    @Override // app.sql.Expression
    public String toSql(SqlContext sqlContext) {
        int i = this.classId;
        String str = this.name;
        Object obj = this.operand;
        switch (i) {
            case 0:
                AppScreens.checkNotNullParameter("context", sqlContext);
                Fragment[] fragmentArr = (Fragment[]) obj;
                ContextRenderer contextRenderer = new ContextRenderer(sqlContext, 1);
                // One fragment "x" gives "count(x)". Fragments "a" and "b" give "count(a,b)",
                // joined by a bare comma.
                return str + "(" + (fragmentArr.length == 1 ? fragmentArr[0].toSql(sqlContext) : ArrayJoiner.joinToString(fragmentArr, ",", contextRenderer)) + ")";
            default:
                AppScreens.checkNotNullParameter("context", sqlContext);
                // A column that renders as "name" gives "name DESC".
                return ((Fragment) obj).toSql(sqlContext) + " " + str;
        }
    }
}
