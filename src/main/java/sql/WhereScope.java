package sql;

/**
 * Receiver of the availability where lambdas (app.ui.menu2.ActionLambda.where); app.sql.WhereScope
 * extends it, so WhereClause.simplify's key is one.
 */
public interface WhereScope {
}
