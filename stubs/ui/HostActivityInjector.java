// Stand-in: the Hilt-generated SharingActivity_GeneratedInjector under another name (a second name of app.nav.SharingActivityInjector; no real library behind it).
package ui;

public interface HostActivityInjector extends app.nav.SharingActivityInjector {
}
