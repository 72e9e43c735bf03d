/*
 * One-argument callable; h0 delegates to apply2, so implementors write apply2 only.
 */
package functions;

import app.lang.Function;

public interface Transform extends Function, ib.c_2 {
    Object apply2(Object p1);
    default Object h0(Object p1) { return apply2(p1); }
}
