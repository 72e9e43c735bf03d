// Stand-in: coil.compose.AsyncImagePainter.State under another name (no real library behind it).
package artwork;

/** The state of an image being loaded: Empty, Loading, Success or Error; painter may be null. */
public abstract class ImageState extends coil.compose.AsyncImagePainter.State {
    public Object getPainter() {
        return null;
    }
}
