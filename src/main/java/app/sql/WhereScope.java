package app.sql;

/**
 * Receiver of the where lambdas given to WhereClause.simplify. It has no members of its own; the
 * lambdas only null-check it.
 */
public interface WhereScope extends sql.WhereScope {
}
