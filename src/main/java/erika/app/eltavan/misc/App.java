/*
 * Declares the application class, combining GeneratedApplication with AppProvider and adding
 * nothing of its own.
 */
package erika.app.eltavan.misc;

import app.di.GeneratedApplication;

import provider.AppProvider;

public final class App extends GeneratedApplication implements AppProvider {
}
