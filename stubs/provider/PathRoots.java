// Stand-in: androidx.core.content.FileProvider.SimplePathStrategy (a private class of the real library) under another name (no real library behind it).
package provider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

/** The named roots of a file provider, each a canonical directory. */
public final class PathRoots {
    public final String authority;
    /** Name to canonical directory (raw, as the app casts its entry set). */
    @SuppressWarnings("rawtypes")
    public final HashMap roots = new HashMap();

    public PathRoots(String authority) {
        this.authority = authority;
    }

    @SuppressWarnings("unchecked")
    public void addRoot(String name, File root) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Name must not be empty");
        }
        try {
            roots.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }
}
