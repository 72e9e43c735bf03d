// Stand-in: the Hilt-generated injector of the application (App_GeneratedInjector) under another name (no real library behind it).
package app.di;

/** Nothing is injected into the application: its inject method was stripped by R8. */
public interface _BaseApplication_GeneratedInjector {
}
