/*
 * An expression built from sub-expressions; SelectQuery uses its parts as the selected columns.
 */
package app.sql;

public interface CompositeExpression extends Expression {
    Expression[] getParts();
}
