// Stand-in: coil's bitmap configs usable for transformations (coil.util, VALID_TRANSFORMATION_CONFIGS) under another name (no real library behind it).
package app.imaging;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] supportedConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
