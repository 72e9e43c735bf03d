/*
 * Holds a local made by Locals.staticOf whose default comes from DefaultProvider kind 1, which
 * yields null.
 */
package app.launcher;

import app.ui.compose.ProvidableState;

import locals.Locals;

public abstract class AltStateHolder {
    public static final ProvidableState local = Locals.staticOf(DefaultProvider.provider1);
}
