/*
 * Zero-argument callable; both action classes return Unit from it.
 */
package functions;

import app.lang.Function;

public interface Action extends Function {
    Object invoke();
}
