// Stand-in: the Hilt-generated MainActivity_GeneratedInjector under another name (a second name of app.nav.MainActivityInjector; no real library behind it).
package ui;

public interface ActivityInjector extends app.nav.MainActivityInjector {
}
