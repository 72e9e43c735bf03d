/*
 * Holds a source expression and a list of conditions. It renders the conditions as WHERE, each in
 * parentheses and joined by AND. simplify resolves the expression into one more condition and
 * returns a new clause rather than changing this one. Arguments come from the conditions in list
 * order, matching their placeholders.
 */
package app.sql;

import collections.CollectionUtils;
import collections.ListUtils;
import functions.BiFunction;
import plugins.PluginExceptions;
import app.playing.ui.AppScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WhereClause implements Query {
    public final Expression base;
    public final List<Fragment> conditions;
    public final Expression expression;

    /**
     * base and expression hold the same argument. getSource returns base, and simplify resolves
     * expression.
     */
    public WhereClause(Expression expression, List list) {
        this.expression = expression;
        this.conditions = list;
        this.base = expression;
    }

    @Override // app.sql.Query
    public Object getSource() {
        return this.base;
    }

    @Override // app.sql.Expression
    public Object[] getArguments() {
        ArrayList arrayList = new ArrayList();
        Iterator<Fragment> iterator = this.conditions.iterator();
        while (iterator.hasNext()) {
            CollectionUtils.addAll(arrayList, iterator.next().getArguments());
        }
        return arrayList.toArray(new Object[0]);
    }

    @Override // app.sql.Expression
    public String toSql(SqlContext sqlContext) {
        AppScreens.checkNotNullParameter("context", sqlContext);
        List<Fragment> list = this.conditions;
        // With no conditions the result is an empty string rather than a bare "WHERE", so a caller
        // that appends it can skip it.
        if (list.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder("WHERE ");
        // z marks that a condition has been written, so AND goes only between conditions. For
        // example, "a" and "b" give "WHERE (a) AND (b)".
        boolean z = false;
        for (Fragment fragment : list) {
            if (z) {
                sb.append(" AND ");
            }
            sb.append("(");
            sb.append(fragment.toSql(sqlContext));
            sb.append(")");
            z = true;
        }
        return sb.toString();
    }

    public WhereClause simplify(BiFunction biFunction) {
        Expression expression = this.expression;
        // The resolver receives the Default key and this clause's expression and must return a
        // Fragment; otherwise the cast fails.
        Fragment fragment = (Fragment) biFunction.apply(Default.INSTANCE, expression);
        if (fragment instanceof AliasedExpression) {
            // An aliased result is passed through withFlags before it is added.
            fragment = PluginExceptions.withFlags(fragment, 3, Boolean.TRUE);
        } else if (fragment instanceof ValueExpression) {
            // A ValueExpression built from true also stores 1, so it is dropped as well.
            Object obj = ((ValueExpression) fragment).value;
            // a literal 1 is always true and adds no condition
            if (AppScreens.objectsEqual(obj, 1)) {
                return this;
            }
        }
        // Any other result, including a ValueExpression other than 1, is added after the existing
        // conditions.
        return new WhereClause(expression, ListUtils.plusElement(this.conditions, fragment));
    }
}
