package app.sql;

/**
 * A part of a SQL statement: renders itself with toSql and gives the values bound to its "?"
 * placeholders, in order, with getArguments.
 */
public interface Fragment extends SqlNode {
}
