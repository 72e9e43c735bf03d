// Stand-in: coil.compose.AsyncImagePainter.State.Empty under another name (no real library behind it).
package artwork;

public class ImageEmpty extends ImageState {
    public static final ImageEmpty INSTANCE = new ImageEmpty();
}
