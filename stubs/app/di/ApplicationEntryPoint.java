// Stand-in: the Hilt-generated entry point of the application under another name (no real library behind it).
package app.di;

public interface ApplicationEntryPoint extends _BaseApplication_GeneratedInjector {
}
