// Stand-in: the R8-merged version-extractor lambdas of Firebase (by kind) under another name (no real library behind it).
package lambdas;

/** A version extractor known by its kind; the app's LibraryVersionProvider switches on the kind. */
public class IndexedLambda implements app.libversion.VersionExtractor {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    /** The app reads the kind and does the work itself; nothing is extracted here. */
    @Override
    public String extract(Object context) {
        return "";
    }
}
