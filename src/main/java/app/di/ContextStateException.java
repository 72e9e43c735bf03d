/*
 * An IllegalStateException subtype that adds no fields or methods of its own.
 */
package app.di;

public final class ContextStateException extends IllegalStateException {
}
