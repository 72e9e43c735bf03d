/*
 * Joins two expressions with an operator code and renders each side in parentheses around the
 * operator's symbol. Its arguments are the left side's arguments followed by the right side's.
 */
package app.sql;

import android.support.v4.media.session.SqlUtils;
import common.HashUtils;
import app.playing.ui.AppScreens;

import java.util.Arrays;

public final class BinaryExpression implements Fragment {
    public final int operator;
    public final Expression left;
    public final Expression right;

    /**
     * Only the left side is null-checked here; the operator code goes through
     * SqlUtils.checkArgument before it is stored.
     */
    public BinaryExpression(int i, Expression expression, Fragment fragment) {
        SqlUtils.checkArgument("operator", i);
        AppScreens.checkNotNullParameter("left", expression);
        this.operator = i;
        this.left = expression;
        this.right = fragment;
    }

    @Override // app.sql.Expression
    public Object[] getArguments() {
        Object[] leftArguments = this.left.getArguments();
        Object[] rightArguments = this.right.getArguments();
        // Left arguments are copied first and the right ones are appended after them. This matches
        // the order in which toSql writes the two sides, so the placeholders and the arguments
        // line up.
        Object[] arguments = Arrays.copyOf(leftArguments, leftArguments.length + rightArguments.length);
        System.arraycopy(rightArguments, 0, arguments, leftArguments.length, rightArguments.length);
        return arguments;
    }

    @Override // app.sql.Expression
    public String toSql(SqlContext sqlContext) {
        AppScreens.checkNotNullParameter("context", sqlContext);
        // The output has the form "(L)op(R)". For example, left "a" and right "?" give "(a)", then
        // the operator's symbol, then "(?)".
        return SqlUtils.wrapWith(new StringBuilder("(").append(this.left.toSql(sqlContext)).append(")").append(HashUtils.operatorSymbol(this.operator)).append("("), this.right.toSql(sqlContext), ")");
    }
}
