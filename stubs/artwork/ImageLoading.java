// Stand-in: coil.compose.AsyncImagePainter.State.Loading under another name (no real library behind it).
package artwork;

public class ImageLoading extends ImageState {
    /** The placeholder painter (a Compose Painter), or null. */
    public final Object painter;

    public ImageLoading(Object painter) {
        this.painter = painter;
    }

    @Override
    public Object getPainter() {
        return painter;
    }
}
