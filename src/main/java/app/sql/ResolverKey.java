package app.sql;

/**
 * The key WhereClause.simplify hands to a where lambda as its receiver (Default.INSTANCE). It is
 * every receiver type those lambdas cast it to.
 */
public interface ResolverKey extends WhereBuilder {
}
