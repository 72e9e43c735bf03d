// Stand-in: the app's Hilt @EntryPoint interface (its getter stripped by R8) under another name (no real library behind it).
package app.di;

/** An entry point of the singleton component; SingletonComponentImpl is one (through AppComponent). */
public interface AppComponentEntryPoint extends SingletonEntryPoint {
}
