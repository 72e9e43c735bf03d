// Stand-in: the Hilt-generated singleton component interface (App_HiltComponents.SingletonC) under another name (no real library behind it).
package app.di;

public interface AppComponent extends AppComponentEntryPoint {
}
