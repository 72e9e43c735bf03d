/*
 * An expression that also exposes the name it is selected under.
 */
package app.sql;

public interface AliasedExpression extends Fragment, Expression {
    String getAlias();
}
