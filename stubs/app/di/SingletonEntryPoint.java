// Stand-in: the app's Hilt @EntryPoint interface of the singleton component (looked up by the image fetchers; its getters stripped by R8) under another name (no real library behind it).
package app.di;

/** The entry point EntryPoints.get looks up; AppComponentEntryPoint extends it, so SingletonComponentImpl is one. */
public interface SingletonEntryPoint {
}
