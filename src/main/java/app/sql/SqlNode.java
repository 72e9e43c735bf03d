package app.sql;

/**
 * A node of the SQL tree: anything a where lambda or a function call can take. Every Fragment is
 * one.
 */
public interface SqlNode extends OrderTerm {
}
