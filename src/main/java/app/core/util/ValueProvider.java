/*
 * One-method interface that supplies an Object, so it can be implemented by a lambda.
 */
package app.core.util;

public interface ValueProvider {
    Object get();
}
