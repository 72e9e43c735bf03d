// Stand-in: the Hilt-generated MainActivity_GeneratedInjector under another name (no real library behind it).
package app.nav;

public interface MainActivityInjector {
}
