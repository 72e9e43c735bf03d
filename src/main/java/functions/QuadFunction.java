/*
 * Four-argument callable taking Objects and returning an Object result.
 */
package functions;

import app.lang.Function;

public interface QuadFunction extends Function {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
