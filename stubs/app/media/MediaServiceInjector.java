// Stand-in: the Hilt-generated AndroidPlayService_GeneratedInjector under another name (no real library behind it).
package app.media;

public interface MediaServiceInjector {
}
