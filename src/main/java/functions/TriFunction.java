/*
 * Three-argument callable; PlayerChevronContent takes item, composer and change flags.
 */
package functions;

import app.lang.Function;

public interface TriFunction extends Function {
    Object invoke(Object p1, Object p2, Object p3);
}
