// Stand-in: the Hilt-generated AndroidService_GeneratedInjector under another name (no real library behind it).
package app.download2;

public interface DownloadServiceInjector {
}
