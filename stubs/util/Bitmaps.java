// Stand-in: coil.util.Bitmaps (VALID_TRANSFORMATION_CONFIGS) under another name; hands on to app.imaging.BitmapConfigs (no real library behind it).
package util;

import android.graphics.Bitmap;

public final class Bitmaps {
    public static final Bitmap.Config[] validTransformationConfigs = app.imaging.BitmapConfigs.supportedConfigs;

    private Bitmaps() {
    }
}
