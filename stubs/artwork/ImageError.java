// Stand-in: coil.compose.AsyncImagePainter.State.Error under another name (no real library behind it).
package artwork;

import app.artwork.request.ErrorResult;

public class ImageError extends ImageState {
    public final Object painter;
    public final ErrorResult result;

    public ImageError(Object painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public Object getPainter() {
        return painter;
    }
}
