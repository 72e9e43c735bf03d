/*
 * Zero-argument supplier that returns a new random version 4 UUID string on every invoke, so each
 * call gives a distinct value.
 */
package app.launcher;

import java.util.UUID;

import app.util.Task;

import functions.Action;

public final class UuidProvider extends Task implements Action {
    public static final UuidProvider INSTANCE = new UuidProvider();

    public UuidProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
