// Stand-in: androidx.compose.ui.graphics.Path (AndroidPath) under another name; hands on to android.graphics.Path.
package app.graphics;

/** A Compose path over a platform path. */
public class PathBuilder {
    public final android.graphics.Path internalPath;

    public PathBuilder(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public PathBuilder() {
        this(new android.graphics.Path());
    }
}
