/*
 * A shared singleton key passed to the resolver in WhereClause.simplify.
 */
package app.sql;

public final class Default implements ResolverKey {
    public static final Default INSTANCE = new Default();
}
