// Stand-in: coil.compose.AsyncImagePainter.State.Success under another name (no real library behind it).
package artwork;

public class ImageSuccess extends ImageState {
    public final Object painter;
    public final Object result;

    public ImageSuccess(Object painter, Object result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public Object getPainter() {
        return painter;
    }
}
