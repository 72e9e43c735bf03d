/*
 * Bitmap transformation that hands the source bitmap to Toolkit.a and returns that call's result.
 */
package app.di;

import android.graphics.Bitmap;

import com.google.android.renderscript.Toolkit;

import image.BitmapTransformation;

public final class BlurTransformation implements BitmapTransformation {

    public static final BlurTransformation INSTANCE = new BlurTransformation();

    @Override
    public Bitmap transform(Bitmap source) {
        return Toolkit.a(source);
    }

    @Override
    public String key() {
        // The key is a fixed string, so every use of this transformation reports the same key.
        return "BlurTransformation";
    }
}
