// Stand-in: the Hilt-generated SharingActivity_GeneratedInjector under another name (no real library behind it).
package app.nav;

public interface SharingActivityInjector {
}
