/*
 * Five-argument callable whose last parameter must be Serializable.
 */
package functions;

import app.lang.Function;

import java.io.Serializable;

public interface QuinFunction extends Function {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);
}
