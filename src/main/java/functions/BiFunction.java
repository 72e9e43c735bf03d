/*
 * Two-argument callable returning Object, extending app.lang.Function.
 */
package functions;

import app.lang.Function;

public interface BiFunction extends Function {
    Object apply(Object p1, Object p2);
}
