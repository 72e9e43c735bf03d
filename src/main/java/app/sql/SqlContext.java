/*
 * The rendering context passed to every toSql; it can render a composite expression as a select.
 */
package app.sql;

public interface SqlContext {
    String renderSelect(CompositeExpression compositeExpression);
}
