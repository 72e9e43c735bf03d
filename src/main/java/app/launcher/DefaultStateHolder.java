/*
 * Holds a local made by Locals.staticOf whose default comes from DefaultProvider kind 0, which
 * yields null.
 */
package app.launcher;

import app.ui.compose.ProvidableState;

import locals.Locals;

public abstract class DefaultStateHolder {
    public static final ProvidableState local = Locals.staticOf(DefaultProvider.provider0);
}
