// Stand-in: androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under another name; hands on to android.graphics.Bitmap.
package app.ui.graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

}
