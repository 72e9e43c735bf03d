// Stand-in: coil.decode.ImageSource (a source-backed image source) under another name; its bytes come through okio (no coil behind it).
package app.imagesource;

import app.streams.BufferedInput;

import java.io.File;

/** An image's bytes as a buffered source, with the cache folder for a temporary file. */
public final class ImageSource {
    public final BufferedInput source;
    public final File cacheDirectory;
    public final Object metadata;

    public ImageSource(BufferedInput source, File cacheDirectory, Object metadata) {
        this.source = source;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }
}
