/*
 * Seven-argument callable whose last parameter is typed Integer, not Object.
 */
package functions;

import app.lang.Function;

public interface SeptFunction extends Function {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Integer p7);
}
