package app.sql;

/**
 * A term of an ORDER BY list, e.g. "t0.addedTime DESC". It renders without "?" placeholders (see
 * OrderBy).
 */
public interface OrderTerm extends Expression {
}
