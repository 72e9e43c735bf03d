// Stand-in: com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor under another name (no real library behind it).
package app.libversion;

/** Reads a library's version from a context. */
public interface VersionExtractor {
    String extract(Object context);
}
