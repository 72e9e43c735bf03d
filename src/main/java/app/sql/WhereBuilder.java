package app.sql;

/**
 * Receiver of the where lambdas under another name (see WhereScope).
 */
public interface WhereBuilder extends WhereScope {
}
