/*
 * Renders SQL for a context and supplies the bound values for its placeholders.
 */
package app.sql;

public interface Expression {
    Object[] getArguments();

    String toSql(SqlContext sqlContext);
}
